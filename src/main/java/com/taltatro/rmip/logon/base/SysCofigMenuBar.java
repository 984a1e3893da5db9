/*
 * Builds the configuration menu bar from the function tree the current user has rights to, and
 * opens the chosen function's panel when an entry is clicked. initSpecialMenuBar picks one or two
 * root function nodes by the user's role and hands each to BuildMenu, which turns top-level
 * functions into menus or flat buttons; initMenuBar fills menus recursively with submenus and
 * items. Every button and item routes clicks to command_actionEvent. That method reads the
 * FunctionObject attached to the source and creates a panel by reflection in getNewPanel. It then
 * shows the panel in a shared tab, a new frame or a modal dialog, depending on query parameters in
 * the function's resource path.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.frame.UIConstructorInterface;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.swing.VCISwingUtil;
import com.taltatro.base.ui.swing.components.VCIJButton;
import com.taltatro.base.ui.swing.components.VCIJMenu;
import com.taltatro.base.ui.swing.components.VCIJMenuItem;
import com.taltatro.base.ui.swing.components.VCIJPanel;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.rightConfig.object.FunctionObject;
import com.taltatro.rmip.framework.client.rightdistribution.object.RoleRightObject;
import com.taltatro.rmip.framework.client.scaffold.GenericMenuBar;
import com.taltatro.rmip.framework.client.util.RightControlUtil;
import com.taltatro.rmip.logon.client.LogonApplication;
import com.taltatro.rmip.logon.client.VciFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalButtonUI;

import plm.uif.engine.client.UIBaseLayoutPanel;

/**
 * 系统菜单
 */
public class SysCofigMenuBar extends GenericMenuBar {
    private static final long serialVersionUID = 1L;// serialVersionUID.

     /**
      * 构造方法
      */
     public SysCofigMenuBar(Frame frame) {
       super(frame);
    }

   
     /**
      * Root, developer and admin users get both the system management and the configuration centre
      * nodes, in that order. Users of the three-administrator kind get system management only.
      * Everyone else gets the configuration centre only.
      */
     public void initSpecialMenuBar() {
		String parentId= null;
		String userName = LogonApplication.getUserEntityObject().getUserName();
		if(RightControlUtil.isAdminOrDeveloperOrRoot(userName)){//超级管理员或者root或开发用户			
			// 系统管理模块
			parentId= "systemManagmentNode";
			BuildMenu(userName, parentId);
			// 配置中心
			parentId= "modelManagmentNode";
			BuildMenu(userName, parentId);
		}else if(RightControlUtil.isThreeAdminCurUser()){//三大员用户		
			// 系统管理模块
			parentId= "systemManagmentNode";
			BuildMenu(userName, parentId);
		}
		else {
			// 配置中心
			parentId= "modelManagmentNode";
			BuildMenu(userName, parentId);
		}
         
     }
     
