/*
 * Declares operations that find BusinessObject and LinkObject instances by a type name and a
 * condition string, save, list and delete QTWrapper records, and run SQL text that returns tabular
 * results. Every method declares VCIError.
 */
package plm.corba.qt;

public interface QTServiceOperations
{
	public plm.bs.bom.common.BusinessObject[] findBTMObjects(java.lang.String btmName,java.lang.String condition)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * IntHolder is the CORBA holder for an out or inout int; the implementation sets totalCount
	 * alongside the returned array.
	 */
	public plm.bs.bom.common.BusinessObject[] findBTMObjectsV2(java.lang.String btmName,java.lang.String condition,org.omg.CORBA.IntHolder totalCount)
			throws com.taltatro.corba.common.VCIError;

    /**
     * Adds an array of BtmRefQueryOption to the V2 arguments.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsV3(java.lang.String btmName, java.lang.String condition,
                                                               org.omg.CORBA.IntHolder totalCount,
                                                               plm.corba.qt.BtmRefQueryOption[] options) throws com.taltatro.corba.common.VCIError;

    /**
     * Same as V3 with an extra linkName string placed after btmName.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsV4(
            java.lang.String btmName,
            String linkName,
            java.lang.String condition,
            org.omg.CORBA.IntHolder totalCount,
            plm.corba.qt.BtmRefQueryOption[] options) throws com.taltatro.corba.common.VCIError;

	/**
	 * Selects by type name and an int version instead of a condition string.
	 */
	public plm.bs.bom.common.BusinessObject[] findBTMObjectsByTypeNameAndVersion(
			java.lang.String btmName, int version)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * Same search shape as findBTMObjects but returns LinkObject arrays; the first parameter is
	 * still named btmName.
	 */
	public plm.bs.bom.common.LinkObject[] findLTObjects(java.lang.String btmName,java.lang.String condition)
			throws com.taltatro.corba.common.VCIError;

	public plm.bs.bom.common.LinkObject[] findLTObjectsV2(java.lang.String btmName,java.lang.String condition,org.omg.CORBA.IntHolder totalCount)
			throws com.taltatro.corba.common.VCIError;

	public boolean saveQT(plm.corba.qt.QTWrapper qt)
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTWrapper[] getQTS(java.lang.String btmName)
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTWrapper[] getAllQTS()
			throws com.taltatro.corba.common.VCIError;

	public boolean isExists(java.lang.String name)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * Takes an array of names, so several records go in one call and one boolean reports the
	 * outcome.
	 */
	public boolean deleteQTS(java.lang.String qtNames[])
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.QTWrapper getQT(java.lang.String name)
			throws com.taltatro.corba.common.VCIError;

	public plm.corba.qt.BOAndLO[] getBOAndLOS(java.lang.String qtName,java.lang.String btmName,java.lang.String linkTypeName)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * Takes the same parameters as getBOAndLOS.
	 */
	public plm.corba.qt.BOAndLO[] getBOsAndLOS(java.lang.String qtName,java.lang.String btmName,java.lang.String linkTypeName)
			throws com.taltatro.corba.common.VCIError;

	public int findTotalCount(java.lang.String btmName,java.lang.String condition)
			throws com.taltatro.corba.common.VCIError;

	public boolean updateQT()
			throws com.taltatro.corba.common.VCIError;

	/**
	 * Returns a two-dimensional KV array, whereas queryBySqlWithoutKey returns plain strings.
	 */
	public plm.corba.qt.KV[][] queryBySql(java.lang.String sql)
			throws com.taltatro.corba.common.VCIError;

	public java.lang.String[][] queryBySqlWithoutKey(java.lang.String sql)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * values[] is passed alongside the SQL text as a separate string array.
	 */
	public java.lang.String[][] queryBySqlAndValuesWithoutKey(java.lang.String sql,java.lang.String values[])
			throws com.taltatro.corba.common.VCIError;
} // interface QTServiceOperations
