/*
 * Carries a LinkTypeService reference as a CORBA Streamable, using LinkTypeServiceHelper for its
 * interface type code and for reading and writing the reference.
 */
package plm.corba.linkTypeManager;

public final class LinkTypeServiceHolder 
	implements org.omg.CORBA.portable.Streamable{

	public LinkTypeService value;

	/**
	 * A constructor that creates an empty LinkTypeServiceHolder object. 
	 */
	public LinkTypeServiceHolder () {}

	public LinkTypeServiceHolder (final LinkTypeService initialValue) {

	   value = initialValue;
	} // ctor

	public org.omg.CORBA.TypeCode _type () {

	   return LinkTypeServiceHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream strmIn) {

	   // Reading narrows the incoming object to LinkTypeService and fails with BAD_PARAM if it is
	   // not one.
	   value = LinkTypeServiceHelper.read(strmIn);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream strmOut) {

	   LinkTypeServiceHelper.write(strmOut, value);
	}

 
}
