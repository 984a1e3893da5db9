/*
 * Tool bar for the system configuration window, adding no tools of its own beyond what BaseToolBar
 * supplies.
 */
package com.taltatro.rmip.logon.base;

import java.awt.Frame;

/**
 * 系统常用工具条
 */

public class SysConfigToolBar extends BaseToolBar{
    private static final long serialVersionUID = 1L;// serialVersionUID.

    /**
     * 构造方法
     * @param frame
     */
    public SysConfigToolBar(Frame frame) {
         super(frame);
    }
    
    @Override
    public void initSpecialToolBar() {
    }
}
