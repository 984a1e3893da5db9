/*
 * Declares one constant integer component ID, value, on this interface.
 */
package com.taltatro.corba.common.data;

/** 定义传递调用上下文时的组件ID
 */

public interface InvocationContextID {

	final static int value = 0x7f00ff01;
}
