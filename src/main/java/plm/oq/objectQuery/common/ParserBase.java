package plm.oq.objectQuery.common;

/**
 * 解析器基类
 *
 */
public class ParserBase {
}
