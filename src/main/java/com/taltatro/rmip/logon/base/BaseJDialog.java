/*
 * Dialog base class whose constructors all pass straight through to VCIJDialog. setVisible is
 * overridden so that no subclass dialog can be shown once the client session's timeout flag is
 * set.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.swing.components.VCIJDialog;
import com.taltatro.rmip.ClientSession;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

/**
 * <p>系统的界面继承类</p>
 */
public class BaseJDialog extends VCIJDialog
{    
    private static final long serialVersionUID = 1L;
    public BaseJDialog() throws HeadlessException
    {
    }

    public BaseJDialog(Frame owner) throws HeadlessException
    {
        super(owner);
    }

    public BaseJDialog(Dialog owner) throws HeadlessException
    {
        super(owner);
    }

    public BaseJDialog(Frame owner, boolean modal)
            throws HeadlessException
    {
        super(owner, modal);
    }

    public BaseJDialog(Frame owner, String title) throws HeadlessException
    {
        super(owner, title);
    }

    public BaseJDialog(Dialog owner, boolean modal) throws HeadlessException
    {
        super(owner, modal);
    }

    public BaseJDialog(Dialog owner, String title) throws HeadlessException
    {
        super(owner, title);
    }

    public BaseJDialog(Frame owner, String title, boolean modal)
            throws HeadlessException
    {
        super(owner, title, modal);
    }

    public BaseJDialog(Dialog owner, String title, boolean modal)
            throws HeadlessException
    {
        super(owner, title, modal);
    }

    public BaseJDialog(Frame owner, String title, boolean modal,
            GraphicsConfiguration gc)
    {
        super(owner, title, modal, gc);
    }

    public BaseJDialog(Dialog owner, String title, boolean modal,
            GraphicsConfiguration gc) throws HeadlessException
    {
        super(owner, title, modal, gc);
    }

	@Override
	public void setVisible(boolean b) {
		// While the timeout flag is set, every call, including setVisible(true), ends up hiding
		// the dialog. Otherwise b is passed through unchanged.
		super.setVisible(!ClientSession.isTimeOutFlag() && b);
	}
    
    
}
