/*
 * About dialog built from field defaults, each of which is replaced by its system.about.* config
 * value when that value is present and not empty. init places an image, a text block, a link label
 * and an OK button at fixed pixel bounds under a null layout. It then centres the dialog and shows
 * it, so a modal dialog blocks inside the constructor until OK disposes it.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.rmip.allcommon.ConfigUtils;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

/**
 * 
 * 关于窗口
 */

public class AboutDialog extends JDialog{
    private Frame owner;
    private JLabel imageLabel;
    private JTextArea txtArea;
    private JLabel visitLabel;
    private JButton ok_btn;
    
    /**
     * These defaults apply whenever the matching config key is missing or empty.
     */
    private String imageName = "about.png";//关于中显示的图片
    private String title = "关于";//关于窗口的标题
    private String softName = "示例开发平台";//软件的名称
    private String version = "8.0.7600.16385";//软件的版本
    private String visit = "http://www.vendor.example";//访问的链接
    private String softNameProduct = "示例  Innovation 2014";//公司的标识符
    private String softNameCopyrightC = "示例公司  版权所有";//版权的中文标识符
    private String softNameCopyrightE = "Copyright(C) 2011-2014 Contributors. All rights reserved.";//版权的英文标识符
    
    public AboutDialog(Frame owner, boolean modal) {
        super(owner, modal);
        this.owner = owner;
        try {
            // Each key follows the same rule: null or "" keeps the default. Otherwise the string's
            // ISO-8859-1 bytes are re-read as UTF-8, which turns UTF-8 text that was read as one
            // char per byte back into the intended characters.
            String conTitle = ConfigUtils.getConfigValue("system.about.title");
            if(conTitle!=null && !conTitle.equals("")){
                conTitle = new String(conTitle.getBytes("iso-8859-1"),"utf-8");
                title = conTitle;
            }
            String conImageName = ConfigUtils.getConfigValue("system.about.imageName");
            if(conImageName!=null && !conImageName.equals("")){
                conImageName = new String(conImageName.getBytes("iso-8859-1"),"utf-8");
                imageName = conImageName;
            }
            String conSoftName = ConfigUtils.getConfigValue("system.about.softName");
            if(conSoftName!=null && !conSoftName.equals("")){
                conSoftName = new String(conSoftName.getBytes("iso-8859-1"),"utf-8");
                softName = conSoftName;
            }
            String conVersion = ConfigUtils.getConfigValue("system.about.version");
            if(conVersion!=null && !conVersion.equals("")){
                conVersion = new String(conVersion.getBytes("iso-8859-1"),"utf-8");
                version = conVersion;
            }
            String conVisit = ConfigUtils.getConfigValue("system.about.visit");
            if(conVisit!=null && !conVisit.equals("")){
                conVisit = new String(conVisit.getBytes("iso-8859-1"),"utf-8");
                visit = conVisit;
            }
            String conSoftNameProduct = ConfigUtils.getConfigValue("system.about.softNameProduct");
            if(conSoftNameProduct!=null && !conSoftNameProduct.equals("")){
                conSoftNameProduct = new String(conSoftNameProduct.getBytes("iso-8859-1"),"utf-8");
                softNameProduct = conSoftNameProduct;
            }
            String conSoftNameCopyrightC = ConfigUtils.getConfigValue("system.about.softNameCopyrightC");
            if(conSoftNameCopyrightC!=null && !conSoftNameCopyrightC.equals("")){
                conSoftNameCopyrightC = new String(conSoftNameCopyrightC.getBytes("iso-8859-1"),"utf-8");
                softNameCopyrightC = conSoftNameCopyrightC;
            }
            String conSoftNameCopyrightE = ConfigUtils.getConfigValue("system.about.softNameCopyrightE");
            if(conSoftNameCopyrightE!=null && !conSoftNameCopyrightE.equals("")){
                conSoftNameCopyrightE = new String(conSoftNameCopyrightE.getBytes("iso-8859-1"),"utf-8");
                softNameCopyrightE = conSoftNameCopyrightE;
            }
            
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }//END TRY
        
        // The title is set before init, because init ends with setVisible(true), which for a modal
        // dialog does not return until the dialog is closed.
        setTitle(title);
        // 初始化组件
        init();
    }
    
