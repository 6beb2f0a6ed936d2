/*
 * Shows or hides Swing components singly or by list, the list overload passing each element to the
 * single one; null lists and null components are skipped without error.
 */
package com.caldedor.basis.swing.util;

import java.util.List;

import javax.swing.JComponent;

public class SwingUtility {
	public static final String SEPARATOR_SPACE = " ";
	
	
	
	public static void setUIComponentVisible(List<JComponent> components,boolean isVisible){
		if(components == null){
			return;
		}
		for (JComponent jComponent : components) {
			setUIComponentVisible(jComponent,isVisible);
		}
	}

	public static void setUIComponentVisible(JComponent component,boolean isVisible) {
		if(component == null){
			return ;
		}
		component.setVisible(isVisible);
		
	}
}
