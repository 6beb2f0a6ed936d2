/*
 * Tree model that starts with a root TreeWidgetNode labeled root with no entry.
 */
package com.caldedor.basis.swing.widget.tree;

import javax.swing.tree.DefaultTreeModel;

public class TreeWidgetModel<Entry> extends DefaultTreeModel{

	public TreeWidgetModel() {
		super(new TreeWidgetNode());
	}
	
	

}
