/*
 * Base panel that stores its function object in a static field shared by every instance, so the
 * static checkRight can look up the module's operate right and show or hide a component to match.
 */
package com.taltatro.rmip.allcommon;

import com.taltatro.rmip.framework.client.rightConfig.object.FunctionObject;
import com.taltatro.rmip.framework.client.util.RightControlUtil;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class VCIBasePanel extends JPanel {
    private static final long serialVersionUID = -894240142116864397L;
    
    /**
     * Each new panel overwrites this for all panels. checkRight reads its id, so a panel must have
     * been built before checkRight is called.
     */
    protected static FunctionObject funcObj = null;
    
    public VCIBasePanel(FunctionObject funcObj)
    {
        VCIBasePanel.funcObj = funcObj;
    }
    
   
    public static boolean checkRight(String operate,JComponent component){
    	boolean res = RightControlUtil.checkOperateRightByModule(funcObj.getId(), operate);
        if(component != null)
        {
        	component.setVisible(res);
        }
        return res;
    }
    
    public FunctionObject getFuncObj()
    {
        return funcObj;
    }

   
}
