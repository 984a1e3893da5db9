/*
 * Toolbar base class whose constructor calls the abstract initSpecialToolBar, so each subclass
 * adds its buttons there.
 */
package com.taltatro.rmip.logon.base;

import java.awt.Frame;

import javax.swing.JToolBar;

/**
 * 主窗口的工具条，其按钮由子类的 initSpecialToolBar() 放上
 */
public abstract class BaseToolBar extends JToolBar
{
	private static final long serialVersionUID = 1L;

	public BaseToolBar(Frame frame)
	{
		// This runs before the subclass's field initializers, so initSpecialToolBar must not rely
		// on the subclass's own fields being set yet.
		initSpecialToolBar();
	}

	/**
	 * 初始化特殊的工具条
	 */
	public abstract void initSpecialToolBar();
}
