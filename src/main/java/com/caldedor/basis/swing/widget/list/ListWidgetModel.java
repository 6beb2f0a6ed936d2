/*
 * Typed wrapper over DefaultListModel whose entry methods read, locate, append and remove items,
 * with positions counted from zero.
 */
package com.caldedor.basis.swing.widget.list;

import javax.swing.DefaultListModel;

/**
 * ListWidget所使用的数据模型<br>
 */
public class ListWidgetModel<X> extends DefaultListModel<X> {

	public X getEntry(int index) {
		return get(index);
	}

	/**
	 * 数据的位置，不存在时返回-1<br>
	 */
	public int getEntryIndex(X entry) {
		return indexOf(entry);
	}

	public void addEntry(X entry) {
		addElement(entry);
	}

	/**
	 * Removes only the first equal entry; an absent entry leaves the list unchanged.
	 */
	public void removeEntry(X entry) {
		removeElement(entry);
	}
}
