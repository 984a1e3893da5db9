/*
 * Pairs a version value string with an integer sequence, streamed by VersionDataInfoHelper in that
 * order.
 */
package plm.bs.bom.common;

import org.omg.CORBA.portable.IDLEntity;

public final class VersionDataInfo
    implements IDLEntity
{

    public VersionDataInfo()
    {
        // versionSeq keeps its default of 0.
        versionVal = "";
    }

    public VersionDataInfo(String versionValue, int sequence)
    {
        versionVal = "";
        versionVal = versionValue;
        versionSeq = sequence;
    }

    public String versionVal;
    public int versionSeq;
}
