/*
 * Names the value types an attribute can take as string constants, from text and numbers through
 * dates, images, notes and file paths. The final class holds only these constants, and each value
 * is its constant's name in mixed case, such as VTLong for VTLONG.
 */
package plm.vo.omd.attribpool.common;

public final class VTDataType {
    public final static String VTSTRING = "VTString"; //字符串
    public final static String VTINTEGER = "VTInteger"; //整型
    public final static String VTLONG = "VTLong"; //长整型
    public final static String VTDOUBLE = "VTDouble"; //浮点型
    public final static String VTBOOLEAN = "VTBoolean"; //布尔型
    public final static String VTIMAGE = "VTImage"; //图像型
    public final static String VTDATE = "VTDate"; //日期型
    public final static String VTTIME = "VTTime"; //时间型
    public final static String VTDATETIME = "VTDateTime"; //日期时间型
    public final static String VTNOTE = "VTNote"; //备注型
    public final static String VTCLOB = "VTClob"; //长备注字符串型
    public final static String VTFILEPATH = "VTFilePath"; //文件路径型
}
