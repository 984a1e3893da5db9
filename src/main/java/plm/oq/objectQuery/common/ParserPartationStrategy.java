/*
 * Turns a QueryTemplate into Oracle-style SQL text. The text covers the select list, a from clause
 * (a business-type table, a link table or a join of both), filter conditions, last-revision and
 * last-version flags, permission and user/IP security fragments, order by and rownum paging.
 * parseToSql is the main entry point; it hands "link" templates to parseToSqlForLink, which builds
 * a hierarchical "start with … connect by nocycle prior …" query. getLinkQuerySql and
 * getBtmQuerySql are separate builders that use the link-specific and business-type-specific
 * condition SQL. Every builder reads the shared queryTemplate and addGrandRightFlag on each call,
 * so both must be set before building. Permission and security fragments come from a check-right
 * service, either the cached remote one or a local CheckRightServiveImpl, each given a CheckValue
 * built from the current session.
 */
package plm.oq.objectQuery.common;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.resource.CommonProperties;
import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.base.server.persistence.history.UserEntity;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.framework.server.appConfig.AppConfigDetail;
import com.taltatro.rmip.framework.server.appConfig.AppConfigDetailService;

import java.util.Collections;
import java.util.List;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.checkright.server.impl.CheckRightServiveImpl;
import plm.corba.checkRight.CheckRightService;
import plm.corba.checkRight.CheckRightServiceHelper;
import plm.corba.checkRight.CheckValue;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * SQL解析器
 */
public class ParserPartationStrategy {

    /** 是否添加 授权范围  */
    private boolean addGrandRightFlag = true;
    /**
     * Defaults to true. parseToSql reads it to decide whether to append the permission fragment,
     * and every builder passes it on to the Condition SQL methods.
     */
    public boolean isAddGrandRight() {
        return addGrandRightFlag;
    }

    /** 是否添加 授权范围 */
    public void setAddGrandRightFlag(boolean addGrandRightFlag) {
        // Takes effect on the next build call, because the flag is read each time SQL is generated
        // rather than captured at construction.
        this.addGrandRightFlag = addGrandRightFlag;
    }

    /**
     * The query description read by every build method; it can be replaced through the constructor
     * or setQueryTemplate.
     */
    private QueryTemplate queryTemplate = null;

