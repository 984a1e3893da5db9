/*
 * The contract a task object fulfils so that QANProcessBar can poll it. It covers the cancel flag
 * that both sides share, the current text and value, the title, and whether progress is
 * determinate. It also covers the dialog size, the visibility of the start and cancel buttons, and
 * the font and colour of the text label.
 */
package com.taltatro.base.common.process;

import java.awt.Color;
import java.awt.Font;

public interface ProcessBarInterface {
	
	public abstract void setProcessBarCancel(boolean isCancel);
	
	public abstract boolean  getProcessBarCancel();
	
	public abstract String getProcessBarContent();
	
	public abstract int getProcessBarValue();
	
	public abstract String getProcessBarTitle();
	
	/**
	 * True makes the dialog copy getProcessBarValue into the bar on each pass; false makes the bar
	 * run indeterminate and the value is never read.
	 */
	public abstract boolean isProcessSure();
	
	public abstract int getProcessBarDialogWidth();

	public abstract void setProcessBarDialogWidth(int processBarDialogWidth);

	public abstract int getProcessBarDialogHeight();

	public abstract void setProcessBarDialogHeight(int processBarDialogHeight);

	public abstract boolean isShowStartButton();

	public abstract void setShowStartButton(boolean showStartButton);

	public abstract boolean isShowCancelButton();

	public abstract boolean setShowCancelButton(boolean showCancelButton);

	public abstract Color getContentColor();

	public abstract void setContentColor(Color contentColor);

	public abstract Font getContentFont();

	public abstract void setContentFont(Font contentFont);

}
