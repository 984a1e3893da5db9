/*
 * Pairs a revision value string with an integer sequence, streamed by RevisionDataInfoHelper in
 * that order.
 */
package plm.bs.bom.common;

import org.omg.CORBA.portable.IDLEntity;

public final class RevisionDataInfo
    implements IDLEntity
{

    public RevisionDataInfo()
    {
        // revisionSeq keeps its default of 0.
        revisionVal = "";
    }

    public RevisionDataInfo(String revisionValue, int sequence)
    {
        revisionVal = "";
        revisionVal = revisionValue;
        revisionSeq = sequence;
    }

    public String revisionVal;
    public int revisionSeq;
}
