/*
 * Typed wrapper over DefaultComboBoxModel: getEntry reads an element by position, and
 * getEntryIndex finds an element's position or returns -1 when absent.
 */
package com.caldedor.basis.swing.widget.list;

import javax.swing.DefaultComboBoxModel;

/**
 * ComboBoxWidget所使用的数据模型<br>
 */
public class ComboBoxWidgetModel<X> extends DefaultComboBoxModel<X> {

	public X getEntry(int index) {
		return getElementAt(index);
	}

	/**
	 * 数据的位置，不存在时返回-1<br>
	 */
	public int getEntryIndex(X entry) {
		return getIndexOf(entry);
	}
}
