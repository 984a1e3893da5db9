package plm.oq.objectQuery.common;

public class BtmRefQueryParser extends Parser
{

	/**
	 * 解析器
	 * @param  qt 查询对象
	 */
	public BtmRefQueryParser(final QueryTemplate qt)
	{
		// Adds nothing to Parser and only passes the template through.
		super(qt);
	}

	
}
