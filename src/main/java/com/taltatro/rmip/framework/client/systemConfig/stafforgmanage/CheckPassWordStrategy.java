/*
 * Checks a password against the password strategy that the delegate returns for a user id: first
 * the length bounds, then how many of the strategy's combinations the password uses at least one
 * character from. Each failed rule shows a message dialog on the given component and returns
 * false. A user with no strategy passes. A VCIException from any fetch shows an error on the
 * application frame and also returns false.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationValueObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 检查密码是否符合密码策略的类 <br/>
 * 
 */

public class CheckPassWordStrategy {

	public CheckPassWordStrategy() {

	}

	public boolean passwordStrategyCheck(String id, String password,Component dialog) {
		try {
			PasswordStrategyObject pwdStgObj = new RightManagementClientDelegate().fetchPasswordStrategyByUserId(id);
			if (pwdStgObj != null) {
				CombinationObject[] combinationObjs = new RightManagementClientDelegate().fetchCombinationsByPstId(pwdStgObj
						.getId());
				int pasLen = pwdStgObj.getPasswordLen();
				int pasMaxLen = pwdStgObj.getPasswordMaxLen();
				int requiredType = pwdStgObj.getRequiredType();
				// Joins the combination names with commas, e.g. "A,B,C". The result is used only
				// in the failure messages.
				String names = "";
				for (int i = 0; i < combinationObjs.length; i++) {
					names = names + combinationObjs[i].getName();
					if (i != combinationObjs.length - 1) {
						names = names + ",";
					}
				}
				if (password.length() < pasLen) {
					VCIOptionPane.showMessageDialog(dialog, "密码长度不能小于" + pasLen + ",且密码必须包含‘" + names + "’中的"
							+ requiredType + "种组合! 请重新输入密码!");
					return false;
				} else if (password.length() > pasMaxLen) {
					VCIOptionPane.showMessageDialog(dialog, "密码长度不能大于" + pasMaxLen + ",且密码必须包含‘" + names + "’中的"
							+ requiredType + "种组合! 请重新输入密码!");
					return false;
				} else {
					// Counts combinations, not characters. Each combination adds at most one,
					// because the loop breaks on its first matching character. For example, "ab1"
					// checked against a letters combination and a digits combination gives 2.
					int actualType = 0;//实际类型
					 for(CombinationObject combObj:combinationObjs){
						List<String> list = new ArrayList<String>();
						CombinationValueObject[] combValObj = new RightManagementClientDelegate()
								.fetchCombinationValuesByParentId(combObj.getId());
						for (CombinationValueObject obj : combValObj) {
							list.add(obj.getValue());
						}
						 // Each character is tested as a one-character string against the
						 // combination's values, so a value longer than one character can never
						 // match.
						 for (int p = 0; p < password.length(); p++) {
							String charStr = password.charAt(p)+"";
							if (list.contains(charStr)) {
								actualType++;
								break;
							}
						 }
					 }
					if (actualType < requiredType) {
						VCIOptionPane.showMessageDialog(dialog, "您输入的密码不正确,密码必须中必须含有‘" + names + "’中的" + requiredType
								+ "种密码组合方式,\n" + "或密码组合方式取值范围中不含有您输入的字符,请确认!");
						return false;
					}
				}
			}
			return true;
		} catch (VCIException e) {
			VCIOptionPane.showError(LogonApplication.frame,"RMIPFramework",e);
		}
		return false;
	}

}
