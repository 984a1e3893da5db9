/*
 * Two-field value carried over CORBA: a type name as a wide string and a sequence of names.
 */
package plm.corba.btm;

public final class BtmAndApName
	implements org.omg.CORBA.portable.IDLEntity
{
	public BtmAndApName()
	{
	}
	public String btmName = "";
	public String[] apName;
	public BtmAndApName(String btmName, String[] apName)
	{
		this.btmName = btmName;
		this.apName = apName;
	}
} // final class BtmAndApName
