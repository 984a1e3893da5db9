/*
 * Builds Oracle SQL text for a single-level object or link query from the fields of a
 * QueryTemplate, and for one hierarchical link lookup. parseToSql assembles select list, source,
 * where and order parts, then wraps the result for paging when page info is present. The source is
 * a business-object table, a link table alone, or a link table joined to the object view at one
 * end, and the join key depends on the template's version number. getGrandRightSQL asks a remote
 * right-check service, reached through a lazily created static stub, for an extra where fragment.
 */
package plm.oq.objectQuery.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.VCIError;

import java.util.Collections;
import java.util.List;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.corba.checkRight.CheckRightService;
import plm.corba.checkRight.CheckRightServiceHelper;
import plm.corba.checkRight.CheckValue;
import plm.vo.omd.btm.common.BtmProvider;

public class ParserForOneLevel extends ParserBase {
    /**
     * Passed to Condition.getSql on every parse, so it decides what that call puts into the
     * condition text; it is true until changed through the setter.
     */
    private boolean addGrandRightFlag = true;

    public boolean isAddGrandRight() {
        return addGrandRightFlag;
    }

    public void setAddGrandRightFlag(boolean addGrandRightFlag) {
        this.addGrandRightFlag = addGrandRightFlag;
    }

    /**
     * Single source of input for every builder method; each method reads it when called, so a
     * template swapped in through the setter affects the next call only.
     */
    private QueryTemplate queryTemplate = null;

    public ParserForOneLevel(QueryTemplate queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    /**
     * Always takes the link-style path, which also covers plain business-object queries because
     * getQueryType picks the table by template type.
     */
    public String parseToSql() {
        return parseToSqlForLink();
    }

    private String parseToSqlForLink() {
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append(Symbol.SELECT).append(Symbol.SPACE);
        sqlBu.append(getClauses()).append(Symbol.SPACE);
        sqlBu.append(Symbol.FROM).append(Symbol.SPACE);
        sqlBu.append(getQueryType()).append(Symbol.SPACE);
        // The constant "1 = 1" lets every later condition be appended with a leading "and" without
        // checking whether it is the first.
        sqlBu.append(Symbol.WHERE).append(Symbol.SPACE).append("1 = 1");
        Condition condi = queryTemplate.getCondition();
        // The condition is skipped when it is null or holds no items, leaving the query as "where
        // 1 = 1".
        if (condi != null && condi.getCIMap().size() > 0) {
            sqlBu.append(Symbol.SPACE).append("and").append(Symbol.SPACE);
            String conditionSql = queryTemplate.getCondition().getSql(queryTemplate, addGrandRightFlag);
            sqlBu.append(conditionSql);
        }

        // The order clause is appended before paging so it sits inside the inner subquery, and
        // rownum is then counted over rows that are already sorted.
        sqlBu.append(getOrderSQL(queryTemplate.getOrderInfoList()));
        PageInfo pageInfo = queryTemplate.getPageInfo();
        if (pageInfo != null) {
            String sql = page(sqlBu.toString(), queryTemplate.getPageInfo());
            return sql;
        } else {
            return sqlBu.toString();
        }
    }

    /**
     * Returns OIDs of links one level below the start rows, with CONNECT_BY_ISLEAF telling whether
     * each has further children; connect by allows level 2 while where keeps only level 1, so the
     * second level is built only to set that flag.
     */
    public String parseToSqlForLinkStartWith() {
        String ltTable = LinkTypeProvider.getInstance().getLTTableName(queryTemplate.getLinkType());
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append(Symbol.SELECT).append(Symbol.SPACE);
        sqlBu.append("OID, CONNECT_BY_ISLEAF").append(Symbol.SPACE);
        sqlBu.append(Symbol.FROM).append(Symbol.SPACE);
        sqlBu.append(ltTable).append(Symbol.SPACE);
        sqlBu.append(Symbol.WHERE).append(Symbol.SPACE);
        sqlBu.append("level <= 1").append(Symbol.SPACE);
        // With no F_OID value the start condition stays "1 = 1", so every row of the link table
        // becomes a root.
        sqlBu.append(Symbol.START + " " + Symbol.WITH + " 1 = 1");

        Condition con = queryTemplate.getCondition();
        String f_oid = Tool.getConditionItemVlaue(con, "F_OID");
        // Null and empty values both skip the filter; a value such as O'B is written as 'O''B'.
        if (f_oid != null && !f_oid.equals("")) {
            // 转义单引号，避免拼接后的SQL被注入
            sqlBu.append(" and f_oid = ").append("'").append(f_oid.replace("'", "''")).append("'");
        }
        // nocycle stops a link loop from making Oracle raise an error and lets the tree build end
        // instead.
        sqlBu.append(" connect by nocycle prior T_OID = F_OID and level <= 2");
        return sqlBu.toString();
    }

    /**
     * Joins the template's select items with commas and no spaces, so ["OID", "NAME"] becomes
     * "OID,NAME"; an empty list gives an empty string.
     */
    private String getClauses() {
        String countOverAlias = QTConstants.COUNT_OVER_ALIAS; // 处理count(*) over()
        StringBuilder clausesBu = new StringBuilder("");
        List<String> clauseList = queryTemplate.getClauseList();
        for (int i = 0; i < clauseList.size(); i++) {
            String val = clauseList.get(i);
            // The count alias in the list is only a marker; the real expression from QTConstants
            // replaces it in the select list.
            if (countOverAlias.equals(val)) {
                val = QTConstants.COUNT_OVER_QUERY;
            }
            clausesBu.append(val);
            if (i < clauseList.size() - 1) {
                clausesBu.append(",");
            }
        }
        return clausesBu.toString();
    }

    /**
     * Returns " and ISLastR = '1'" only for version 3; every other version, including values
     * outside 0 to 3, gives an empty string.
     */
    public String getRevConstraint() {
        int version = queryTemplate.getVersion();
        StringBuilder strb = new StringBuilder("");
        switch (version) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:

                strb.append(Symbol.SPACE);
                strb.append("and");
                strb.append(Symbol.SPACE);
                strb.append("ISLastR");
                strb.append(Symbol.SPACE);
                strb.append("=");
                strb.append(Symbol.SPACE);
                strb.append("'1'");
                break;
        }
        return strb.toString();
    }

