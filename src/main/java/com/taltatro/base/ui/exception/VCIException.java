/*
 * Client exception that carries an error code and optional arguments; both constructors pass them
 * unchanged to VciCommonException, and VCIOptionPane.showError turns it into message text.
 */
package com.taltatro.base.ui.exception;

import com.taltatro.base.common.exception.VciCommonException;

/**
 * 客户端异常：错误编码及其参数，由资源文件转为提示信息
 */
public class VCIException extends VciCommonException {
	private static final long serialVersionUID = 6180466021337208263L;

	public VCIException(String exception_code) {
		super(exception_code);
	}

	public VCIException(String exception_code, Object[] exception_objArray) {
		super(exception_code, exception_objArray);
	}
}
