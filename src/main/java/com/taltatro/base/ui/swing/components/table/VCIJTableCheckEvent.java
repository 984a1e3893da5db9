/*
 * Carries nothing but its source, so a listener reads any check state from the source panel.
 */
package com.taltatro.base.ui.swing.components.table;

import java.util.EventObject;

/**
 * 勾选事件，源为 VCIJTablePanel
 */
public class VCIJTableCheckEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public VCIJTableCheckEvent(Object source) {
		super(source);
	}
}
