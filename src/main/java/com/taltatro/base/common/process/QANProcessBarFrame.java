/*
 * Demonstrates QANProcessBar with a frame that implements ProcessBarInterface itself and holds the
 * cancel flag, text and value the dialog polls. Clicking the frame's button clears the flag, wraps
 * test in a thread and opens the modal dialog. test updates the text on each step and sets the
 * flag when it finishes, which closes the dialog. main, the listener and test all reach one shared
 * static instance.
 */
package com.taltatro.base.common.process;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class QANProcessBarFrame extends JFrame implements ProcessBarInterface{
	
	/**
	 * Shared by main, the button listener and the static test method.
	 */
	static QANProcessBarFrame frame = null;
	 
	 private boolean isCancel=false;
	 
	 private String content = "";
	 
	 private int value = 0;
	 
	 private int processBarDialogWidth = 600;

		private int processBarDialogHeight = 150;

		/**
		 * Both buttons start hidden, so the dialog shows neither unless a setter changes this.
		 */
		private boolean showStartButton = false;

		private boolean showCancelButton = false;

		private Color contentColor = Color.BLUE;

		private Font contentFont = new Font("宋体", Font.PLAIN, 14);

	public static void main(String[] args) {
		 frame = new QANProcessBarFrame();
		 JPanel panel = new JPanel();
		 JButton button = new JButton("sfd");
		 button.addActionListener(
				new ActionListener(){

					public void actionPerformed(ActionEvent e) {
						// Clears the flag left true by a previous run; otherwise the dialog's loop
						// would end at once and test would stop after zero steps.
						frame.setProcessBarCancel(false);
						Thread t= new Thread() {
							public void run() {
					        	test();
							}
						};
						// The cancel button is disabled here, so only the end of test closes the
						// dialog. Because the dialog is modal, setVisible blocks until that
						// dispose.
						QANProcessBar bar = new QANProcessBar(t, QANProcessBarFrame.frame,frame,false);
						bar.setVisible(true);
					}
					 
				 }
		 );
		 panel.add(button);
		 frame.add(panel);
		 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		   Dimension frameSize = frame.getPreferredSize();

		
		   frameSize.height = screenSize.height / 5 * 4;	//高度为屏幕高度的4/5
		   // Uses integer division: a 1920 by 1080 screen gives 1556 by 864, placed at (182, 108).
		   frameSize.width = screenSize.width / 5 * 4 + 20;	//宽度为屏幕宽度的4/5再加20

		   frame.setSize(frameSize);	//初始化frame对象宽高
		//	窗口显示在屏幕中央
		   frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
		   frame.setVisible(true);	//显示frame

		   frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	public static void test(){
		// Runs up to 100 steps of 200 ms, about 20 seconds, and stops early once the flag is set.
		for(int i=0;i<100&&(!frame.getProcessBarCancel());i++){//getProcessBarCancel和setProcessBarCancel这两个方法非常重要，也可以不使用，直接使用点击取消的ActionListener的BarCancel状态来控制
			System.out.println(i);
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Only the text changes; value is never set, and isProcessSure returns false, so the
			// bar stays indeterminate.
			frame.setContent("正在导入,请稍定......");
		}
		// Setting the flag here ends the dialog's polling loop and disposes it.
		frame.setProcessBarCancel(true);

	}

	public void setProcessBarCancel(boolean isCancel) {
		this.isCancel = isCancel;
	}


	public boolean getProcessBarCancel() {
		return isCancel;
	}


	public String getProcessBarContent() {
		return content;
	}


	public int getProcessBarValue() {
		return value;
	}

	public void setValue(int value){
		this.value = value;
	}
	public void setContent(String content){
		this.content = content;
	}


	@Override
	public String getProcessBarTitle() {
		return "title";
	}

	@Override
	public boolean isProcessSure() {
		// Always false, so the dialog never reads getProcessBarValue for this object.
		return false;
	}

	@Override
	public int getProcessBarDialogWidth() {
		return this.processBarDialogWidth;
	}
	@Override
	public void setProcessBarDialogWidth(int processBarDialogWidth) {
		this.processBarDialogWidth = processBarDialogWidth;
	}
	@Override
	public int getProcessBarDialogHeight() {
		return this.processBarDialogHeight;
	}
	@Override
	public void setProcessBarDialogHeight(int processBarDialogHeight) {
		this.processBarDialogHeight = processBarDialogHeight;
	}
	@Override
	public boolean isShowStartButton() {
		return this.showStartButton;
	}
	@Override
	public void setShowStartButton(boolean showStartButton) {
		this.showStartButton = showStartButton;
	}
	@Override
	public boolean isShowCancelButton() {
		return this.showCancelButton;
	}
	@Override
	public boolean setShowCancelButton(boolean showCancelButton) {
		this.showCancelButton = showCancelButton;
		// Returns the value just stored.
		return this.showCancelButton;
	}
	@Override
	public Color getContentColor() {
		return this.contentColor;
	}
	@Override
	public void setContentColor(Color contentColor) {
		this.contentColor = contentColor;
	}
	@Override
	public Font getContentFont() {
		return this.contentFont;
	}
	@Override
	public void setContentFont(Font contentFont) {
		
		this.contentFont = contentFont;
		
	}
	}
