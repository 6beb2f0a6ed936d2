/*
 * Loads the XML file named by the first argument and shows it in one window. A tree mirrors the
 * whole element hierarchy. A list and a combo box both hold the root's direct child names and pass
 * selections to each other. A menu holds an item group whose visibility a check box toggles. A
 * missing argument throws ArrayIndexOutOfBoundsException.
 */
import java.awt.BorderLayout;
import java.io.FileInputStream;

import javax.swing.*;

import com.caldedor.basis.swing.util.SwingUtility;
import com.caldedor.basis.swing.widget.list.ComboBoxWidget;
import com.caldedor.basis.swing.widget.list.ComboBoxWidgetModel;
import com.caldedor.basis.swing.widget.list.ListWidget;
import com.caldedor.basis.swing.widget.list.ListWidgetModel;
import com.caldedor.basis.swing.widget.menu.MenuItemGroup;
import com.caldedor.basis.swing.widget.tree.TreeWidgetModel;
import com.caldedor.basis.swing.widget.tree.TreeWidgetNode;
import com.caldedor.basis.xml.XmlElement;
import com.caldedor.basis.xml.XmlHandler;

/**
 * 示例：加载Xml文件，并在一个窗口中使用各个控件<br>
 * java -cp target/classes example/Example.java FILE.xml<br>
 */
public class Example {

	public static void main(String[] args) throws Exception {
		XmlElement root = new XmlHandler().load(new FileInputStream(args[0]));
		TreeWidgetModel<XmlElement> treeModel = new TreeWidgetModel<XmlElement>();
		// The model's own root is a placeholder; the XML root element is added under it as its
		// single child, and addNode recurses from there.
		addNode((TreeWidgetNode<?>) treeModel.getRoot(), root);
		JTree tree = new JTree(treeModel);
		// Hiding the placeholder root while showing root handles makes the XML root appear as the
		// top visible node.
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);

		ListWidget<String> list = new ListWidget<String>(new ListWidgetModel<String>(), false);
		ComboBoxWidget<String> box = new ComboBoxWidget<String>(new ComboBoxWidgetModel<String>());
		// Only the root's direct children are listed; deeper elements appear only in the tree.
		for (XmlElement child : root.getChildren()) {
			list.addItem(child.getName());
			box.getListModel().addElement(child.getName());
		}
		// A selection change in either widget is passed to the other's setSelected, keeping both
		// on the same child name.
		list.addListSelectionListener(e -> box.setSelected(list.getSelected()));
		box.addActionListener(e -> list.setSelected(box.getSelected()));

		MenuItemGroup<JMenuItem, JSeparator> group = new MenuItemGroup<JMenuItem, JSeparator>();
		group.addItem(new JMenuItem("Item 1"));
		// JPopupMenu.Separator extends JSeparator, so it fits the group's second type parameter.
		group.addItem(new JPopupMenu.Separator());
		group.addItem(new JMenuItem("Item 2"));
		JMenu menu = new JMenu("Menu");
		for (JComponent item : group.getItems()) {
			menu.add(item);
		}
		JCheckBoxMenuItem show = new JCheckBoxMenuItem("Show group", true);
		// The check box is not part of the group, so it stays visible and can show the group
		// again.
		show.addActionListener(e -> SwingUtility.setUIComponentVisible(group.getItems(), show.isSelected()));
		menu.add(show);
		JMenuBar bar = new JMenuBar();
		bar.add(menu);

		JFrame frame = new JFrame("basis");
		frame.setJMenuBar(bar);
		frame.add(box, BorderLayout.NORTH);
		frame.add(new JScrollPane(tree), BorderLayout.CENTER);
		frame.add(new JScrollPane(list), BorderLayout.EAST);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(500, 400);
		frame.setVisible(true);
	}

	/**
	 * Recursion depth equals the XML nesting depth, and children are added in document order.
	 */
	private static void addNode(TreeWidgetNode<?> parent, XmlElement element) {
		TreeWidgetNode<XmlElement> node = new TreeWidgetNode<XmlElement>(element, new String[] { "name" }, true);
		parent.add(node);
		for (XmlElement child : element.getChildren()) {
			addNode(node, child);
		}
	}
}
