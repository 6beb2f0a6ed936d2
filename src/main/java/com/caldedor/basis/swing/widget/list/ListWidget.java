/*
 * List that holds a typed ListWidgetModel and reads or sets the selection as entries instead of
 * indices. Every constructor installs a fresh single or multiple interval selection model; addItem
 * and removeItem pass straight to the stored model.
 */
package com.caldedor.basis.swing.widget.list;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class ListWidget<X> extends JList {
	private ListWidgetModel<X> listModel;

	public ListWidget() {
		super();
		this.setSelectionModel(false);
	}

	public ListWidget(boolean isMultipleSelect) {
		this.setSelectionModel(isMultipleSelect);
	}

	public ListWidget(ListWidgetModel<X> listModel, boolean isMultipleSelect) {
		this(isMultipleSelect);
		this.setListModel(listModel);
	}

	private void setSelectionModel(boolean isMultipleSelect) {
		DefaultListSelectionModel model = new DefaultListSelectionModel();
		if (isMultipleSelect) {
			model.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		} else {
			model.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		// Only changes to the selected set fire events; moves of the lead or anchor alone stay
		// silent.
		model.setLeadAnchorNotificationEnabled(false);
		// Resolves by argument type to JList's public overload taking a ListSelectionModel, not to
		// this private boolean one.
		setSelectionModel(model);
	}
	
	public void setListModel(ListWidgetModel<X> listModel){
		super.setModel(listModel);
		this.listModel = listModel;
	}


	public ListWidgetModel<X> getListModel() {
		return this.listModel;
	}

	/**
	 * 获取所选中的数据<br>
	 */
	public X getSelected() {
		int index = getSelectedIndex();
		// In multiple interval mode this reads the smallest selected index, so only the first
		// selected entry is returned.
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
	
	public void addItem(X item){
		listModel.addEntry(item);
	}
	
	public void removeItem(X item){
		listModel.removeEntry(item);
	}

}
