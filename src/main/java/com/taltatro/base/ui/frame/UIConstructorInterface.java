/*
 * Two-step module UI contract; both methods may throw VCIError, and start returns the UI as a
 * plain Object.
 */
package com.taltatro.base.ui.frame;

import com.taltatro.corba.common.VCIError;

/**
 * 功能模块的界面构造接口：先 init()，再由 start() 返回要显示的面板
 */
public interface UIConstructorInterface {
	public void init() throws VCIError;

	public Object start() throws VCIError;
}
