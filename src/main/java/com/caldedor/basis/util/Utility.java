/*
 * Builds display text from an object's public getters. For each name in order it reflectively
 * calls "get" plus the capitalised name, then joins the results with the space separator.
 */
package com.caldedor.basis.util;

import java.util.StringJoiner;

import com.caldedor.basis.swing.util.SwingUtility;

public class Utility {

	/**
	 * 按顺序读取entry中displayNames所指属性的值（通过getter），以空格连接<br>
	 * entry或displayNames为null时返回空字符串<br>
	 * 
	 * @throws IllegalArgumentException 无法读取某个属性时
	 */
	public static String getValue(Object entry, String[] displayNames) {
		StringJoiner value = new StringJoiner(SwingUtility.SEPARATOR_SPACE);
		if (entry == null || displayNames == null) {
			return value.toString();
		}
		for (String name : displayNames) {
			// For "name" this builds "getName"; an empty name fails at charAt(0) with
			// StringIndexOutOfBoundsException.
			String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			try {
				// A getter returning null adds the text "null"; getMethod finds only public
				// methods, including inherited ones.
				value.add(String.valueOf(entry.getClass().getMethod(getter).invoke(entry)));
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("cannot read property " + name, e);
			}
		}
		return value.toString();
	}
}
