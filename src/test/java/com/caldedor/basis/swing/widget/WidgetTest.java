/*
 * JUnit checks of the widget contracts. The list and combo box keep their selection when asked to
 * select null. Tree node text joins the named property values with spaces and rejects an
 * unreadable property. A menu item group hides all its members together.
 */
package com.caldedor.basis.swing.widget;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import org.junit.Test;

import com.caldedor.basis.swing.util.SwingUtility;
import com.caldedor.basis.swing.widget.list.ComboBoxWidget;
import com.caldedor.basis.swing.widget.list.ComboBoxWidgetModel;
import com.caldedor.basis.swing.widget.list.ListWidget;
import com.caldedor.basis.swing.widget.list.ListWidgetModel;
import com.caldedor.basis.swing.widget.menu.MenuItemGroup;
import com.caldedor.basis.swing.widget.tree.TreeWidgetModel;
import com.caldedor.basis.swing.widget.tree.TreeWidgetNode;

public class WidgetTest {

	@Test
	public void listSelectsEntries() {
		ListWidget<String> list = new ListWidget<String>(new ListWidgetModel<String>(), false);
		assertNull(list.getSelected());
		list.addItem("a");
		list.addItem("b");
		assertEquals(2, list.getModel().getSize());
		list.setSelected("b");
		// Selecting null is expected to leave "b" selected rather than clear the selection.
		list.setSelected(null);
		assertEquals("b", list.getSelected());
		list.removeItem("a");
		// Removing "a" shifts "b" from index 1 to 0 while it stays selected.
		assertEquals(0, list.getSelectedIndex());
	}

	@Test
	public void comboBoxSelectsEntries() {
		ComboBoxWidgetModel<String> model = new ComboBoxWidgetModel<String>();
		ComboBoxWidget<String> box = new ComboBoxWidget<String>(model);
		assertNull(box.getSelected());
		model.addElement("a");
		model.addElement("b");
		box.setSelected("b");
		box.setSelected(null);
		assertEquals("b", box.getSelected());
	}

	@Test
	public void treeNodeShowsNamedProperties() {
		TreeWidgetModel<File> model = new TreeWidgetModel<File>();
		TreeWidgetNode<File> node = new TreeWidgetNode<File>(new File("dir/a.txt"), new String[] { "name", "parent" }, false);
		model.insertNodeInto(node, (TreeWidgetNode<?>) model.getRoot(), 0);
		// The model's own root is expected to render as an empty string.
		assertEquals("", model.getRoot().toString());
		// File("dir/a.txt") has getName "a.txt" and getParent "dir", which join as "a.txt dir".
		assertEquals("a.txt dir", model.getChild(model.getRoot(), 0).toString());
		try {
			// File has no getColour method, so rendering must throw IllegalArgumentException with
			// the property name in its message.
			new TreeWidgetNode<File>(new File("a"), new String[] { "colour" }, false).toString();
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("colour"));
		}
	}

	@Test
	public void menuGroupHidesTogether() {
		MenuItemGroup<JMenuItem, JSeparator> group = new MenuItemGroup<JMenuItem, JSeparator>();
		group.addItem(new JMenuItem("a"));
		group.addItem(new JSeparator());
		SwingUtility.setUIComponentVisible(group.getItems(), false);
		for (JComponent item : group.getItems()) {
			assertFalse(item.isVisible());
		}
		// Both overloads must accept null without throwing; the casts choose which overload is
		// called.
		SwingUtility.setUIComponentVisible((List<JComponent>) null, true);
		SwingUtility.setUIComponentVisible((JComponent) null, true);
	}
}
