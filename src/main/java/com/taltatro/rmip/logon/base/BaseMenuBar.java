/*
 * Abstract menu bar that builds the System and Help menus and sends their clicks to handlers for
 * change password, exit, re-logon and about. The constructor only builds the items;
 * loadMenuAndMenuItem must be called to add the menus in the order System, the subclass's own
 * menus, then Help. The exit and password handlers tell items apart by comparing the action
 * command with the same localized texts set on the items. Re-logon hides the frame, closes the
 * message dialogs of configured extension services by reflection, and starts a new
 * LogonApplication.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.common.resource.CommonProperties;
import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.swing.WindowClosedDialog;
import com.taltatro.base.ui.swing.components.VCIJMenu;
import com.taltatro.base.ui.swing.components.VCIJMenuBar;
import com.taltatro.base.ui.swing.components.VCIJMenuItem;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.allcommon.ConfigUtils;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.util.RightControlUtil;
import com.taltatro.rmip.logon.client.LogonApplication;
import com.taltatro.rmip.logon.client.LogonPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JOptionPane;

public abstract class BaseMenuBar extends VCIJMenuBar
{
    private Frame frame;
    private static final long serialVersionUID = 1L;
    /**
     * Field initializers run before this body, so every menu and item below already exists when
     * initBaseMenubar uses them.
     */
    public BaseMenuBar(Frame frame)
    {
        this.frame = frame;
        initBaseMenubar();
    }

    /**
     * These Chinese labels are only initial text; initBaseMenubar replaces them with localized
     * strings.
     */
    public VCIJMenu sysMenu = new VCIJMenu("系统");//系统

    public VCIJMenu helpMenu = new VCIJMenu("帮助");//帮助

    public VCIJMenuItem prepLogging = new VCIJMenuItem("重新登录");//重新登录

    public VCIJMenuItem changePassword = new VCIJMenuItem("更改密码");//修改密码

    public VCIJMenuItem exitMenuItem = new VCIJMenuItem("退出");//退出

    public VCIJMenuItem helpItem = new VCIJMenuItem("使用帮助");//使用帮助

    public VCIJMenuItem aboutItem = new VCIJMenuItem("关于");//关于

    public void initBaseMenubar()
    {
        prepLogging.setIcon(new BundleImage().createImageIcon("login.png"));
        changePassword.setIcon(new BundleImage().createImageIcon("password.gif"));
        exitMenuItem.setIcon(new BundleImage().createImageIcon("exit.gif"));
        helpItem.setIcon(new BundleImage().createImageIcon("help.gif"));
        // Texts come from the "RMIPFramework" bundle in this bar's locale. manageMenu_actionEvent
        // looks up the same keys to recognise the clicked item, so the two sets of keys must stay
        // identical.
        sysMenu.setText(LocaleDisplay
                .getI18nString("rmip.framework.menu.file", "RMIPFramework",
                        getLocale()));
        helpMenu.setText(LocaleDisplay.getI18nString(
                "rmip.framework.menu.help", "RMIPFramework", getLocale()));
        prepLogging.setText(LocaleDisplay.getI18nString(
                "rmip.framework.menu.file.relogon", "RMIPFramework",
                getLocale()));
        changePassword
                .setText(LocaleDisplay
                        .getI18nString(
                                "rmip.framework.menu.file.update.password",
                                "RMIPFramework", getLocale()));
        exitMenuItem.setText(LocaleDisplay
                .getI18nString("rmip.framework.menu.file.exit",
                        "RMIPFramework", getLocale()));
        helpItem.setText(LocaleDisplay.getI18nString(
                "rmip.framework.menu.help.use", "RMIPFramework", getLocale()));
        aboutItem.setText(LocaleDisplay.getI18nString(
                "rmip.framework.menu.about", "RMIPFramework", getLocale()));

        // Re-logon and change password are added only when their config flags are true. Exit and
        // about are always added.
        if (ConfigUtils.getBooleanConfigValue("top.menuBar.menuItem.relogin")) {
            sysMenu.add(prepLogging);
        }// 菜单项重新登录
        if (ConfigUtils
                .getBooleanConfigValue("top.menuBar.menuItem.changePassword")) {
            sysMenu.add(changePassword);
        }// 菜单项修改密码
        sysMenu.add(exitMenuItem);// 菜单项退出系统
        helpMenu.add(aboutItem);// 菜单项关于
        // Change password and exit share one handler, which tells them apart by action command.
        changePassword.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                manageMenu_actionEvent(e);
            }
        });
        aboutItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                aboutMenu_actionEvent(e);
            }
        });

        helpItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                helpMenu_actionEvent(e);
            }
        });

        exitMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                manageMenu_actionEvent(e);
            }
        });

        prepLogging.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                prepLoggingMenu_actionEvent(e);
            }
        });
    }

    /**
     * Compares the action command with the localized password and exit texts. A command that
     * matches neither does nothing.
     */
    private void manageMenu_actionEvent(ActionEvent ae)
    {
        String action = ae.getActionCommand();
        String str = LocaleDisplay.getI18nString(
                "rmip.framework.menu.file.update.password", "RMIPFramework",
                getLocale());
        if (action.equals(str)) {
            // The dialog is created non-modal and then made modal before it is shown. Its size is
            // forced to 300x300 whatever its preferred size is. On a 1920x1080 screen it is placed
            // at ((1920-300)/2, (1080-300)/2) = (810, 390).
            ChangePasswordDialog changePasswordDialog = new ChangePasswordDialog(
                    frame, false, LogonApplication.getUserEntityObject());
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = changePasswordDialog.getPreferredSize();
            dialogSize.height = 300;
            dialogSize.width = 300;
            changePasswordDialog.setSize(dialogSize);
            changePasswordDialog.setModal(true);
            changePasswordDialog.setResizable(false);
            changePasswordDialog.setLocation((screenSize.width - dialogSize.width) / 2,
                    (screenSize.height - dialogSize.height) / 2);
            changePasswordDialog.setVisible(true);
        }

        String exitMsg = LocaleDisplay.getI18nString(
                "rmip.framework.menu.file.exit", "RMIPFramework", getLocale());
        if (action.equals(exitMsg)) {
            WindowClosedDialog closeDialg = new WindowClosedDialog(frame);
            closeDialg.setVisible(true);
            // Only status 1 from the close dialog goes on to exit; any other value leaves the
            // application running.
            int status = closeDialg.getStatus();
            if (status == 1) {
            	// The logout log entry is written only for users who are not admin, developer or
            	// root.
            	if(!RightControlUtil.isAdminOrDeveloperOrRoot(LogonApplication.getUserObject().getUserName())){
	                String message = "登出";
	                LogonApplication.getUserEntityObject().setModules(
	                        LogonPanel.class.getName());
	                try {
	                    new RightManagementClientDelegate(
	                            LogonApplication.getUserEntityObject())
	                            .savelog(message);
	                }
	                catch (VCIException e) {
	                    // If saving the log fails, the error is shown, and exit still happens
	                    // afterwards.
	                    VCIOptionPane.showError(LogonApplication.frame,
	                            "RMIPFramework", e);
	                }
            	}

                // Reached for every user once exit is confirmed, and ends the JVM with status 0.
                System.exit(0);
            }
        }
    }

    /**
     * Asks for confirmation. On yes, it hides the current frame and drops this bar's reference to
     * it, so later actions on this bar pass a null owner. It then clears extension popups and
     * starts a fresh LogonApplication.
     */
    public void prepLoggingMenu_actionEvent(ActionEvent ae)
    {
        String title = LocaleDisplay.getI18nString(
                "rmip.framework.reload.title", "RMIPFramework", getLocale());
        String msg = LocaleDisplay.getI18nString(
                "rmip.framework.reload.message", "RMIPFramework", getLocale());

        int i = VCIOptionPane.showConfirmDialog(frame, msg, title,
                JOptionPane.YES_NO_OPTION);
        if (i == JOptionPane.YES_OPTION) {
            if (frame != null) {
                frame.setVisible(false);
                frame = null;
            }
            // 清空已经打开的弹出框
            cleanMessage();
            new LogonApplication();
        }
    }

    /**
     * Reads extendservicecount from the framework service. For each index i from 0 to count-1, it
     * loads the class named by the property "extendservice"+i and creates it with its no-arg
     * constructor. Through that instance it reaches util.dialog, calls close() on it if it is
     * non-null, and clears oldMessageList. No setAccessible call is made, so these members must be
     * reachable from here.
     */
    private void cleanMessage()
    {
        try {
            // Starting from "" means a failed config read skips the whole cleanup.
            String serviceCountStr = "";
            try {
                serviceCountStr = ClientSession.getFrameworkService()
                        .getConfigValue("", "extendservicecount");
            }
            catch (VCIError e1) {
                e1.printStackTrace();
            }
            if (serviceCountStr != null && serviceCountStr.length() != 0) {
                // A non-numeric count throws here and is caught by the outer catch, so no service
                // is cleaned.
                int serviceCount = Integer.parseInt(serviceCountStr);
                if (serviceCount < 1)
                    return;
                String service = null;
                for (int i = 0; i < serviceCount; i++) {
                    try {
                        service = CommonProperties
                                .getStringProperty("extendservice" + i);
                        Class cl = Class.forName(service);
                        Object obj = cl.newInstance();
                        Object util = cl.getDeclaredField("util").get(obj);
                        Object dialog = util.getClass()
                                .getDeclaredField("dialog").get(util);
                        if (dialog != null) {
                            dialog.getClass().getDeclaredMethod("close")
                                    .invoke(dialog);
                        }
                        List list = (List) cl.getDeclaredField("oldMessageList")
                                .get(obj);
                        list.clear();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void aboutMenu_actionEvent(ActionEvent ae)
    {
        // AboutDialog shows itself from its constructor, so with modal true this call blocks until
        // the dialog is closed.
        new AboutDialog(frame, true);
    }

    public void helpMenu_actionEvent(ActionEvent ae)
    {

    }

    /**
     * Must be called after construction, because the constructor adds no menus to the bar.
     */
    public void loadMenuAndMenuItem()
    {
        add(sysMenu);
        // Whatever the subclass adds here lands between the System and Help menus, so Help stays
        // last.
        initSpecialMenuBar();
        add(helpMenu);
    }

    /**
     * 初始化特殊的菜单条
     */
    public abstract void initSpecialMenuBar();

}//end class
