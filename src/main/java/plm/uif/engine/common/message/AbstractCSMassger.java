package plm.uif.engine.common.message;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;

import java.awt.Component;

import plm.uif.actions.client.UIFUtils;

/**
 * 
 * @Description 消息显示与国际化信息获取的抽象实现
 *              
 */
public abstract class AbstractCSMassger implements CSMessager {

	/** (non-Javadoc)
	* @Title: showErrorMessage
	* @Description: 显示异常信息
	* @param parent
	* @param e 
	* @see plm.uif.engine.common.message.CSMessager#showErrorMessage(java.awt.Component, java.lang.Throwable)
	*/
	public void showErrorMessage(Component parent, Throwable e){
		// Shows the fixed message code of the UIFModelAction bundle, passing the throwable as
		// the only format argument.
		UIFUtils.showErrorMessage(parent, "uifmodel.plm.uif.actions.syserror","UIFModelAction",e);
	}

	/** (non-Javadoc)
	* @Title: showErrorMessage
	* @Description: 显示VCIError对象的错误信息
	* @param parent
	* @param e 
	* @see plm.uif.engine.common.message.CSMessager#showErrorMessage(java.awt.Component, com.taltatro.corba.common.VCIError)
	*/
	public void showErrorMessage(Component parent, VCIError e){
		// Shows the code and message carried by the error itself.
		UIFUtils.showErrorMessage(parent, e.error_code,getResourceFileName(),e.error_message);
	}

	/** (non-Javadoc)
	* @Title: showErrorMessage
	* @Description: 显示VCIException对象的错误信息
	* @param parent
	* @param e 
	* @see plm.uif.engine.common.message.CSMessager#showErrorMessage(java.awt.Component, com.taltatro.base.ui.exception.VCIException)
	*/
	public void showErrorMessage(Component parent, VCIException e){
		// Uses the exception's code and object array as the message arguments.
		UIFUtils.showErrorMessage(parent, e.getException_code(),getResourceFileName(), e.getException_objArray());
	}

	/** (non-Javadoc)
	* @Title: showErrorMessage
	* @Description: 显示异常信息
	* @param parent
	* @param code
	* @param args 
	* @see plm.uif.engine.common.message.CSMessager#showErrorMessage(java.awt.Component, java.lang.String, java.lang.Object[])
	*/
	public void showErrorMessage(Component parent, String code, Object... args){
		UIFUtils.showErrorMessage(parent, code, getResourceFileName(), args);
	}

	/** (non-Javadoc)
	* @Title: showMessage
	* @Description: 显示提示信息
	* @param parent
	* @param code
	* @param args 
	* @see plm.uif.engine.common.message.CSMessager#showMessage(java.awt.Component, java.lang.String, java.lang.Object[])
	*/
	public void showMessage(Component parent, String code, Object... args){
		// Resolves the code against this messager's own resource file rather than a shared one.
		UIFUtils.showMessageBySpecifyFileName(parent, code,getResourceFileName(),args);
	}

	/** (non-Javadoc)
	* @Title: getLocalVciError
	* @Description: 将VCIError 错误对象转换成可视化的错误对象
	* @param vciError
	* @return 
	* @see plm.uif.engine.common.message.CSMessager#getLocalVciError(com.taltatro.corba.common.VCIError)
	*/
	public VCIError getLocalVciError(VCIError vciError){
		// The original error message is passed as the lookup argument, so the returned error's
		// code field holds the localized text while its message is unchanged.
		String error_code = getI18nString(vciError.error_code,vciError.error_message);
		return new VCIError(error_code, vciError.error_message);
	}

	/** (non-Javadoc)
	* @Title: getI18nString
	* @Description: 通过code编码获取对应的国际化信息
	* @param code
	* @param args
	* @return 
	* @see plm.uif.engine.common.message.CSMessager#getI18nString(java.lang.String, java.lang.Object[])
	*/
	public String getI18nString(String code, Object... args){
		// Every lookup here depends on getResourceFileName, which subclasses must implement; a
		// wrong name affects every message this class shows.
		return UIFUtils.getI18nString(code,getResourceFileName(),args);
	}
}