    /**
     * Versions 2 and 3 share one branch and return " and ISLastV = '1'"; all other versions return
     * an empty string.
     */
    public String getVerConstraint() {
        int version = queryTemplate.getVersion();
        StringBuilder strb = new StringBuilder("");
        switch (version) {
            case 0:
                break;
            case 1:
                break;
            case 2:
            case 3:

                strb.append(Symbol.SPACE);
                strb.append("and");
                strb.append(Symbol.SPACE);
                strb.append("ISLastV");
                strb.append(Symbol.SPACE);
                strb.append("=");
                strb.append(Symbol.SPACE);
                strb.append("'1'");
                break;
        }
        return strb.toString();
    }

    /**
     * Gives the text that follows "from": a business-object table, a bare link table, or a link
     * table joined to the view at one end, depending on type, btmType, direction and version.
     */
    public String getQueryType() {
        String type = queryTemplate.getType();
        int version = queryTemplate.getVersion();
        String linkType = queryTemplate.getLinkType();
        String btmType = queryTemplate.getBtmType();
        StringBuilder strb = new StringBuilder("");
        if (type.equals(QTConstants.TYPE_BTM)) {
            String btmTable = BtmProvider.getInstance().getBTMTableName(btmType);
            strb.append(btmTable);
        } else if (type.equals(QTConstants.TYPE_LINK)
                && (btmType == null || btmType.equals(QTConstants.BLANK))) {// 只查关系
            String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
            strb.append(ltTable);
        } else {// 开始条件为btm序列时
            // 方向是正向的情况下，关联子对象。反之，关联父对象。
            boolean positiveFlag = true;
            // Any direction other than the opposite constant counts as positive, so links are
            // joined on their t_ columns; opposite uses the f_ columns.
            if (queryTemplate.getDirection().equals(QTConstants.DIRECTION_OPPOSITE)) {
                positiveFlag = false;
            }
            String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
            String viewName = null;
            // A single concrete type names its own table; "*" or a comma list such as "A,B" falls
            // back to the view for the link end chosen by direction.
            if (btmType != null && !btmType.equals("*") && !btmType.contains(",")) {
                viewName = BtmProvider.getInstance().getBTMTableName(btmType);
            } else {
                // 按方向取关系另一端的视图名
                if (positiveFlag) {
                    viewName = Tool.getToViewName(linkType);
                } else {
                    viewName = Tool.getFromViewName(linkType);
                }
            }
            String btmInClause = null;
            // Each name is quoted with inner quotes doubled and followed by a comma; the last
            // comma is then cut, so "A,B" gives "in ('A','B')".
            StringBuilder btmCons = new StringBuilder("in" + Symbol.SPACE + Symbol.LEFT_PAREN);
            if (!btmType.equals("*")) {
                String btmNames[] = btmType.split(",");
                for (String btmName : btmNames) {
                    btmCons.append("'" + btmName.replace("'", "''") + "'");
                    btmCons.append(",");
                }
                btmInClause = btmCons.substring(0, btmCons.lastIndexOf(",")) + Symbol.RIGHT_PAREN;
            }

            // The version picks the join key: 0 and 3 build the same nameoid join with ISLASTV and
            // ISLASTR filters, 1 uses oid, 2 uses revisionoid with ISLASTV, 4 to 6 use f_oid
            // whatever the direction, and 7 goes through the released-object table.
            switch (version) {
                case 0:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    if (positiveFlag) {
                        strb.append(ltTable + ".t_nameoid");
                    } else {
                        strb.append(ltTable + ".f_nameoid");
                    }
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".nameoid");
                    strb.append(Symbol.SPACE);
                    strb.append("and");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".ISLASTV = 1");
                    strb.append(Symbol.SPACE);
                    strb.append("and");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".ISLASTR = 1");
                    // The btmName filter is added in every version branch except when btmType is
                    // "*", where all types at that end are allowed.
                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                // Joins on the link's t_oid or f_oid against the view's oid, with no
                // latest-version or latest-revision filter.
                case 1:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    if (positiveFlag) {
                        strb.append(ltTable + ".t_oid");
                    } else {
                        strb.append(ltTable + ".f_oid");
                    }
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".oid");

                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                // Matches on revisionoid and keeps only rows with ISLASTV = 1 in the view.
                case 2:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    if (positiveFlag) {
                        strb.append(ltTable + ".t_revisionoid");
                    } else {
                        strb.append(ltTable + ".f_revisionoid");
                    }
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".revisionoid");

                    strb.append(Symbol.SPACE);
                    strb.append("and");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".ISLASTV = 1");
                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                case 3:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    if (positiveFlag) {
                        strb.append(ltTable + ".t_nameoid");
                    } else {
                        strb.append(ltTable + ".f_nameoid");
                    }
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".nameoid");

                    strb.append(Symbol.SPACE);
                    strb.append("and");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".ISLASTV = 1");
                    strb.append(Symbol.SPACE);
                    strb.append("and");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".ISLASTR = 1");
                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                // Versions 4, 5 and 6 produce identical text, always joining on f_oid, so
                // direction has no effect here.
                case 4:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    strb.append(ltTable + ".f_oid");
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".oid");
                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                case 5:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    strb.append(ltTable + ".f_oid");
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".oid");

                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                case 6:
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    strb.append(ltTable + ".f_oid");
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".oid");

                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;
                // Two inner joins: the link's nameoid end to the released-object table, then that
                // table's OID to the view's OID.
                case 7:
                    String PLRELEASEDOBJ = QTConstants.PLRELEASEDOBJ;// 关联已发布的对象
                    strb.append(ltTable);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(PLRELEASEDOBJ);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    if (positiveFlag) {
                        strb.append(ltTable + ".t_nameoid");
                    } else {
                        strb.append(ltTable + ".f_nameoid");
                    }
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(PLRELEASEDOBJ + ".nameoid");
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.JOIN);
                    strb.append(Symbol.SPACE);
                    strb.append(viewName);
                    strb.append(Symbol.SPACE);
                    strb.append(Symbol.ON);
                    strb.append(Symbol.SPACE);
                    strb.append(PLRELEASEDOBJ + ".OID");
                    strb.append(Symbol.SPACE);
                    strb.append("=");
                    strb.append(Symbol.SPACE);
                    strb.append(viewName + ".OID");
                    if (!btmType.equals("*")) {
                        strb.append(Symbol.SPACE);
                        strb.append("and");
                        strb.append(Symbol.SPACE);
                        strb.append(viewName + ".btmName");
                        strb.append(Symbol.SPACE);
                        strb.append(btmInClause);
                    }
                    break;

                // An unlisted version appends nothing in this branch, so the method returns an
                // empty string.
                default:
            }
        }
        return strb.toString();
    }

    private String page(String sql, PageInfo pageInfo) {
        // Rows are numbered from 1; for page 3 with 10 rows, startRow is 21 and endRow is 31, so
        // the wrapper keeps rownum < 31 and RN >= 21, that is rows 21 to 30.
        int startRow = (pageInfo.getPageNO() - 1) * pageInfo.getRowCount() + 1;
        int endRow = startRow + pageInfo.getRowCount();
        StringBuilder strb = new StringBuilder();
        // rownum is taken in a middle query and filtered in the outer one, because a lower bound
        // on rownum in the same query as the numbering would match no rows.
        strb.append("select * from (select A.* , rownum RN from (");
        strb.append(sql);
        strb.append(") A where rownum < ");
        strb.append(endRow);
        strb.append(") where RN >= ");
        strb.append(startRow);
        return strb.toString();
    }

    /**
     * 获得对象/关系的浏览权限。
     */
    public String getGrandRightSQL() {
        // Collects the user, roles, first group and extended attributes of the current session,
        // asks the right-check service for the "query" operation on the template's btm type, and
        // returns the where fragment it sends back.
        String where = "";
        CheckValue value = new CheckValue();
        value.businesstype = queryTemplate.getBtmType();
        value.opname = "query";
        value.users = HibernateSessionFactory.getVciSessionInfo().userName;
        // 角色为多值
        String roleNames[] = HibernateSessionFactory.getVciSessionInfo().roleNames;
        StringBuilder rolesSb = new StringBuilder();
        // Roles are joined as a comma list, so ["a", "b"] becomes "a,b"; with no roles the roles
        // field is left unset.
        for (int i = 0; i < roleNames.length; i++) {
            rolesSb.append(roleNames[i]);
            rolesSb.append(",");
        }
        if (roleNames.length > 0) {
            value.roles = rolesSb.toString().substring(0, rolesSb.toString().lastIndexOf(","));
        }
        String groupNames[] = HibernateSessionFactory.getVciSessionInfo().groupNames;
        // Only the first group of the session is sent.
        if (groupNames.length > 0) {
            value.userGroups = groupNames[0];
        }
        String params[] = HibernateSessionFactory.getVciSessionInfo().extAttribs;
        StringBuilder strb = new StringBuilder();
        for (int i = 0; i < params.length; i++) {
            strb.append(params[i]);
            strb.append(",");
        }
        // Attributes are joined with commas and the last comma removed; an empty array sends an
        // empty string.
        if (params.length > 0) {
            value.paramValues = strb.substring(0, strb.length() - 1);
        } else {
            value.paramValues = "";
        }

        try {
            where = getCheckRightService().check(value);
        } catch (VCIError e) {
            // When the check fails, " and 1 = 0" is returned so the query built with it yields no
            // rows.
            e.printStackTrace();
            where = " and 1 = 0";
        }
        return where;
    }

    /**
     * Builds " order by f1 m1, f2 m2" from the order list, or an empty string when there are none.
     */
    private Object getOrderSQL(List<OrderInfo> orderInfoList) {
        StringBuilder strb = new StringBuilder();

        if (orderInfoList == null || orderInfoList.size() < 1) {
            return strb.toString();
        }
        // Sorts the template's own list in place, so the caller's list order changes after this
        // call.
        Collections.sort(orderInfoList, new ComparatorOrderInfo());
        String linkType = queryTemplate.getLinkType();
        String btmType = queryTemplate.getBtmType();

        String viewName = null;
        // Chooses the view the same way getQueryType does, except that any direction other than
        // positive takes the from-end view.
        if (btmType != null && !btmType.equals("*") && !btmType.contains(",")) {
            viewName = BtmProvider.getInstance().getBTMTableName(btmType);
        } else {
            // 按方向取关系另一端的视图名
            if (queryTemplate.getDirection().equals(QTConstants.DIRECTION_POSITIVE)) {
                viewName = Tool.getToViewName(linkType);
            } else {
                viewName = Tool.getFromViewName(linkType);
            }
        }

        for (int i = 0; i < orderInfoList.size(); i++) {
            OrderInfo orderInfo = orderInfoList.get(i);
            // Null entries are skipped, so they add neither a field nor a comma.
            if (orderInfo != null) {
                strb.append(" ");
                //需要判断order字段来自哪个表，当T_OID或者F_OID时，需要替换为to，from的视图名不能用to，from。
                String field = orderInfo.getOrderField();
                if (queryTemplate.getType().equals(QTConstants.TYPE_LINK)) {
                    // Only for link queries, a field such as "T_OID.NAME" loses its six-character
                    // prefix and becomes "view.NAME", since the end views are not aliased as T_OID
                    // or F_OID in the from text.
                    if (field.startsWith("T_OID.") || field.startsWith("F_OID.")) {
                        field = field.substring(6); // T_OID. or F_OID的位数为6。
                        field = viewName + "." + field;
                    }
                }
                strb.append(field);
                strb.append(" ");
                strb.append(orderInfo.getOrderMode());
                strb.append(",");
            }
        }
        String orderSql = strb.toString();
        // Drops the trailing comma and adds "order by"; each field already starts with a space,
        // giving " order by NAME asc".
        if (!orderSql.equals(QTConstants.BLANK)) {
            orderSql = orderSql.substring(0, orderSql.length() - 1);
            orderSql = " order by" + orderSql;
        }
        return orderSql;
    }

    /**
     * Cached stub shared by every parser instance; once set it is returned without another lookup.
     */
    private static CheckRightService checkRightService = null;

    /**
     * On the first call it starts the ORB, opens the naming context and looks up
     * "checkRightService"; any exception there is printed and rethrown as a VCIError with code "1"
     * and the message.
     */
    public static CheckRightService getCheckRightService() throws VCIError {
        if (checkRightService != null) {
            return checkRightService;
        }
        try {
            NameServiceUtility nsu = new NameServiceUtility(false);
            nsu.InitORBEnv();
            nsu.InitORB();
            nsu.InitNameContext();
            // 设置时区为+8
            System.setProperty("user.timezone", "GMT+8");
            // The timezone property is set for the whole JVM before the stub is narrowed and
            // cached.
            return checkRightService = CheckRightServiceHelper.narrow(nsu.getObjectByName("checkRightService"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new VCIError("1", new String[]{e.getMessage()});
        }
    }

    public QueryTemplate getQueryTemplate() {
        return queryTemplate;
    }

    public void setQueryTemplate(QueryTemplate queryTemplate) {
        this.queryTemplate = queryTemplate;
    }
}
