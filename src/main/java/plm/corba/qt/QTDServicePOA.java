/*
 * Servant base that turns incoming requests into calls on the abstract QTDServiceOperations
 * methods. _invoke maps the operation name to an index through m_opsHash, unmarshals the
 * arguments, calls the operation and writes either its result or a VCIError into a reply stream
 * obtained from the handler. A subclass or QTDServicePOATie supplies the operation bodies.
 */
package plm.corba.qt;

import org.omg.CORBA.SystemException;

abstract public class QTDServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, QTDServiceOperations
{
	/**
	 * Narrows the reference that _this_object returns for this servant.
	 */
	public QTDService _this ()
	{
		return QTDServiceHelper.narrow(_this_object());
	} // _this

	public QTDService _this (org.omg.CORBA.ORB orb)
	{
		return QTDServiceHelper.narrow(_this_object(orb));
	} // _this

	/**
	 * Static map from operation name to index; the numbers must match the case labels in _invoke,
	 * not the order of the interface.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put("isExists",new java.lang.Integer(0));
		m_opsHash.put("deleteQTD",new java.lang.Integer(1));
		m_opsHash.put("getQTDSByBtmName",new java.lang.Integer(2));
		m_opsHash.put("getAllQTDS",new java.lang.Integer(3));
		m_opsHash.put("getAllBTMQTDS",new java.lang.Integer(4));
		m_opsHash.put("getQTDSByLinkTypeName",new java.lang.Integer(5));
		m_opsHash.put("modifyQTD",new java.lang.Integer(6));
		m_opsHash.put("getAllLinkQTDS",new java.lang.Integer(7));
		m_opsHash.put("addQTD",new java.lang.Integer(8));
		m_opsHash.put("getQTDByName",new java.lang.Integer(9));
	}
	/**
	 * Repository ids reported by _all_interfaces; only this one interface is listed.
	 */
	private String[] ids = {"IDL:plm/corba/qt/QTDService:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke (String method, 
		org.omg.CORBA.portable.InputStream _input, 
		org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table is rejected with BAD_OPERATION before anything is read
		// from the input.
		java.lang.Integer _opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if (null == _opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (_opsIndex.intValue())
		{
			case 0: // isExists
			{
// Arguments are read first, then createReply runs before the operation is called; if the operation
// throws VCIError, that reply stream is dropped and _out is replaced by an exception reply
// carrying the error.
try {
				String _arg0 = _input.read_wstring();
			_out = handler.createReply();
			_out.write_boolean(isExists(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 1: // deleteQTD
			{
try {
				String _arg0 = _input.read_wstring();
			_out = handler.createReply();
			_out.write_boolean(deleteQTD(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 2: // getQTDSByBtmName
			{
try {
				String _arg0 = _input.read_wstring();
			_out = handler.createReply();
			QTDArrayHelper.write(_out,getQTDSByBtmName(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 3: // getAllQTDS
			{
try {
			// No arguments to read; the returned array is marshalled through QTDArrayHelper.
			_out = handler.createReply();
			QTDArrayHelper.write(_out,getAllQTDS());
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 4: // getAllBTMQTDS
			{
try {
			_out = handler.createReply();
			QTDArrayHelper.write(_out,getAllBTMQTDS());
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 5: // getQTDSByLinkTypeName
			{
try {
				String _arg0 = _input.read_wstring();
			_out = handler.createReply();
			QTDArrayHelper.write(_out,getQTDSByLinkTypeName(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 6: // modifyQTD
			{
try {
				// modifyQTD and addQTD take a whole QTD struct, which QTDHelper reads field by
				// field.
				QTD _arg0 = QTDHelper.read(_input);
			_out = handler.createReply();
			_out.write_boolean(modifyQTD(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 7: // getAllLinkQTDS
			{
try {
			_out = handler.createReply();
			QTDArrayHelper.write(_out,getAllLinkQTDS());
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 8: // addQTD
			{
try {
				QTD _arg0 = QTDHelper.read(_input);
			_out = handler.createReply();
			_out.write_boolean(addQTD(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			case 9: // getQTDByName
			{
try {
				String _arg0 = _input.read_wstring();
			_out = handler.createReply();
			// A single QTD result is written with QTDHelper rather than the array helper.
			QTDHelper.write(_out,getQTDByName(_arg0));
} catch(com.taltatro.corba.common.VCIError _ex0) {
_out = handler.createExceptionReply();
com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
}
				break;
			} // case

			// Every index in m_opsHash has a case, so this branch is reached only if a table entry
			// is added without a matching case; _out then stays null and null is returned.
			default:
				break;
		} // switch

		return _out;
	} // _invoke

	/**
	 * Ignores both arguments and returns the shared ids array.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	} // _all_interfaces

} // class QTDServicePOA