    /**
     * Keeps the template by reference, so later changes made to that template object show up in
     * the next generated SQL.
     */
    public ParserPartationStrategy(QueryTemplate queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    /**
     * Clause order for non-link templates: select list, from, "where 1 = 1", template conditions,
     * revision and version flags, permission fragment, user/IP security fragments, order by, then
     * paging wraps the whole statement. Link templates return early, so that path gets neither the
     * permission fragment nor the security fragments.
     */
    public String parseToSql() {
        // 处理关联查询
        if (queryTemplate.getType().equals("link")) {
            return parseToSqlForLink();
        }
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append("select");
        sqlBu.append(" ");
        // For a clause list ["oid","name"] this produces "select oid,name".
        sqlBu.append(getClauses());// select from 中间添加字段

        sqlBu.append(" ");
        sqlBu.append("from");
        sqlBu.append(" ");
        sqlBu.append(getQueryType()); // from 中间插入表名

        sqlBu.append(" ");
        sqlBu.append("where");
        sqlBu.append(" ");
        // The constant "1 = 1" lets every later filter start with " and", whether or not anything
        // came before it.
        sqlBu.append("1 = 1");

        String conditionSql = null;
        Condition condi = queryTemplate.getCondition();

        // Conditions are added only when the condition map has entries; a null condition or an
        // empty map leaves just "where 1 = 1".
        if (condi != null && condi.getCIMap().size() > 0) {
            sqlBu.append(" ");
            sqlBu.append("and");
            sqlBu.append(" ");
           conditionSql = queryTemplate.getCondition().getSql(queryTemplate, addGrandRightFlag);
            sqlBu.append(conditionSql);
        }

        // Version 3 appends both " and ISLastR = '1'" and " and ISLastV = '1'"; version 2 appends
        // only the ISLastV test; other versions append nothing.
        sqlBu.append(getRevConstraint());
        sqlBu.append(getVerConstraint());

        String rightSwitch = CommonProperties.getStringProperty("right.switch");
        // The permission fragment needs the "right.switch" property equal to "on" in any letter
        // case, a template type of "btm" and the template's right flag. When addGrandRightFlag is
        // false an empty string is appended instead.
        if (rightSwitch != null && rightSwitch.equalsIgnoreCase("on") && queryTemplate.getType().equals("btm") && queryTemplate.isRightFlag()) {
            String additionalSQL = "";
            if (addGrandRightFlag) {
                additionalSQL = getGrandRightSQL();
            }
            sqlBu.append(additionalSQL);
        }

        // 处理用户和ip安全性检查
        sqlBu.append(getSecretCheckSql());
        // 处理排序
        sqlBu.append(getOrderSQL(queryTemplate.getOrderInfoList()));
        // 处理分页
        PageInfo pageInfo = queryTemplate.getPageInfo();
        // Paging runs last, so rownum numbering follows the order by already in the text; without
        // PageInfo the unpaged statement is returned.
        if (pageInfo != null) {
            String sql = page(sqlBu.toString(), queryTemplate.getPageInfo());
            return sql;
        }
        return sqlBu.toString();
    }


    /**
     * 输出用户名和IP安全性过滤SQL
     * @return 安全性过滤SQL
     */
    public String getSecretCheckSql() {
        // The "userSecuritySwith" key gates the user filter. The IP switch is read only inside
        // that branch, so IP filtering never applies while user filtering is off.
        StringBuffer sqlBu = new StringBuffer();
        boolean isUserCheckOpen = isCheckOpen("userSecuritySwith");
        if (isUserCheckOpen) {
            // 处理用户安全性检查
            String userFilterSQL = getUserFilterSQL();
            sqlBu.append(userFilterSQL);
            boolean isIPCheckOpen = isCheckOpen("ipSecuritySwitch");
            // 处理IP安全性检查
            if (isIPCheckOpen) {
                String ipFilterSQL = getIPFilterSQL();
                sqlBu.append(ipFilterSQL);
            }
        }
        return sqlBu.toString();
    }

    /**
     * 判断keyName字段是否打开
     * @param keyName 验证使用的 Key
     * @return 配置值为 on 时返回 true
     */
    private boolean isCheckOpen(String keyName) {
        // Each call creates a new UserEntity and service and reads the config again. Only the
        // exact lowercase value "on" counts, unlike "right.switch", which is compared ignoring
        // case.
        UserEntity userObj = new UserEntity();
        AppConfigDetailService service = new AppConfigDetailService(userObj);
        AppConfigDetail userConfigDetail = service.getAppConfigDetailByKey(keyName);
        if (userConfigDetail != null && "on".equals(userConfigDetail.getValue())) {
            return true;
        }
        return false;
    }

    /**
     * 输出用户名安全性过滤SQL
     * @return 用户名安全性过滤SQL
     */
    public String getUserFilterSQL() {
        String where = "";
        // The local CheckRightServiveImpl returns the fragment, and it is appended unchanged, so
        // it must carry its own leading " and".
        CheckValue value = this.getCheckValue();
        try {
            where = (new CheckRightServiveImpl()).checkUserSecret(value);
        } catch (VCIError e) {
            // On VCIError the trace is printed and " and 1 = 0" is returned, which makes the whole
            // query return no rows rather than unfiltered rows.
            e.printStackTrace();
            where = " and 1 = 0";
        }
        return where;
    }

    /**
     * 输出IP安全性过滤SQL
     * @return IP安全性过滤SQL
     */
    public String getIPFilterSQL() {
        // Same pattern as the user filter, going through checkIPSecret, with the same no-rows
        // fallback on VCIError.
        String where = "";
        CheckValue value = this.getCheckValue();
        try {
            where = (new CheckRightServiveImpl()).checkIPSecret(value);
        } catch (VCIError e) {
            e.printStackTrace();
            where = " and 1 = 0";
        }
        return where;
    }

    /**
     * 将链接类型查询解析成 SQL
     *
     * @return 返回解析完成后的SQL
     */
    private String parseToSqlForLink() {
        // Hierarchical link query: "where" carries the level limit, "start with" carries the
        // filters that pick root rows, and "connect by nocycle prior" walks the link table. The
        // condition SQL is used twice, in full under start with and again under connect by with
        // the oid test on the starting object stripped out, so descendants are filtered by the
        // other attributes without having to match that oid.
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append("select");
        sqlBu.append(" ");
        sqlBu.append(getClauses());

        sqlBu.append(" ");
        sqlBu.append("from");
        sqlBu.append(" ");
        sqlBu.append(getQueryType());
        sqlBu.append(" ");

        // With level 2 this gives "level <= 2". A negative level gives "", the where keyword is
        // skipped, and the text goes straight from the table to "start with".
        String levelConstraint = getLevelConstraint();
        // 当层级小于0 时 不加入 层级判断
        if (!levelConstraint.equals("")) {
            sqlBu.append("where");
            sqlBu.append(" ");
            sqlBu.append(levelConstraint);
            sqlBu.append(" ");
        }
        sqlBu.append("start");
        sqlBu.append(" ");
        sqlBu.append("with");
        sqlBu.append(" ");
        sqlBu.append("1 = 1");

        String conditionSql = null;
        Condition condi = queryTemplate.getCondition();
        if (condi != null && condi.getCIMap().size() > 0) {
            sqlBu.append(" ");
            sqlBu.append("and");
            sqlBu.append(" ");
            conditionSql = queryTemplate.getCondition().getSql(queryTemplate, addGrandRightFlag);
            sqlBu.append(conditionSql);
        }
        // These flags belong to the start-with part; they are appended once more after the
        // connect-by conditions further down.
        sqlBu.append(getRevConstraint());
        sqlBu.append(getVerConstraint());

        // getConnectBy supplies its own leading space.
        sqlBu.append(getConnectBy());

        if (conditionSql != null && !conditionSql.equals("")) {// 如果存在属性过滤条件
            // Folds F_OID and T_OID to lower case so the patterns below, which only look for
            // ".f_oid" and ".t_oid", also match upper-case conditions.
            conditionSql = conditionSql.replaceAll(".F_OID", ".f_oid");
            conditionSql = conditionSql.replaceAll(".T_OID", ".t_oid");
            // connect by 中去掉起点对象的 oid 条件
            if (queryTemplate.getDirection().equals("positive")) {
                // Positive direction has three cases. An f_oid test followed by "and" is removed
                // together with that "and"; one preceded by "and" is removed with the preceding
                // "and"; a condition with no ".f_oid" is copied whole. Any other shape adds
                // nothing under connect by. Example: "a.f_oid = 'x1' and a.name = 'n'" leaves "
                // a.name = 'n'", appended after "and".
                if (conditionSql.matches(".+.f_oid = '[a-zA-Z0-9-]+' and.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("[a-zA-Z_]+.f_oid = '[a-zA-Z0-9-]+' and", ""));
                } else if (conditionSql.matches(".+and .+.f_oid = '[a-zA-Z0-9-]+'.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("and [a-zA-Z_]+.f_oid = '[a-zA-Z0-9-]+'", ""));
                } else if (!conditionSql.contains(".f_oid")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql);
                }
            } else {
                // Mirrors the positive branch, matching and stripping the ".t_oid" test instead.
                if (conditionSql.matches(".+.t_oid = '[a-zA-Z0-9-]+' and.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("[a-zA-Z_]+.t_oid = '[a-zA-Z0-9-]+' and", ""));
                } else if (conditionSql.matches(".+and .+.t_oid = '[a-zA-Z0-9-]+'.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("and [a-zA-Z_]+.t_oid = '[a-zA-Z0-9-]+'", ""));
                } else if (!conditionSql.contains(".t_oid")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql);
                }
            }
        }

        sqlBu.append(getRevConstraint());
        sqlBu.append(getVerConstraint());

        // The connect-by limit is one above the where limit, so level 2 gives "level <= 3" here; a
        // negative level adds nothing.
        String connLevel = getConnectByLevelConstraint();
        // 当层级小于0 时 不加入 层级判断
        if (!connLevel.equals("")) {
            sqlBu.append(" ");
            sqlBu.append("and");
            sqlBu.append(" ");
            sqlBu.append(connLevel);
        }
        // Ordering and paging work as in parseToSql, with paging applied last.
        sqlBu.append(getOrderSQL(queryTemplate.getOrderInfoList()));
        PageInfo pageInfo = queryTemplate.getPageInfo();
        if (pageInfo != null) {
            String sql = page(sqlBu.toString(), queryTemplate.getPageInfo());
            return sql;
        }
        return sqlBu.toString();
    }

    /**
     * Link-query variant that takes the table straight from the template's link type instead of
     * getQueryType, filters with getLinkConditionSql and adds no revision or version flags. The
     * oid-stripping rules under connect by match parseToSqlForLink.
     */
    public String getLinkQuerySql() {
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append("select");
        sqlBu.append(" ");
        sqlBu.append(getClauses());

        sqlBu.append(" ");
        sqlBu.append("from");
        sqlBu.append(" ");
        sqlBu.append(LinkTypeProvider.getInstance().getLTTableName(queryTemplate.getLinkType()));
        sqlBu.append(" ");

        String levelConstraint = getLevelConstraint();
        // 当层级小于0 时 不加入 层级判断
        if (!levelConstraint.equals("")) {
            sqlBu.append("where");
            sqlBu.append(" ");
            sqlBu.append(levelConstraint);
            sqlBu.append(" ");
        }
        sqlBu.append("start");
        sqlBu.append(" ");
        sqlBu.append("with");
        sqlBu.append(" ");
        sqlBu.append("1 = 1");

        String conditionSql = null;
        Condition condi = queryTemplate.getCondition();
        // " and" is written only when the condition builder returns non-empty text, so an empty
        // result leaves "start with 1 = 1".
        if (condi != null && condi.getCIMap().size() > 0) {
            conditionSql = queryTemplate.getCondition().getLinkConditionSql(queryTemplate, addGrandRightFlag);
            if (conditionSql != null && !conditionSql.equals("")) {
                sqlBu.append(" ");
                sqlBu.append("and");
                sqlBu.append(" ");
                sqlBu.append(conditionSql);
            }
        }

        sqlBu.append(getConnectBy());

        if (conditionSql != null && !conditionSql.equals("")) {// 如果存在属性过滤条件
            conditionSql = conditionSql.replaceAll(".F_OID", ".f_oid");
            conditionSql = conditionSql.replaceAll(".T_OID", ".t_oid");
            if (queryTemplate.getDirection().equals("positive")) {
                if (conditionSql.matches(".+.f_oid = '[a-zA-Z0-9-]+' and.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("[a-zA-Z_]+.f_oid = '[a-zA-Z0-9-]+' and", ""));
                } else if (conditionSql.matches(".+and .+.f_oid = '[a-zA-Z0-9-]+'.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("and [a-zA-Z_]+.f_oid = '[a-zA-Z0-9-]+'", ""));
                } else if (!conditionSql.contains(".f_oid")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql);
                }
            } else {
                if (conditionSql.matches(".+.t_oid = '[a-zA-Z0-9-]+' and.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("[a-zA-Z_]+.t_oid = '[a-zA-Z0-9-]+' and", ""));
                } else if (conditionSql.matches(".+and .+.t_oid = '[a-zA-Z0-9-]+'.+")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql.replaceAll("and [a-zA-Z_]+.t_oid = '[a-zA-Z0-9-]+'", ""));
                } else if (!conditionSql.contains(".t_oid")) {
                    sqlBu.append(" ");
                    sqlBu.append("and");
                    sqlBu.append(" ");
                    sqlBu.append(conditionSql);
                }
            }
        }

        String connLevel = getConnectByLevelConstraint();
        // 当层级小于0 时 不加入 层级判断
        if (!connLevel.equals("")) {
            sqlBu.append(" ");
            sqlBu.append("and");
            sqlBu.append(" ");
            sqlBu.append(connLevel);
        }

        sqlBu.append(getOrderSQL(queryTemplate.getOrderInfoList()));
        PageInfo pageInfo = queryTemplate.getPageInfo();
        if (pageInfo != null) {
            String sql = page(sqlBu.toString(), queryTemplate.getPageInfo());
            return sql;
        }
        return sqlBu.toString();
    }

    /**
     * Flat query on the business type's table only, using getBtmConditionSql plus the revision and
     * version flags. It adds no permission, security, ordering or paging clauses.
     */
    public String getBtmQuerySql() {
        StringBuilder sqlBu = new StringBuilder("");
        sqlBu.append("select");
        sqlBu.append(" ");
        sqlBu.append(getClauses());
        sqlBu.append(" ");
        sqlBu.append("from");
        sqlBu.append(" ");
        sqlBu.append(BtmProvider.getInstance().getBTMTableName(queryTemplate.getBtmType()));
        sqlBu.append(" ");
        sqlBu.append("where");
        sqlBu.append(" ");
        sqlBu.append("1 = 1");
        String conditionSql = null;
        Condition condi = queryTemplate.getCondition();
        if (condi != null && condi.getCIMap().size() > 0) {

            conditionSql = queryTemplate.getCondition().getBtmConditionSql(queryTemplate, addGrandRightFlag);
            if (conditionSql != null && !conditionSql.equals("")) {
                sqlBu.append(" ");
                sqlBu.append("and");
                sqlBu.append(" ");
                sqlBu.append(conditionSql);
            }
        }
        sqlBu.append(getRevConstraint());
        sqlBu.append(getVerConstraint());
        return sqlBu.toString();
    }

    /**
     * 构建字段信息
     *
     * @return 反加SQL语句
     */
    private String getClauses() {
        // Joins the clause list with commas and no spaces; an empty list yields an empty string.
        StringBuilder clausesBu = new StringBuilder("");
        List<String> clauseList = queryTemplate.getClauseList();
        for (int i = 0; i < clauseList.size(); i++) {
            clausesBu.append(clauseList.get(i));
            if (i < clauseList.size() - 1) {
                clausesBu.append(",");
            }
        }
        return clausesBu.toString();
    }

    /**
     * 版本限制信息
     *
     * @return 返回版本约束
     */
    public String getRevConstraint() {
        // Only version 3 adds the last-revision test; getVerConstraint covers the last-version
        // test for versions 2 and 3.
        int version = queryTemplate.getVersion();
        StringBuilder strb = new StringBuilder("");
        switch (version) {
            case 3:
                strb.append(" ");
                strb.append("and");
                strb.append(" ");
                strb.append("ISLastR");
                strb.append(" ");
                strb.append("=");
                strb.append(" ");
                strb.append("'1'");
                break;
            default:
                break;
        }
        return strb.toString();
    }

    /**
     * 版本限制信息
     *
     * @return 返回版本约束
     */
    public String getVerConstraint() {
        // Versions 2 and 3 fall through to the same last-version test.
        int version = queryTemplate.getVersion();
        StringBuilder strb = new StringBuilder("");
        switch (version) {
            case 2:
            case 3:
                strb.append(" ");
                strb.append("and");
                strb.append(" ");
                strb.append("ISLastV");
                strb.append(" ");
                strb.append("=");
                strb.append(" ");
                strb.append("'1'");
                break;
            default:
                break;
        }
        return strb.toString();
    }

    /**
     * 输出层级基数
     *
     * @return 输出连接查询的第一个 层级难度
     */
    private String getLevelConstraint() {
        // A negative level means no depth limit and returns "" so callers can skip the where
        // keyword.
        int level = queryTemplate.getLevel();
        if (level < 0) {
            return "";
        }
        StringBuilder stb = new StringBuilder();
        stb.append("level");
        stb.append(" ");
        stb.append("<=");
        stb.append(" ");
        stb.append(level);
        return stb.toString();
    }

    /**
     * 输出层级基数
     *
     * @return 输出连接查询的第二个 层级难度
     */
    private String getConnectByLevelConstraint() {
        int level = queryTemplate.getLevel();
        if (level < 0) {
            return "";
        }
        StringBuilder stb = new StringBuilder();
        stb.append("level");
        stb.append(" ");
        stb.append("<=");
        stb.append(" ");
        stb.append(level + 1);
        return stb.toString();
    }

    /**
     * 输出向上或者向下的分层
     *
     * @return 返回分层规则
     */
    private String getConnectBy() {
        // Produces " connect by nocycle prior X = Y"; nocycle makes the walk stop at cycles
        // instead of raising an error. In the positive direction the column pair depends on
        // version: 1 uses oid, 2 uses revision oid, and any other value uses name oid. The reverse
        // direction uses F_OID = T_OID whatever the version.
        String direction = queryTemplate.getDirection();
        StringBuilder stb = new StringBuilder();
        stb.append(" ");
        stb.append("connect");
        stb.append(" ");
        stb.append("by");
        stb.append(" ");
        stb.append("nocycle");
        stb.append(" ");
        stb.append("prior");
        stb.append(" ");
        int version = queryTemplate.getVersion();
        if (direction.equals("positive")) { // 正向
            if (version == 1) {
                stb.append("T_OID = F_OID");
            } else if (version == 2) {
                stb.append("T_REVISIONOID = F_REVISIONOID");
            } else {
                stb.append("T_NAMEOID = F_NAMEOID");
            }
        } else { // 反向
            stb.append("F_OID = T_OID");
        }
        return stb.toString();
    }

    /**
     * 构建from关键字后面的表的信息
     *
     * @return 查询类型 from关键字后的语句
     */
    public String getQueryType() {
        // 判断是查询的链接类型还是实体类型
        String type = queryTemplate.getType();
        // Table choice: type "btm" uses the business table alone, and "link" with a null or empty
        // business type uses the link table alone. Anything else, such as a link with a business
        // type, joins the link table to the business table.
        int version = queryTemplate.getVersion();
        String linkType = queryTemplate.getLinkType();
        String btmType = queryTemplate.getBtmType();
        StringBuilder strb = new StringBuilder("");
        if (type.equals("btm")) {
            String btmTable = BtmProvider.getInstance().getBTMTableName(btmType);
            strb.append(btmTable);
        } else {
            if (type.equals("link") && (btmType == null || btmType.equals(""))) {
                String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
                strb.append(ltTable);
            } else {
                String btmTable = BtmProvider.getInstance().getBTMTableName(btmType);
                String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
                // Version 1 joins t_oid to oid, 2 joins t_revisionoid to revisionoid, 0 and 3 join
                // t_nameoid to nameoid, and 4, 5 and 6 all join f_oid to oid. Any other version
                // leaves the from text empty.
                switch (version) {
                    case 2:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".t_revisionoid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".revisionoid");
                        break;
                    case 1:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".t_oid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".oid");
                        break;
                    case 0:
                    case 3:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".t_nameoid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".nameoid");
                        break;
                    case 4:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".f_oid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".oid");
                        break;
                    case 5:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".f_oid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".oid");
                        break;
                    case 6:
                        strb.append(ltTable);
                        strb.append(" ");
                        strb.append("join");
                        strb.append(" ");
                        strb.append(btmTable);
                        strb.append(" ");
                        strb.append("on");
                        strb.append(" ");
                        strb.append(ltTable + ".f_oid");
                        strb.append(" ");
                        strb.append("=");
                        strb.append(" ");
                        strb.append(btmTable + ".oid");
                        break;
                    default:
                        break;
                }
            }
        }
        return strb.toString();
    }

    /**
     * 添加分页实现
     *
     * @param sql      需要现实分页查询的SQL语句
     * @param pageInfo 分页信息
     * @return 分页SQL
     */
    private String page(String sql, PageInfo pageInfo) {
        // Rows are 1-based. With pageNO 3 and rowCount 10, startRow is 21 and endRow is 31, so the
        // query keeps rows 21 to 30.
        int startRow = (pageInfo.getPageNO() - 1) * pageInfo.getRowCount() + 1;
        int endRow = startRow + pageInfo.getRowCount();
        StringBuilder strb = new StringBuilder();
        // The inner select caps rownum below endRow and exposes it as RN; the outer select then
        // filters RN >= startRow. The alias is needed because rownum cannot be filtered from below
        // in the same query level.
        strb.append("select * from (select A.* , rownum RN from (");
        strb.append(sql);
        strb.append(") A where rownum < ");
        strb.append(endRow);
        strb.append(") where RN >= ");
        strb.append(startRow);
        return strb.toString();
    }

    /**
     * @return 返回权限过滤后的SQL
     */
    public String getGrandRightSQL() {
        // Asks the remote service returned by getCheckRightService for the permission fragment.
        // Any VCIError, including failure to reach the naming service, yields " and 1 = 0", so no
        // rows come back.
        String where = "";
        CheckValue value = this.getCheckValue();
        try {
            where = getCheckRightService().check(value);
        } catch (VCIError e) {
            e.printStackTrace();
            where = " and 1 = 0";
        }
        return where;
    }

    /**
     * 构建授权中使用必要的参数
     *
     * @return 授权检查服务需要的参数
     */
    private CheckValue getCheckValue() {
        // Built from the current session: the template's business type, the fixed operation
        // "query", the user name, the comma-joined roles, only the first user group, and the
        // comma-joined extra attributes.
        CheckValue value = new CheckValue();
        value.businesstype = queryTemplate.getBtmType(); // 设置业务类型
        value.opname = "query"; // 设置操作名
        value.users = HibernateSessionFactory.getVciSessionInfo().userName; // 设置用户名
        // 设置用户角色
        String[] roleNames = HibernateSessionFactory.getVciSessionInfo().roleNames; //用户角色
        StringBuilder rolesSb = new StringBuilder();
        // Roles {"admin","designer"} become "admin,designer," and the trailing comma is then cut
        // off. With no roles, value.roles is never set, and userGroups likewise stays unset when
        // there are no groups.
        for (int i = 0; i < roleNames.length; i++) { // 设置 roles 权限等信息
            rolesSb.append(roleNames[i]);
            rolesSb.append(",");
        }
        if (roleNames.length > 0) {
            value.roles = rolesSb.toString().substring(0, rolesSb.toString().lastIndexOf(",")); // 最后一个为 逗号, 此处处理掉
        }
        // 设置用户组
        String[] groupNames = HibernateSessionFactory.getVciSessionInfo().groupNames; // 用户组名
        if (groupNames.length > 0) {
            value.userGroups = groupNames[0];
        }
        // 设置参数
        String[] params = HibernateSessionFactory.getVciSessionInfo().extAttribs; // 设置其它的属性
        StringBuilder strb = new StringBuilder();
        for (int i = 0; i < params.length; i++) {
            strb.append(params[i]);
            strb.append(",");
        }
        // Extra attributes {"p1","p2"} give "p1,p2"; with none, paramValues is the empty string.
        if (params.length > 0) {
            value.paramValues = strb.substring(0, strb.length() - 1);
        } else {
            value.paramValues = ""; // 数据 可以为空
        }
        return value;
    }

    /**
     * 排序SQL
     */
    private Object getOrderSQL(List<OrderInfo> orderInfoList) {
        // Returns "" when there is no order info, otherwise text like " order by a1.oid asc,
        // a1.name desc". It is appended as-is, which is why a String is returned despite the
        // Object type.
        StringBuilder strb = new StringBuilder();
        if (orderInfoList == null || orderInfoList.size() < 1) { // 排序信息未设置 返回空字符串
            return strb.toString();
        }
        // Sorts the caller's list in place, so the template's order list is reordered by every
        // call.
        Collections.sort(orderInfoList, new ComparatorOrderInfo()); // 排序指定规则
        // order by a1.oid asc
        for (int i = 0; i < orderInfoList.size(); i++) {
            OrderInfo orderInfo = orderInfoList.get(i);
            // Null entries are skipped, but the space appended for a non-null entry still precedes
            // its field.
            if (orderInfo == null) {
                continue;
            }
            strb.append(" ");
            String field = orderInfo.getOrderField();
            if (queryTemplate.getType().equals("link")) {
                String btmType = queryTemplate.getBtmType();
                // Only for link templates. A case-sensitive "T_OID." or "F_OID." prefix, six
                // characters long, is replaced by the business table name, so "T_OID.name" becomes
                // "<business table>.name".
                if (field.startsWith("T_OID.") || field.startsWith("F_OID.")) {
                    field = field.substring(6);
                    String tableName = BtmProvider.getInstance().getBTMTableName(btmType);
                    field = tableName + "." + field;
                }
            }
            strb.append(field); // a1.oid
            strb.append(" ");
            strb.append(orderInfo.getOrderMode()); // asc
            strb.append(",");
        }
        String str = strb.toString();
        if (!str.equals("")) {
            // Each entry leaves a trailing comma, removed here. If every entry was null the string
            // is empty and no order by is emitted.
            str = str.substring(0, str.length() - 1); // 去掉最后的,
            str = " order by" + str; // order by a1.oid asc
        }
        return str;
    }

    /** 权限过滤服务 */
    private static CheckRightService checkRightService = null;

    /**
     * 获取权限中过滤服务
     *
     * @return 权限过滤服务
     * @throws VCIError 系统异常时抛出该异常
     */
    public static CheckRightService getCheckRightService() throws VCIError {
        // The first successful lookup is stored in a static field and shared by all instances. A
        // failed lookup stores nothing, so the next call tries again.
        if (checkRightService != null) {
            return checkRightService;
        }
        try {
            // The ORB environment, the ORB and the naming context are set up in that order before
            // "checkRightService" is resolved by name and narrowed to CheckRightService.
            NameServiceUtility nsu = new NameServiceUtility(false);
            nsu.InitORBEnv(); // 初始化环境
            nsu.InitORB(); // 初始化 ORB
            nsu.InitNameContext();
            // Sets the JVM-wide user.timezone property to GMT+8 on every uncached lookup, which
            // affects the whole process, not just this class.
            System.setProperty("user.timezone", "GMT+8");
            return checkRightService = CheckRightServiceHelper.narrow(nsu.getObjectByName("checkRightService"));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the naming or narrowing steps is wrapped in a VCIError with code
            // "1" and the original message.
            throw new VCIError("1", new String[]{e.getMessage()});
        }
    }

    public QueryTemplate getQueryTemplate() {
        return queryTemplate;
    }

    /**
     * Swapping the template changes the input of all later build calls; addGrandRightFlag and the
     * cached service are left as they are.
     */
    public void setQueryTemplate(QueryTemplate queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

}
