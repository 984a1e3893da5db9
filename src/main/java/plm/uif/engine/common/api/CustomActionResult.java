package plm.uif.engine.common.api;

/**
 * 
 * <p>Title:       CustomActionResult.java</p> 
 * 
 * <p>Description: 用户自定义事件处理结果</p>
 *
 */
public class CustomActionResult {

	/**
	 * 执行是否成功
	 */
	private boolean success=false;
	
	/**
	 * 执行失败的错误消息
	 */
	private String lastErrorMessage="";
	
	/**
	 * Starts as a failure with an empty error message, so a bare instance reports success false.
	 */
	public CustomActionResult(){
		
	}
	
	/**
	 * The message is stored as given, so a null here makes getLastErrorMessage return null rather
	 * than the empty default.
	 */
	public CustomActionResult(boolean success, String lastErrorMessage){
		this.success=success;
		this.lastErrorMessage=lastErrorMessage;
	}

	/**
	 * 返回执行是否成功
	 * 
	 * @return 执行是否成功
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * 设置执行是否成功
	 * 
	 * @param success 执行是否成功
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * 返回执行失败的错误消息
	 * 
	 * @return 执行失败的错误消息
	 */
	public String getLastErrorMessage() {
		return lastErrorMessage;
	}

	/**
	 * 设置执行失败的错误消息
	 * 
	 * @param lastErrorMessage 执行失败的错误消息
	 */
	public void setLastErrorMessage(String lastErrorMessage) {
		this.lastErrorMessage = lastErrorMessage;
	}
	
}
