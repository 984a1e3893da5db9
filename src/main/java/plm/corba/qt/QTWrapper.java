/*
 * Plain data structure for one QT record, passed by value over CORBA; QTWrapperHelper reads and
 * writes its seven fields in declaration order.
 */
package plm.corba.qt;

public final class QTWrapper implements org.omg.CORBA.portable.IDLEntity {
    public QTWrapper() {}

    /**
     * The strings default to empty rather than null; the seven-argument constructor stores
     * whatever it is given, including null.
     */
    public String qtName = "";
    public String btmName = "";
    public String creator = "";
    public String createTime = "";
    public int levelFlag;
    public String qtUIText = "";
    public String qtText = "";

    public QTWrapper(String qtName,
            String btmName,
            String creator,
            String createTime,
            int levelFlag,
            String qtUIText,
            String qtText) {
        this.qtName = qtName;
        this.btmName = btmName;
        this.creator = creator;
        this.createTime = createTime;
        this.levelFlag = levelFlag;
        this.qtUIText = qtUIText;
        this.qtText = qtText;
    }
}
