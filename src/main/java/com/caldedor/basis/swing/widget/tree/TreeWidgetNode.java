/*
 * Tree node carrying a typed entry, the display names used to render it and a flag for whether it
 * may hold children; the protected constructor builds TreeWidgetModel's root, labeled root, with
 * no entry.
 */
package com.caldedor.basis.swing.widget.tree;

import com.caldedor.basis.util.Utility;

import javax.swing.tree.DefaultMutableTreeNode;

public class TreeWidgetNode<Entry> extends DefaultMutableTreeNode {
	private Entry entry;
	private String[] displayNames;
	private boolean canHaveLeaf;

	protected TreeWidgetNode() {
		super("root");
		this.canHaveLeaf = true;
	}

	public TreeWidgetNode(Entry entry, String[] displayNames, boolean canHaveLeaf) {
		super(entry);
		this.entry = entry;
		this.displayNames = displayNames;
		this.canHaveLeaf = canHaveLeaf;
	}

	public Entry getEntry() {
		return this.entry;
	}

	@Override
	public String toString() {
		// String entries print as themselves; any other entry is rendered through Utility.getValue
		// with the display names.
		if (this.entry instanceof String) {
			return this.entry.toString();
		}
		return Utility.getValue(this.entry, this.displayNames);
	}

	public boolean isCanHaveLeaf() {
		return this.canHaveLeaf;
	}

	public boolean hasChildren() {
		return (getChildCount() > 0);
	}
}
