/*
 * Modal yes/no exit confirmation centred on its owner. Because it is modal, setVisible(true)
 * blocks until a button disposes it, and the caller then reads getStatus(). Closing it with the
 * window's close box leaves the status at 0.
 */
package com.taltatro.base.ui.swing;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 退出系统的确认框（模态）：点“确定”后 getStatus() 为 1，否则为 0
 */
public class WindowClosedDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private int status = 0;

	public WindowClosedDialog(Frame owner) {
		super(owner, "退出", true);
		JLabel label = new JLabel("确定要退出系统吗？");
		label.setBorder(BorderFactory.createEmptyBorder(15, 20, 10, 20));
		JButton okButton = new JButton("确定");
		JButton cancelButton = new JButton("取消");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Set before dispose so the value is in place when setVisible returns to the
				// caller.
				status = 1;
				dispose();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel btnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		btnPanel.add(okButton);
		btnPanel.add(cancelButton);
		add(label, BorderLayout.CENTER);
		add(btnPanel, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	public int getStatus() {
		return status;
	}
}
