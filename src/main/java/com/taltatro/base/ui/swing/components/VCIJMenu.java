/*
 * JMenu that carries one arbitrary object through getObj and setObj; the object is null until set.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JMenu;

/**
 * 可携带一个业务对象（obj）的JMenu
 */
public class VCIJMenu extends JMenu {
	private static final long serialVersionUID = 1L;

	private Object obj = null;

	public VCIJMenu() {
	}

	public VCIJMenu(String text) {
		super(text);
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}
}
