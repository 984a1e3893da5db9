/*
 * JButton that carries one arbitrary object through getObj and setObj; the object is null until
 * set.
 */
package com.taltatro.base.ui.swing.components;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * 可携带一个业务对象（obj）的JButton
 */
public class VCIJButton extends JButton {
	private static final long serialVersionUID = 1L;

	private Object obj = null;

	public VCIJButton(String text) {
		super(text);
	}

	public VCIJButton(String text, Icon icon) {
		super(text, icon);
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}
}