     /**功能描述：创建菜单条
      * @param userName 用户登录名称
      * @param parentId 父功能节点ID
	*/
     private void BuildMenu(String userName, String parentId) {
     	// The function tree comes back as a map from a parent id to its child functions. Only the
     	// parent's direct children are placed on the bar itself: a child with children of its own
     	// becomes a drop-down menu, and a leaf becomes a flat button.
     	try {
     		// 获取权限已配置的菜单
     		RoleRightObject[] userRoleRights =RightControlUtil.getRoleRightByUserName(userName);
     		Map<String, List<FunctionObject>> map = RightControlUtil.getAllChildrenFunctionsByUserName(parentId, userName,userRoleRights);			
     		// The role rights fetched here are kept on LogonApplication for other code. They are
     		// overwritten on each call, so for admin users the second root node's fetch is the one
     		// left stored.
     		LogonApplication.currentUserRoleRights=userRoleRights;
     		List<FunctionObject> list = map.get(parentId);
     		// No children under the root node means nothing is added for it. The catch below is
     		// not reached in that case.
     		if(list==null ||list.size()==0 ) return;
     		
     		for(int i = 0; i < list.size(); i++) {
     			FunctionObject funcObj = list.get(i);
     			// Functions whose valid flag is anything other than 1 are left out, along with any
     			// children they have.
     			if (funcObj.getIsValid() != 1) {
     				continue;
     			}
     			
     			String csModulePath = funcObj.getResourceC();
     			// A function without a client resource path cannot be opened, so it gets no menu
     			// entry at all, not even as a menu holding children.
     			if (csModulePath==null || ("").equals(csModulePath)){
     				continue;
     			}
     			
     			// The child list is looked up by this function's id. Missing or empty gives 2
     			// (leaf), and anything else gives 1.
     			int childType = getChildType(map.get(funcObj.getId()));
     			if (childType == 1) {
     				//创建菜单
     				VCIJMenu menu = new VCIJMenu();
     				menu.setName(funcObj.getName());
     				menu.setObj(funcObj);
     				menu.setText(funcObj.getName());
     				menu.setIcon(VCISwingUtil.createImageIcon(funcObj.getImage()));
     				// Recursion fills the new menu with this function's descendants from the same
     				// map before the menu is added to the bar.
     				initMenuBar(menu, funcObj.getId(), map);
     				this.add(menu);
     			} else if (childType == 2){
     				//创建按钮
     				String keyCode = funcObj.getName();
     				String buttonName = funcObj.getName();
     				String tooltip = buttonName;
     				String imgName = funcObj.getImage();
     				
     				// The button's click is forwarded to command_actionEvent, which finds the
     				// function again through the object set by setObj below.
     				VCIJButton btn = VCISwingUtil.createVCIJButton(buttonName, buttonName, tooltip, imgName
     						, new ActionListener() {
								
     		 					@Override
     		 					public void actionPerformed(ActionEvent e) {
     		 						command_actionEvent(e);
     		 					}
     		 				});
     				//去掉边框
     				btn.setBorderPainted(false);
     				btn.setName(keyCode);
     				btn.setObj(funcObj);
     				
     				//透明
     				btn.setUI(new MetalButtonUI() {
     		    		//borderPaintsFocus_: True if MetalLookAndFeel thinks that the border should paint
     					//focus
     		    		/** Whether or not we paint the border focus indicator itself.  If true, we ignore
     		    		 * and do not paint the border focus indicator  */
     		    		private boolean borderPaintsFocus;
     		    		
     		    		@Override
     		    		public void installDefaults(AbstractButton b) {
     		    			super.installDefaults(b);
     		    			// The flag is read when defaults are installed, so a later change to
     		    			// the UIManager key only takes effect after the UI is reinstalled.
     		    			borderPaintsFocus = Boolean.TRUE.equals(UIManager.get("Button.borderPaintsFocus"));
     		    		} 
     		    		
     		    		/**
     		    		 * 是否透明
     		    		 */
     		    		@Override
     		    		public void update(Graphics g, JComponent c) {
     		    			// Inside a tool bar, directly or one level down, the button is made
     		    			// non-opaque permanently. Elsewhere, the background is filled only
     		    			// when the content area is filled.
     		    			if (c.isOpaque()) {
     		    				AbstractButton b = (AbstractButton) c;
     		    				if (isToolBarButton(b)) {
     		    					c.setOpaque(false);
     		    				} else if (b.isContentAreaFilled()) {
     		    					g.setColor(c.getBackground());
     		    					g.fillRect(0, 0, c.getWidth(), c.getHeight());
     		    				}
     		    			}
     		    			
     		    			paint(g,c);
     		    		}
     		    	    
     		    		/**
     		    		 * 不将焦点框重绘出来
     		    		 */
     		    		protected void paintFocus(Graphics g, AbstractButton b,
     		    				Rectangle viewRect, Rectangle textRect, Rectangle iconRect) {
     		    			// Neither branch draws anything, so no focus indicator is painted
     		    			// whatever the flag holds.
     		    			if (borderPaintsFocus) {
     		    				return;
     		    			}
     		    		}
     		    		
     		    		protected boolean isToolBarButton(AbstractButton b) {
     		    			Container parent = b.getParent();
     		    			if (parent != null && (parent instanceof JToolBar || parent.getParent() instanceof JToolBar)) {
     		    				return true;
     		    			}
     		    			return false;
     		    		}
     		    	});
     				
     				
     				this.add(btn);
     			}
     			
     		}
		} catch (VCIException ex) {
			// Rights lookups that fail are printed and shown as an error dialog over the main
			// frame. Entries already added before the failure stay on the bar.
			ex.printStackTrace();
			VCIOptionPane.showError(LogonApplication.frame,
					"加载系统功能模块菜单时发生错误！\n" + ex.toString());
		}
	}
     
