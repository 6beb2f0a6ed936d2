/*
 * Combo box that keeps a typed reference to its ComboBoxWidgetModel beside the model JComboBox
 * holds, so the selection is read and set as an entry instead of an index; both setters update
 * both references.
 */
package com.caldedor.basis.swing.widget.list;

import javax.swing.JComboBox;

public class ComboBoxWidget<X> extends JComboBox {
	private ComboBoxWidgetModel<X> listModel;

	public ComboBoxWidget() {
		super();
	}

	public ComboBoxWidget(ComboBoxWidgetModel<X> listModel) {
		this();
		super.setModel(listModel);
		this.listModel = listModel;
	}

	
	public void setListModel(ComboBoxWidgetModel<X> listModel){
		super.setModel(listModel);
		this.listModel = listModel;
	}


	public ComboBoxWidgetModel<X> getListModel() {
		return this.listModel;
	}

	/**
	 * 获取所选中的数据<br>
	 */
	public X getSelected() {
		int index = getSelectedIndex();
		// Index -1 means nothing is selected, which is reported as null instead of being looked up
		// in the model.
		return index == -1 ? null : listModel.getEntry(index);
	}

	/**
	 * 设置所选中的数据<br>
	 * 
	 * @param entry
	 */
	public void setSelected(X entry) {
		if (entry != null) {
			setSelectedIndex(listModel.getEntryIndex(entry));
		}

	}
	
	

}
