/*
 * Holds the SQL keywords and punctuation that ParserForOneLevel appends one by one, putting SPACE
 * between tokens, so changing a value here changes every query text that uses it.
 */
package plm.oq.objectQuery.common;

public final class Symbol {
    public static final String SELECT = "select";
    public static final String FROM = "from";
    public static final String WHERE = "where";
    public static final String SPACE = " ";
    public static final String LEFT_PAREN = "(";
    public static final String RIGHT_PAREN = ")";
    public static final String MAX = "max";
    public static final String JOIN = "join";
    public static final String ON = "on";
    public static final String START = "start";
    public static final String WITH = "with";
    public static final String LEVEL = "level";
    public static final String CONNECT = "connect";
    public static final String BY = "by";
    public static final String NOCYCLE = "nocycle";
    public static final String PRIOR = "prior";
    /**
     * The two-word value is written in one string and still needs SPACE around it when appended.
     */
    public static final String LEFT_JOIN = "left join";
}
