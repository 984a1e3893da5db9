/*
 * Servant that forwards every QTDServiceOperations call to a separate delegate object, so the
 * implementation need not extend QTDServicePOA. Requests still enter through the inherited
 * _invoke, which calls these overrides, and each override passes its arguments straight to
 * _delegate and returns its result or lets its VCIError through unchanged.
 */
package plm.corba.qt;

public class QTDServicePOATie extends QTDServicePOA
{
	/**
	 * Object that receives every call; _delegate(QTDServiceOperations) can replace it at runtime.
	 */
	private QTDServiceOperations _delegate;

	/**
	 * Optional POA; it stays null when the one-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;
	public QTDServicePOATie (QTDServiceOperations delegate)
	{
		_delegate = delegate;
	} // ctor
	public QTDServicePOATie (QTDServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // ctor
	public QTDService _this ()
	{
		return QTDServiceHelper.narrow(_this_object());
	} // _this
	public QTDService _this (org.omg.CORBA.ORB orb)
	{
		return QTDServiceHelper.narrow(_this_object(orb));
	} // _this
	public QTDServiceOperations _delegate ()
	{
		return _delegate;
	} // _delegate
	/**
	 * Calls made after this use the new delegate.
	 */
	public void _delegate (QTDServiceOperations delegate)
	{
		_delegate = delegate;
	} // _delegate
	public org.omg.PortableServer.POA _default_POA ()
	{
		// Returns the POA given to the constructor when there is one, otherwise the inherited
		// default.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	} // _default_POA
	/**
	 * The forwarding methods below call _delegate without checks, so a null delegate ends in
	 * NullPointerException.
	 */
	public boolean isExists(java.lang.String name)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.isExists(name);
	} // isExists
	public boolean deleteQTD(java.lang.String qtdName)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.deleteQTD(qtdName);
	} // deleteQTD
	public plm.corba.qt.QTD[] getQTDSByBtmName(java.lang.String btmName)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getQTDSByBtmName(btmName);
	} // getQTDSByBtmName
	public plm.corba.qt.QTD[] getAllQTDS()
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getAllQTDS();
	} // getAllQTDS
	public plm.corba.qt.QTD[] getAllBTMQTDS()
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getAllBTMQTDS();
	} // getAllBTMQTDS
	public plm.corba.qt.QTD[] getQTDSByLinkTypeName(java.lang.String linkTypeName)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getQTDSByLinkTypeName(linkTypeName);
	} // getQTDSByLinkTypeName
	public boolean modifyQTD(plm.corba.qt.QTD qtd)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.modifyQTD(qtd);
	} // modifyQTD
	public plm.corba.qt.QTD[] getAllLinkQTDS()
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getAllLinkQTDS();
	} // getAllLinkQTDS
	public boolean addQTD(plm.corba.qt.QTD qtd)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.addQTD(qtd);
	} // addQTD
	public plm.corba.qt.QTD getQTDByName(java.lang.String name)
			throws com.taltatro.corba.common.VCIError
			{
		return _delegate.getQTDByName(name);
	} // getQTDByName
} // class QTDServicePOATie