     /**功能描述：创建菜单条
      * @param parentMenu 父菜单
      * @param parentId 父功能节点ID
      * @param map 映射关系
 	*/
     private void initMenuBar(JMenuItem parentMenu, String parentId, Map<String, List<FunctionObject>> map) 
     							throws VCIException {
     	
     	// This applies the same filtering as BuildMenu, except that leaves become menu items
     	// inside parentMenu rather than buttons on the bar.
     	List<FunctionObject> list = map.get(parentId);
     	
     	if (list==null || list.size()==0) return;
     	
     	for(int i = 0; i < list.size(); i++) {
     		FunctionObject funcObj = list.get(i);
     		
     		if (funcObj.getIsValid() != 1) {
     			continue;
     		}
     		
			String csModulePath = funcObj.getResourceC();
			if (csModulePath==null || ("").equals(csModulePath)){
				continue;
			}
			
     		int childType = getChildType(map.get(funcObj.getId()));
     		if (childType == 1) {
				//创建菜单
				VCIJMenu menu = new VCIJMenu();
				menu.setName(funcObj.getName());
				menu.setObj(funcObj);
				menu.setText(funcObj.getName());
				menu.setIcon(VCISwingUtil.createImageIcon(funcObj.getImage()));
				initMenuBar(menu, funcObj.getId(), map);
				parentMenu.add(menu);
			} else if (childType == 2){
				//创建按钮
				String keyCode = funcObj.getName();
				String buttonName = funcObj.getName();
				String tooltip = buttonName;
				String imgName = funcObj.getImage();
				
				VCIJMenuItem menuItem = new VCIJMenuItem();
				
				menuItem.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						command_actionEvent(e);
					}
				});
				
				// Only an empty image name skips the icon. A non-empty name is passed to
				// createImageIcon unchanged.
				if (!("").equals(imgName)){
					menuItem.setIcon(VCISwingUtil.createImageIcon(imgName));
				}
				
				menuItem.setToolTipText(tooltip);
				menuItem.setName(keyCode);
				menuItem.setObj(funcObj);
				menuItem.setText(buttonName);
				
