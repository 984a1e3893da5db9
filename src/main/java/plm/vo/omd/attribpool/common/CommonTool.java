/*
 * Reads typed settings out of an attribute's other text, a ";"-separated list of key = value
 * segments, and packs them into an OtherInfo; the constants are the keys looked up.
 */
package plm.vo.omd.attribpool.common;

public class CommonTool {
    public final static String LENGTH = "length";//长度

    public final static String ALLOWNULL = "allowNull";

    public final static String ISFIXLEN = "isFixLen";

    public final static String OTHER = "other";

    public final static String ACCURACY = "accuracy";//精度

    public final static String BTM = "btm";

    public final static String ENUMNAME = "enumName";

    public final static String LINKTYPENAME = "linkTypeName";

    public final static String VERSION = "version";
    /**
     *
     * @Title: getOtherValueByType
     * @Description: 根据类型分割other字符串
     * @param other 需要分割的字符串
     * @param type 需要获取值的类型名称
     * @return 值
     *
     */
    public static String getOtherValueByType(String other, String type) {
        // Same lookup as ApProvider.getOtherValueByType: the first segment containing type
        // anywhere wins, its value starts two characters after "=", and the result is null when
        // nothing matches.
        String[] otherArray = other.split(";");
        for (int i = 0; i < otherArray.length; i++) {
            String otherValue = otherArray[i];
            if (otherValue.contains(type)) {
                return otherValue.substring(otherValue.indexOf("=") + 2,
                                            otherValue.length());
            }

        }
        return null;
    }

    public static OtherInfo getOtherInfoByText(String text) {

        OtherInfo obj = new OtherInfo();
        //other中的accuracy值
        String value = getOtherValueByType(text, ACCURACY);
        if (value != null && !value.equals("")) {
            obj.setAccuracy(Integer.valueOf(value));
        }
        //other中的allowNull值
        value = getOtherValueByType(text, ALLOWNULL);
        if (value != null && !value.equals("")) {
            // Only yes and no change allowNull; any other text leaves OtherInfo as it was.
            if (value.equals("yes")) {
                obj.setAllowNull(true);
            } else if (value.equals("no")) {
                obj.setAllowNull(false);
            }
        }
        value = getOtherValueByType(text, BTM);
        if (value != null && !value.equals("")) {
            obj.setRefFlag(0);
            obj.setRefTypeName(value);
        }
        // Checked after btm, so when both keys are present refFlag ends as 1 and refTypeName holds
        // the linkTypeName value; version is read only in this case.
        value = getOtherValueByType(text, LINKTYPENAME);
        if (value != null && !value.equals("")) {
            obj.setRefFlag(1);
            obj.setRefTypeName(value);
            value = getOtherValueByType(text, VERSION);
            if (value != null && !value.equals("")) {
                obj.setVersion(Integer.valueOf(value));

            }
        }
        //other中的enumName值
        value = getOtherValueByType(text, ENUMNAME);
        if (value != null && !value.equals("")) {
            obj.setEnumName(value);
        }
        //other中的LENGTH值
        value = getOtherValueByType(text, LENGTH);
        if (value != null && !value.equals("")) {
            obj.setLength(Integer.valueOf(value));
        }
        return obj;
    }
}
