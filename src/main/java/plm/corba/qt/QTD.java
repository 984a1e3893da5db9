/*
 * Plain data record that QTDHelper marshals: five wide strings and one wide-string array, kept in
 * public fields that callers read and write directly.
 */
package plm.corba.qt;

public final class QTD implements org.omg.CORBA.portable.IDLEntity
{
	public QTD ()
	{
	} // ctor

	public java.lang.String name = "";
	public java.lang.String creator = "";
	public java.lang.String createTime = "";
	public java.lang.String btmName = "";
	public java.lang.String linkTypeName = "";
	/**
	 * Unlike the string fields this has no initializer, so the no-arg constructor leaves it null.
	 */
	public java.lang.String abNames[];

	public QTD (java.lang.String _name, java.lang.String _creator, java.lang.String _createTime, java.lang.String _btmName, java.lang.String _linkTypeName, java.lang.String _abNames[])
	{
		name = _name;
		creator = _creator;
		createTime = _createTime;
		btmName = _btmName;
		linkTypeName = _linkTypeName;
		abNames = _abNames;
	} // ctor
} // class QTD
