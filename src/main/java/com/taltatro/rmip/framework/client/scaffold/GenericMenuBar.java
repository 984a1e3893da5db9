/*
 * Abstract menu bar tied to a frame: the constructor passes the frame to BaseMenuBar and then runs
 * the inherited loadMenuAndMenuItem, so the menus are built during construction.
 */
package com.taltatro.rmip.framework.client.scaffold;

import com.taltatro.rmip.logon.base.BaseMenuBar;

import java.awt.Frame;

/**
 * 主窗口菜单条的骨架：建好基本菜单后依次放上系统菜单、子类的菜单（initSpecialMenuBar）和帮助菜单
 */
public abstract class GenericMenuBar extends BaseMenuBar
{
	private static final long serialVersionUID = 1L;

	public GenericMenuBar(Frame frame)
	{
		super(frame);
		loadMenuAndMenuItem();
	}
}
