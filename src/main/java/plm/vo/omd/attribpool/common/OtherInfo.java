/*
 * Mutable holder for the extra settings of an attribute instance: length, nullability, precision,
 * enum class name, a reference kind flag with its target name, and a version number. Each field is
 * read and written only through a plain getter and setter that does no validation, so callers must
 * keep refFlag and refTypeName consistent themselves.
 */
package plm.vo.omd.attribpool.common;

public class OtherInfo {
    /**
     * 属性实例长度
     */
    private int length=0;
    /**
     * 属性实例是否允许为空
     */
    private boolean allowNull=false;
    /**
     * 属性实例精度
     */
    private int accuracy=0;
    /**
     * 枚举类型的具体类
     */
    private String enumName="";
    /**
     * 引用类型，这里需要列出各类型的常量值：
     * -1：为其他，即这个时候refTypeName的取值没任何的效用；
         * 0：为ValueType；；
         * 1：PoolInterface；；
         * 2：MaLifeCycleTemplate;
         * 3：BaseClass;
         * 4：Business;
         */
    private int refFlag=-1;
    /**
     * 引用类型URI，这里一般是为BOM对象的原型等引用，格式如下：
     * 当使用type1作为引用对象时，值为type1的instanceID
     * 当使用type2作为引用对象时，值为type2的instanceID
     * 当使用field作为引用对象时，为"类型名.字段名"
     * 当使用model作为引用对象时，为lifecyclename
     * 当使用baseclass作为引用对象时,为类名
     * 当使用business作为引用对象时,为类名
     */
    private String refTypeName = "";
    /**
     * 版本号。
     */
    private int version = 1;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean isAllowNull() {
        return allowNull;
    }

    public void setAllowNull(boolean allowNull) {
        this.allowNull = allowNull;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public String getEnumName() {
        return enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    public int getRefFlag() {
        return refFlag;
    }

    /**
     * Stores any int unchecked; the default of -1 means no reference, while 0 to 4 are the kinds
     * listed on the field.
     */
    public void setRefFlag(int refFlag) {
        this.refFlag = refFlag;
    }

    public String getRefTypeName() {
        return refTypeName;
    }

    /**
     * The expected format depends on refFlag, so set it together with the flag; null is accepted
     * and replaces the empty-string default.
     */
    public void setRefTypeName(String refTypeName) {
        this.refTypeName = refTypeName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