    private void init(){
        Color bg = this.getContentPane().getBackground();
        
        // With a null layout, every child must get explicit bounds, and the 400x300 size is fixed.
        setLayout(null);
        setSize(400, 300);
        
        imageLabel = new JLabel();//显示图片
        //设置路径
        BundleImage bi = new BundleImage();
        // The image name is resolved under the /icons/ path of the bundle loader.
        bi.setPath("/icons/");
        imageLabel.setIcon(bi.createImageIcon(imageName));
        
        // The image strip fills the top 90 pixels at full width, so the text area starts just
        // below it at y=95.
        imageLabel.setBounds(new Rectangle(0, 0, 400, 90));
        // 文本区
        txtArea = new JTextArea();
        // The background is copied from the content pane so the read-only text area looks like
        // part of the dialog.
        txtArea.setBackground(bg);
        StringBuffer sb = new StringBuffer();
        sb.append(softName).append("\n").
           append("\n").
           append("产品：").append(softNameProduct).append("\n").
           append("版本：").append(version).append("\n").
           append("版权：").append(softNameCopyrightC).append("\n").
           append("      ").append(softNameCopyrightE).append("\n");
        txtArea.setText(sb.toString());
        
        txtArea.setEditable(false);
        txtArea.setBounds(new Rectangle(10, 95, 370, 105));
        
        // 超级链接
        visitLabel = new JLabel("<html><body><a href='"+visit+"'>"+visit+"</a></body></html>");
        visitLabel.setBounds(new Rectangle(15, 200, 150, 25));
        visitLabel.addMouseListener(new MouseAdapter(){
            public void mouseExited(MouseEvent e){
                visitLabel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            }
            
            public void mouseEntered(MouseEvent e){
                visitLabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
            }
            
            public void mouseClicked(MouseEvent e){
                try {
                    // The link is opened through the Windows cmd "start" command, so this needs
                    // cmd.exe. Failures are only printed.
                    Runtime.getRuntime().exec("cmd.exe /c start "+visit);
                }catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        
        // 确定按钮
        ok_btn = new JButton("确定");
        ok_btn.setBounds(new Rectangle(280, 230, 75, 25));
        ok_btn.addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent e)
            {
                okBtn();
            }
        });
        getContentPane().add(imageLabel);
        getContentPane().add(txtArea);
        getContentPane().add(visitLabel);
        getContentPane().add(ok_btn);
        
        setResizable(false);  
        // The dialog is centred after its size is set, because setWindowLocation reads the current
        // size.
        setWindowLocation(this);  
        validate();  
        // If modal was true, this call blocks until okBtn disposes the dialog.
        setVisible(true);  
    }
    
    private void okBtn(){
        dispose();
    }
    
    /**
     * Centres the window on the screen, with 20 pixels taken off the screen height. For example, a
     * 1920x1080 screen and a 400x300 window give left (1920-400)/2=760 and top (1060-300)/2=380.
     */
    private void setWindowLocation(Window window){
        int width = Toolkit.getDefaultToolkit().getScreenSize().width;  
        int height = Toolkit.getDefaultToolkit().getScreenSize().height-20;  
        int windowWidth = window.getSize().width;  
        int windowHeight = window.getSize().height;  
        int left = (width - windowWidth) / 2;  
        int top = (height - windowHeight) / 2;  
        window.setBounds(left, top, windowWidth, windowHeight);  
    }
    
    /**
     * Stand-alone launch with a throwaway frame. The dialog shows itself from its constructor.
     */
    public static void main(String[] args){
        Frame f = new JFrame();
        f.setSize(200, 300);
        new AboutDialog(f,true);
    }
    
}
