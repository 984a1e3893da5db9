/*
 * Holder that lets an OldLinkType travel as an out or inout parameter. _read, _write and _type all
 * delegate to OldLinkTypeHelper.
 */
package plm.corba.linkTypeManager;

public final class OldLinkTypeHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public plm.corba.linkTypeManager.OldLinkType value;

	public OldLinkTypeHolder() {
	}

	public OldLinkTypeHolder(plm.corba.linkTypeManager.OldLinkType value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return plm.corba.linkTypeManager.OldLinkTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = plm.corba.linkTypeManager.OldLinkTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		plm.corba.linkTypeManager.OldLinkTypeHelper.write(ostream, value);
	}

}