				parentMenu.add(menuItem);
				
			}
		}
	}
     /****
      * getChildType:(获取子节点类型). 有子节点为菜单(1)，否则为按钮(2)
      */
     private int getChildType(List<FunctionObject> list) {
    	 // A null list or an empty list returns 2, and one or more children returns 1. The result
    	 // is never left at -1.
    	 int childType = -1;
    	 if (list == null) {
    		 childType = 2;
    	 } else {
    		 childType = list.size() >= 1 ? 1 : 2;
    	 }
    	 
    	 return childType;
     }
     
     @SuppressWarnings({ "unchecked", "deprecation" })
	private void command_actionEvent(ActionEvent e){
    	 // 判断登录会话是否过期
			boolean isExpired = ClientSession.showExpiredMessage();
			if (isExpired) {
				ClientSession.relogin();
				return;
			}
    	 FunctionObject funcObj = null;
    	 
			// The source must be one of the three component types that carry a FunctionObject. Any
			// other source is ignored.
			if (e.getSource() instanceof VCIJMenuItem) {
				VCIJMenuItem menuItem = (VCIJMenuItem) e.getSource();
				funcObj = (FunctionObject) menuItem.getObj();
			} else if (e.getSource() instanceof VCIJMenu){
				VCIJMenu menu = (VCIJMenu) e.getSource();
				funcObj = (FunctionObject) menu.getObj();
			} else if (e.getSource() instanceof VCIJButton) {
				VCIJButton button = (VCIJButton) e.getSource();
				funcObj = (FunctionObject) button.getObj();
			}else{
				return;
			}
			
			// 判断 TAB tabPanelTitle 是否存在
			boolean isExist = TabPanelManage.getInstance().isTabPanelExist(funcObj.getName());
			if (isExist) {
				return;
			} 
			
			// getNewPanel returns null only when a layout panel fails to prepare. Results that are
			// not JPanels, such as a non-panel from start(), are silently dropped.
			Object obj = getNewPanel(funcObj);
			if(obj==null){
				return;
			}
			if(!(obj instanceof JPanel)){
				return;
			}
			JPanel cPanel=(JPanel) obj;
    		boolean isPopFrame=false;
    		boolean isPopDialog=false;
			// 从UILayoutPanel路径参数中解析弹出方式
			if(funcObj.getResourceC().indexOf("UILayoutPanel")>=0){
				String url =funcObj.getResourceC();
				// When there is no "?", indexOf gives -1 and substring(0) parses the whole path as
				// the query.
				String cparameter = url.substring(url.indexOf("?")+1);
				String[] cparameters = cparameter.split("&");
				for (int i = 0;i< cparameters.length; i++  ){
					if(cparameters[i]==null){
						continue;
					}
					String[] paramVals = cparameters[i].split("=");
					if(paramVals.length!= 2){
						continue;
					}
					if(paramVals[0].equalsIgnoreCase("popFrame") && paramVals[1].equalsIgnoreCase("true")){
						isPopFrame=true;
					}else if(paramVals[0].equalsIgnoreCase("popDialog") && paramVals[1].equalsIgnoreCase("true")){
						isPopDialog=true;
					}
				}
			}
			// If both flags are true, popFrame is checked first and wins.
			if(isPopFrame){
				popupFrame(cPanel, funcObj);
			}else if(isPopDialog){
				popupDialog(cPanel, funcObj);
			}else{
				TabPanelManage.getInstance().addTabPanel(cPanel, funcObj.getName());
			}
			
			
    	 
     }
     private void popupFrame(JPanel cPanel, FunctionObject funcObj){
     	JFrame frame = new JFrame();
     	frame.setTitle(funcObj.getName());
     	frame.getContentPane().setLayout(new BorderLayout());
     	frame.getContentPane().add(cPanel, BorderLayout.CENTER);
     	// Disposing on close releases the frame and the panel it holds. The tab manager's release
     	// hook never runs for these frames.
     	frame.setDefaultCloseOperation(frame.DISPOSE_ON_CLOSE);
     	setSizeAndLocation(frame);
     	frame.setVisible(true);
     	
     }
     private void popupDialog(JPanel cPanel, FunctionObject funcObj){
    	 // The dialog is owned by the main application frame, so it stays on top of that frame.
    	 JDialog dialog = new JDialog(LogonApplication.frame);
     	dialog.setTitle(funcObj.getName());
     	dialog.getContentPane().setLayout(new BorderLayout());
     	dialog.getContentPane().add(cPanel, BorderLayout.CENTER);
     	dialog.setDefaultCloseOperation(dialog.DISPOSE_ON_CLOSE);
     	setSizeAndLocation(dialog);
     	// Modality is set before setVisible, so that call blocks until the dialog is closed.
     	dialog.setModal(true);
     	dialog.setResizable(true);
     	dialog.setVisible(true);
     	
     }

	/**
	 * getNewPanel:(得到新的面板). 
	 * @param funcObj 功能对象
	 * @return 新建的面板，UILayoutPanel准备失败时返回null
	 */
	private Object getNewPanel(FunctionObject funcObj) {
		// The empty panel is the fallback result. Any caught reflection or VCIError failure below
		// returns it instead of null, so the user still gets an empty tab.
		Object res= new VCIJPanel();
		try {
    		// A "?" at index 0 or later is not treated as a separator here: an index of 0 or no
    		// "?" at all falls through to the plain class-name path.
    		int index =funcObj.getResourceC().indexOf("?");
    		if(index>0){
    			String clsStr =funcObj.getResourceC().substring(0, index);
    			Class<?> cls = Class.forName(clsStr);
    			if(clsStr
    					.indexOf("UILayoutPanel")>=0){
    				// The layout panel receives the full resource string, query included, and a
    				// null map. It is used only if prep() returns true, and initMainPanel is
    				// called after that.
    				UIBaseLayoutPanel uiPanel =(UIBaseLayoutPanel) cls.getConstructor(String.class, Map.class).newInstance(
    						funcObj.getResourceC(), null);
    				boolean rs =  uiPanel.prep();
    				if(rs==false){
    					return null;
    				}
    				uiPanel.initMainPanel();
    				res =uiPanel;
    				return res;
    			}
    		}
    		
			// Outside the layout panel case, the whole resource string is the class name. A path
			// with a "?" here fails with ClassNotFoundException, which is caught below.
			Class<?> cls = Class.forName(funcObj.getResourceC());
			try {
				// A constructor taking the FunctionObject is preferred. Otherwise the class must
				// implement UIConstructorInterface: it is built with its no-arg constructor, then
				// init() and start() are called in that order.
				Constructor<?> cst = cls.getConstructor(FunctionObject.class);
				res = cst.newInstance(new Object[] { funcObj });
			} catch (NoSuchMethodException nse) {
				UIConstructorInterface instance = (UIConstructorInterface) (cls.newInstance());
				instance.init();
				res = instance.start();
			}
		} catch (SecurityException e1) {
			e1.printStackTrace();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (VCIError e) {
			e.printStackTrace();
		} catch (NoSuchMethodException nse) {
			nse.printStackTrace();
		}
		return res;
	}
	/**
	 * The frame is first sized to the screen minus its insets. The last call,
	 * setLocationRelativeTo(null), centres it on the screen and replaces the inset-based location
	 * set just before.
	 */
	private void setSizeAndLocation(final JFrame frame){
		Insets insets = Toolkit.getDefaultToolkit().getScreenInsets(frame.getGraphicsConfiguration());
		Dimension size=getCurrentSizeAndSetLocation(frame);
		frame.setPreferredSize(size);
		frame.setSize(size);
		Point location=new Point(insets.left, insets.top);
		frame.setLocation(location);
		frame.setLocationByPlatform(true);
		frame.setLocationRelativeTo(null);
		// The listener reapplies the full work-area size when the window reports a maximized
		// resize, but only for VciFrame sources.
		frame.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				if(e.getSource() instanceof VciFrame){
					JFrame vf=(JFrame) e.getSource();
					int extendedState =vf.getExtendedState();
					if((extendedState &Frame.MAXIMIZED_BOTH)==Frame.MAXIMIZED_BOTH){
						Dimension size=getCurrentSizeAndSetLocation(frame);
						frame.setPreferredSize(size);
						frame.setSize(size);
						return;
					}
				}	
			
			}
		});
	}

	/**
	 * Returns the screen size minus the screen insets and moves the frame to the inset origin as a
	 * side effect. For example, on a 1920x1080 screen with a 40-pixel bottom inset, the result is
	 * 1920x1040 at (0,0).
	 */
	private Dimension getCurrentSizeAndSetLocation(JFrame frame) {
		Dimension d = new Dimension();
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		Insets insets = Toolkit.getDefaultToolkit().getScreenInsets(frame.getGraphicsConfiguration());
		int top = insets.top;
		int left = insets.left;
		int right = insets.right;
		int bottom = insets.bottom;
		int width = dim.width - left - right;
		int height = dim.height - top - bottom;
		int x = insets.left;
		int y = insets.top;
		frame.setLocation(x,y);
		d = new Dimension(width, height);
		return d;
	}
	
	/**
	 * The dialog is 200 pixels narrower and 100 shorter than the main frame's work area, and is
	 * offset by 100,50. For example, on a 1920x1080 screen with a 40-pixel bottom inset, the
	 * result is 1720x940 at (100,50).
	 */
	private Dimension getCurrentSizeAndSetLocation(JDialog dialog) {
		Dimension d = new Dimension();
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		Insets insets = Toolkit.getDefaultToolkit().getScreenInsets(LogonApplication.frame.getGraphicsConfiguration());
		int top = insets.top;
		int left = insets.left;
		int right = insets.right;
		int bottom = insets.bottom;
		 int width = dim.width - left - right-200;
		 int height = dim.height - top - bottom-100;
		int x = insets.left+100;
		int y = insets.top+50;
		dialog.setLocation(x,y);
		d = new Dimension(width, height);
		return d;
	}

	/**
	 * Insets come from the main application frame's screen, not the dialog's. As with frames, the
	 * final setLocationRelativeTo(null) centres the dialog.
	 */
	private void setSizeAndLocation(JDialog dialog) {
		Insets insets = Toolkit.getDefaultToolkit().getScreenInsets(LogonApplication.frame.getGraphicsConfiguration());
		Dimension size=getCurrentSizeAndSetLocation(dialog);
		dialog.setPreferredSize(size);
		dialog.setSize(size);
		Point location=new Point(insets.left, insets.top);
		dialog.setLocation(location);
		dialog.setLocationByPlatform(true);
		dialog.setLocationRelativeTo(null);
		
	}
}
