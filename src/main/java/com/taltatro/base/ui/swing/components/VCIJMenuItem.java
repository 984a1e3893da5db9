/*
 * JMenuItem that carries one arbitrary object through getObj and setObj; the object is null until
 * set.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.JMenuItem;

/**
 * 可携带一个业务对象（obj）的JMenuItem
 */
public class VCIJMenuItem extends JMenuItem {
	private static final long serialVersionUID = 1L;

	private Object obj = null;

	public VCIJMenuItem() {
	}

	public VCIJMenuItem(String text) {
		super(text);
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}
}
