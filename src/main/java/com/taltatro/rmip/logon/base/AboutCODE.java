/*
 * Modal about dialog that shows a single image, takes its title from the localized bundle, and
 * disposes itself when the window is closed.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.locale.LocaleDisplay;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <p>
 * Title: 系统的关于界面
 * </p>
 */
public class AboutCODE extends BaseJDialog
{
    private static final long serialVersionUID = 1L;
    JPanel jPanel1 = new JPanel();

    BorderLayout borderLayout1 = new BorderLayout();

    JLabel imageLabel = new JLabel();

    public AboutCODE(Frame frame)
    {
        // Passes the owner frame, a null title and modal set to true; jbInit sets the real title
        // afterwards.
        super(frame, null, true);
        // Any exception from jbInit is caught here with no handling, so the dialog may be left
        // only partly set up.
        try {
            jbInit();
        }
        catch (Exception e) {
        }
    }

    private void jbInit() throws Exception
    {
        this.setModal(true);
        this.setSize(new Dimension(780, 470));
        this.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                this_windowClosing(e);
            }
        });
        this.setResizable(false);
        // The title is looked up by key in the "RMIPFramework" bundle, using the dialog's own
        // locale.
        this.setTitle(getI18nString("rmip.framework.system.name","RMIPFramework"));
        jPanel1.setLayout(borderLayout1);

        imageLabel.setIcon(new BundleImage().createImageIcon("introuduce.gif"));
        this.getContentPane().add(jPanel1, BorderLayout.CENTER);
        jPanel1.add(imageLabel, BorderLayout.NORTH);
    }

    public void this_windowClosing(WindowEvent e)
    {
        this.dispose();
    }
    /**
     * Passes the key, the bundle name and this dialog's locale to LocaleDisplay, so all lookups
     * follow the dialog's locale.
     */
    private String getI18nString(String keyCode,String fileName){
    	return LocaleDisplay.getI18nString(keyCode, fileName, this.getLocale());
    }

}
