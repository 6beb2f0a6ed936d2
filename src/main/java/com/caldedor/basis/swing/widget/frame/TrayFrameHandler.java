/*
 * Callbacks for moving a frame into and out of the system tray.
 */
package com.caldedor.basis.swing.widget.frame;

public interface TrayFrameHandler {
	/**
	 * 最大化和不显示状态来回切换<br>
	 */
	public abstract void fromTray();

	/**
	 * 切换到最小化并且到托盘中去<br>
	 * 托盘如果不支持的话，就切换到最小化就可以<br>
	 */
	public abstract void toTray();

}
