package plm.uif.engine.common.message;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;

import java.awt.Component;

/**
 * Displays messages and resolves localized text by code, with all lookups tied to one resource
 * file.
 */
public interface CSMessager {
	
	/**
	 * 返回资源文件名称
	 * @return
	 */
	public String getResourceFileName();

	/**
	 * 显示异常信息
	 * @param parent
	 * @param e
	 */
	public void showErrorMessage(Component parent, Throwable e);
	
	/**
	 * 显示VCIError对象的错误信息
	 * @param parent
	 * @param e
	 */
	public void showErrorMessage(Component parent, VCIError e);
	
	/**
	 * 显示VCIException对象的错误信息
	 * @param parent
	 * @param e
	 */
	public void showErrorMessage(Component parent, VCIException e);
	
	/**
	 * 显示异常信息
	 * @param parent
	 * @param code
	 * @param args
	 */
	public void showErrorMessage(Component parent, String code, Object... args);
	
	/**
	 * 显示提示信息
	 * @param parent
	 * @param code
	 * @param args
	 */
	public void showMessage(Component parent, String code, Object... args);
	
	/**
	 * 将VCIError 错误对象转换成可视化的错误对象
	 * @param vciError
	 * @return
	 */
	public VCIError getLocalVciError(VCIError vciError);
	
	/**
	 * 通过code编码获取对应的国际化信息
	 * @param code
	 * @param args
	 * @return
	 */
	public String getI18nString(String code, Object... args);
}
