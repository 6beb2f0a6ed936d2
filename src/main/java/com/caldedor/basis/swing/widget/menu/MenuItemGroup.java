/*
 * Gathers menu items and separators, in the order added, into one list of JComponent; getItems
 * returns that same list, so later additions show through it and callers can change it.
 */
package com.caldedor.basis.swing.widget.menu;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

/**
 * 菜单的访问顺序<br>
 * addItem（MenuItem）<br>
 * addItem(Separator) <sep>此处根据设计需要，可有可无，如果有的话需要赋值，可出现多次</sep><br>
 * 
 *
 * @param <X>
 */
public class MenuItemGroup<X extends JMenuItem,Y extends JSeparator> {
	private List<JComponent> items;

	public MenuItemGroup() {
		this.items = new ArrayList<JComponent>();
	}

	public void addItem(X item) {
		this.items.add(item);
	}
	
	public void addItem(Y item){
		this.items.add(item);
	}

	public List<JComponent> getItems() {
		return items;
	}
	
	
	
	
}
