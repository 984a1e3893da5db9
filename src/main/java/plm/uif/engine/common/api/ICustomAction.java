package plm.uif.engine.common.api;

/**
 * 
 * <p>Title:       ICustomAction.java</p> 
 * 如果在界面区域中使用的Action类，实现 ICustomAction 接口，那么其中actionPerformed()方法的 CustomActionEvent 参数是可以被获取的。 
 * 
 * <p>Description:用于自定义行为的接口</p>
 *
 */
public interface ICustomAction {

	/**
	 * 动作的回调方法，方法必须由调用者实现
	 * 
	 * @param e 事件对象
	 * @return 事件处理结果
	 */
	CustomActionResult actionPerformed(CustomActionEvent e) throws Exception;
}
