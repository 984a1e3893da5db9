/*
 * Plain integer codes 0 through 7 for version-selection modes, with codes 4, 5 and 6 marked
 * deprecated.
 */
package plm.oq.objectQuery.common;

public final class Version 
{
	public static final int allVer=0;
	public static final int currentRevCurrentVer=1;
	public static final int currentRevLastVer=2;
	public static final int lastRevLastVer=3;
	
	@Deprecated
	public static final int currentVer=4;
	@Deprecated
	public static final int currentRev=5;
	@Deprecated
	public static final int currentName=6;
	public static final int lastReleasedRev=7;
}
