/*
 * QTD record operations shared by the QTDService reference type, the QTDServicePOA servant base
 * and its tie; every method declares VCIError.
 */
package plm.corba.qt;

public interface QTDServiceOperations
{
	public boolean isExists(java.lang.String name)
			throws com.taltatro.corba.common.VCIError;

	public boolean addQTD(plm.corba.qt.QTD qtd)
			throws com.taltatro.corba.common.VCIError;

	public boolean modifyQTD(plm.corba.qt.QTD qtd)
			throws com.taltatro.corba.common.VCIError;

	public boolean deleteQTD(java.lang.String qtdName)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * List lookups return QTD arrays, which the servant marshals with QTDArrayHelper.
	 */
	public plm.corba.qt.QTD[] getQTDSByBtmName(java.lang.String btmName)
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTD[] getQTDSByLinkTypeName(java.lang.String linkTypeName)
			throws com.taltatro.corba.common.VCIError;
			
	/**
	 * Single-record lookup; the servant writes its result with QTDHelper.
	 */
	public plm.corba.qt.QTD getQTDByName(java.lang.String name)
			throws com.taltatro.corba.common.VCIError;
			
	public plm.corba.qt.QTD[] getAllQTDS()
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTD[] getAllBTMQTDS()
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTD[] getAllLinkQTDS()
			throws com.taltatro.corba.common.VCIError;
} // interface QTDServiceOperations
