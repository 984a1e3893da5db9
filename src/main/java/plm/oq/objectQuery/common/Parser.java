package plm.oq.objectQuery.common;

import com.taltatro.base.common.VCIInvocationInfoUtil;
import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.rmip.framework.client.appConfig.object.AppConfigDetailObject;
import com.taltatro.rmip.framework.client.delegate.AppConfigDetailClientDelegate;
import com.taltatro.rmip.framework.client.delegate.SystemCfgClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.server.delegate.AppConfigDetailDelegate;
import com.taltatro.rmip.framework.server.delegate.SystemCfgDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.checkright.server.impl.CheckRightServiveImpl;
import plm.corba.attribpool.AttribItem;
import plm.corba.checkRight.CheckRightServiceOperations;
import plm.corba.checkRight.CheckValue;
import plm.grandright.client.utils.RightManagerHelper;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.attribpool.common.CommonTool;
import plm.vo.omd.attribpool.common.OtherInfo;
import plm.vo.omd.btm.common.BtmProvider;

public class Parser extends ParserBase{
	private boolean addGrandRightFlag = true;

	public boolean isAddGrandRight() {
		return addGrandRightFlag;
	}

	public void setAddGrandRightFlag(boolean addGrandRightFlag) {
		this.addGrandRightFlag = addGrandRightFlag;
	}

	private QueryTemplate queryTemplate = null;
	public Parser(QueryTemplate queryTemplate) {
		this.queryTemplate = queryTemplate;
		setAddGrandRightFlag(queryTemplate.isSecretFlag());

	}

	/**
	 * 如果是安防
	 * @return
	 */
	private boolean isIgnoreFilterCondition() {
		boolean res = false;
		String btmtype = queryTemplate.getBtmType();
		if(queryTemplate.getType().equals("btm")
				&&("ipsecurity".equalsIgnoreCase(btmtype)||"ipstopmanager".equalsIgnoreCase(btmtype))){
			res = true;
		}else{
			res = false;
		}
		return res;
	}

	/**
	 * 根据QueryTemplate对象生成相应的SQL语法
	 * @return
	 */
	public String parseToSql() {
		if (queryTemplate.getType().equals("link"))
			return parseToSqlForLink();
		StringBuilder sqlBu = new StringBuilder("");
		sqlBu.append("select");
		sqlBu.append(" ");
		sqlBu.append(getClauses());
		sqlBu.append(" ");
		sqlBu.append("from");
		sqlBu.append(" ");
		sqlBu.append(getQueryType());
		sqlBu.append(" ");
		sqlBu.append("where");
		sqlBu.append(" ");
		sqlBu.append("1 = 1");
		String conditionSql = null;
		// 如果存在查询条件
		Condition condi = queryTemplate.getCondition();
		if (condi != null && condi.getCIMap().size() > 0) {
			sqlBu.append(" ");
			sqlBu.append("and");
			sqlBu.append(" ");
			conditionSql = queryTemplate.getCondition().getSql(queryTemplate,addGrandRightFlag);
			sqlBu.append(conditionSql);
		}
		
		sqlBu.append(getRevConstraint());
		sqlBu.append(getVerConstraint());
		//安防对象特殊处理
		if(!isIgnoreFilterCondition()){
			//判断权限开关是否开启
			if(isRightSwitch()&&(queryTemplate.getType().equals("btm"))&&queryTemplate.isRightFlag()){
				String additionalSQL = "";
				if(addGrandRightFlag){
					additionalSQL = getGrandRightSQL();
				}
				sqlBu.append(additionalSQL);

			}
			//增加安防控制
			sqlBu.append(getSecretCheckSql());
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
	 * 生成安防控制的SQL
	 * @return
	 */
	public String getSecretCheckSql() {
		StringBuffer sqlBu = new StringBuffer();
		boolean isUserCheckOpen = isCheckOpen("userSecuritySwith");
		//用户安防控制
		if (isUserCheckOpen&&addGrandRightFlag) {
			String userFilterSQL = getUserFilterSQL();
			sqlBu.append(userFilterSQL);
			boolean isIPCheckOpen = isCheckOpen("ipSecuritySwitch");
			//如果开启了用户安防控制后，并且开启了IP安防控制
			if (isIPCheckOpen) {
				String ipFilterSQL = getIPFilterSQL();
				sqlBu.append(ipFilterSQL);
			}
		}
		return sqlBu.toString();
	}
	public  boolean  isRightSwitch(){
		String rightSwitch="off";
		String rightSwitchKey="right.switch";
		if(isClientIvoke()) {
			try {
				rightSwitch = new SystemCfgClientDelegate().getConfigValue(rightSwitchKey);
			} catch (VCIException e) {
				e.printStackTrace();
				rightSwitch = "on";
			}
		}else {
			rightSwitch =new SystemCfgDelegate().getConfigValue(rightSwitchKey);
		}
		return "on".equalsIgnoreCase(rightSwitch);
	}
	/**
	 * 根据配置类Key获取配置文件中的信息判断 是否开启  开启则返回true
	 * @param keyName 配置类key
	 * @return
	 */
	public boolean isCheckOpen(String keyName){
		String val = "off";
		try {
			if(isClientIvoke()){
				AppConfigDetailClientDelegate clientDelegate = new AppConfigDetailClientDelegate(new UserEntityObject());
				AppConfigDetailObject configDetailObj = clientDelegate.getAppConfigDetailByKey(keyName);
				if (configDetailObj != null) {
					val = configDetailObj.getValue();
				}
			}else{
				AppConfigDetailDelegate serverDelegate = new AppConfigDetailDelegate(new UserEntityInfo());
				AppConfigDetailInfo configDetail = serverDelegate.getAppConfigDetailByKey(keyName);
				if(configDetail!=null){
					val = configDetail.value;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			val = "on";
		}
		return "on".equalsIgnoreCase(val);
	}
	public String getUserFilterSQL() {
		String where = "";
		CheckValue value = getCheckValue();
		try {
			where = getCheckRightService().checkUserSecret(value);
		} catch (VCIError e) {
			e.printStackTrace();
			where = " and 1 = 0";
		}
		return where;
	}
	public String getIPFilterSQL() {
		String where = "";
		CheckValue value = getCheckValue();
		try {
			where = getCheckRightService().checkIPSecret(value);
		} catch (VCIError e) {
			e.printStackTrace();
			where = " and 1 = 0";
		}
		return where;
	}

	private String parseToSqlForLink() {
		StringBuilder sqlBu = new StringBuilder("");
		sqlBu.append("select");
		sqlBu.append(" ");
		sqlBu.append(getClauses());
		sqlBu.append(" ");
		sqlBu.append("from");
		sqlBu.append(" ");
		sqlBu.append(getQueryType());
		sqlBu.append(" ");
		String levelConstraint = getLevelConstraint();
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
			conditionSql = queryTemplate.getCondition().getSql(queryTemplate,addGrandRightFlag);
			sqlBu.append(conditionSql);
		}

		sqlBu.append(getConnectBy());
		if (conditionSql != null && !conditionSql.equals("")) {
			conditionSql = conditionSql.replaceAll(".F_OID", ".f_oid");
			conditionSql = conditionSql.replaceAll(".T_OID", ".t_oid");
			// 这里需要加上连接条件上去
			String tableName = LinkTypeProvider.getInstance().getLTTableName(queryTemplate.getLinkType());
			if (queryTemplate.getDirection().equals("positive")) {
				if (conditionSql.matches(".+.f_oid = '[a-zA-Z0-9-]+'" + ".+")) {
					// F_OID为单个值时不追加条件
				} else if (conditionSql.matches(".+.f_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".f_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)", "1 = 1"));
				} else if (!conditionSql.contains(".f_oid")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql);
				}
			} else {
				if (conditionSql.matches(".+.t_oid = '[a-zA-Z0-9-]+'" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".t_oid = '[a-zA-Z0-9-]+'", "1 = 1"));
				} else if (conditionSql.matches(".+.t_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".t_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)", "1 = 1"));
				} else if (!conditionSql.contains(".t_oid")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql);
				}
			}
		}
		String connLevel = getConnectByLevelConstraint();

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
	 * 得到图形化查询关系类对象sql
	 * 
	 * @return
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
			conditionSql = queryTemplate.getCondition().getLinkConditionSql(queryTemplate, addGrandRightFlag);
			if (conditionSql != null && (!conditionSql.equals(""))) {
				sqlBu.append(" ");
				sqlBu.append("and");
				sqlBu.append(" ");
				sqlBu.append(conditionSql);
			}
		}

		sqlBu.append(getConnectBy());
		if (conditionSql != null && (!conditionSql.equals(""))) {
			conditionSql = conditionSql.replaceAll(".F_OID", ".f_oid");
			conditionSql = conditionSql.replaceAll(".T_OID", ".t_oid");
			// 这里需要加上连接条件上去
			String tableName = LinkTypeProvider.getInstance().getLTTableName(queryTemplate.getLinkType());
			if (queryTemplate.getDirection().equals("positive")) {
				if (conditionSql.matches(".+.f_oid = '[a-zA-Z0-9-]+'" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".f_oid = '[a-zA-Z0-9-]+'", "1 = 1"));
				} else if (conditionSql.matches(".+.f_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".f_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)", "1 = 1"));
				} else if (!conditionSql.contains(".f_oid")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql);
				}
			} else {
				if (conditionSql.matches(".+.t_oid = '[a-zA-Z0-9-]+'" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".t_oid = '[a-zA-Z0-9-]+'", "1 = 1"));
				} else if (conditionSql.matches(".+.t_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)" + ".+")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql.replaceAll(tableName + ".t_oid in \\(['[a-zA-Z0-9-]+'," + "* *]+\\)", "1 = 1"));
				} else if (!conditionSql.contains(".t_oid")) {
					sqlBu.append(" ");
					sqlBu.append("and");
					sqlBu.append(" ");
					sqlBu.append(conditionSql);
				}
			}
		}

		String connLevel = getConnectByLevelConstraint();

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
	 * 得到在图形化查询中的物件类对象sql
	 * 
	 * @return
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
			if (conditionSql != null && (!conditionSql.equals(""))) {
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
	 * 分析字段主要填充sql语句中select及后面的字段
	 * 
	 * @return select及后面的字段
	 */
	private String getClauses() {
		String countOverAlias = "##VCI_COUNT_VCI##";
		StringBuilder clausesBu = new StringBuilder("");
		List<String> clauseList = queryTemplate.getClauseList();
		for(int i=0; i<clauseList.size();i++) {
			String val = clauseList.get(i);
			if (countOverAlias.equals(val)) {
				val = " COUNT(*) OVER() \"" + countOverAlias + "\"";
			}
			clausesBu.append(val);
			if(i<clauseList.size()-1){
				clausesBu.append(",");
			}
		}

		List<OrderInfo> orderinfos = queryTemplate.getOrderInfoList();
		//select之后的字段  增加  排序对象的DisplayName的具体值
		if (orderinfos != null) {
			for (int i = 0; i < orderinfos.size(); i++) {
				OrderInfo orderinfo = orderinfos.get(i);
				//排序字段：物件类对象.DisplayName
				String orderfield = orderinfo.getOrderField();
				if (orderfield.contains(".") && !orderfield.startsWith("T_OID.") && !orderfield.startsWith("F_OID.")) {
					String[] fields = orderfield.split("\\.");
					String refAbName = fields[0];
					AttribItem refAb = ApProvider.getInstance().getAbItemByName(refAbName);
					OtherInfo otherInfo = CommonTool.getOtherInfoByText(refAb.other);
					String type = otherInfo.getRefTypeName();
					clausesBu.append(",");
					clausesBu.append("platformbtm_");
					String asfield = fields[0] + "mes" + fields[1];
					if (asfield.length() > 30) {
						asfield = asfield.substring(0, 30);
					}
					//添加的是排序对象的  nameoid  displayname  等属性信息
					clausesBu.append(type + "." + fields[1] + " as "
							+asfield);
				}
			}
		}
		return clausesBu.toString();
	}

	/**
	 * 得到sql中关于版本的限制条件
	 * 
	 * @return
	 */
	public String getRevConstraint() {
		int version = queryTemplate.getVersion();
		StringBuilder strb = new StringBuilder("");
		switch (version) {
		case 3: {
			strb.append(" ");
			strb.append("and");
			strb.append(" ");
			strb.append("ISLastR");
			strb.append(" ");
			strb.append("=");
			strb.append(" ");
			strb.append("'1'");
			break;
		}
		default:
			break;
		}
		return strb.toString();
	}

	/**
	 * 得到sql中关于版本的限制条件
	 * 
	 * @return
	 */
	public String getVerConstraint() {
		int version = queryTemplate.getVersion();
		StringBuilder strb = new StringBuilder("");
		switch (version) {
		case 2:
		case 3: {
			strb.append(" ");
			strb.append("and");
			strb.append(" ");
			strb.append("ISLastV");
			strb.append(" ");
			strb.append("=");
			strb.append(" ");
			strb.append("'1'");
			break;
		}
		default:
			break;
		}
		return strb.toString();
	}

	/**
	 * 关于查询级别的sql语句拼写
	 * 
	 * @return
	 */
	private String getLevelConstraint() {
		int level = queryTemplate.getLevel();
		if (level < 0)
			return "";
		StringBuilder stb = new StringBuilder();
		stb.append("level");
		stb.append(" ");
		stb.append("<=");
		stb.append(" ");
		stb.append(level);
		return stb.toString();
	}

	/**
	 * 关于查询级别的sql语句拼写
	 * 
	 * @return
	 */
	private String getConnectByLevelConstraint() {
		int level = queryTemplate.getLevel();
		if (level < 0)
			return "";
		StringBuilder stb = new StringBuilder();
		stb.append("level");
		stb.append(" ");
		stb.append("<=");
		stb.append(" ");
		stb.append(level + 1);
		return stb.toString();
	}

	/**
	 * 得到sql中connect by及后面的语句
	 * 
	 * @return
	 */
	private String getConnectBy() {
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
		String viewName = null;
		String linkType = queryTemplate.getLinkType();
		String btmType = queryTemplate.getBtmType();
		if (btmType != null && !isSingleBtm(btmType)) {
			if (queryTemplate.getDirection().equals("positive")) {
				viewName = Tool.getToViewName(linkType);
			} else {
				viewName = Tool.getFromViewName(linkType);
			}
		} else if (isSingleBtm(btmType)) {
			viewName = BtmProvider.getInstance().getBTMTableName(btmType);
		}
		if (direction.equals("positive")) {
			if (btmType != null && !btmType.equals(""))
				stb.append(viewName + ".OID = F_OID");
			else
				stb.append("T_OID = F_OID");
		} else {

			if (btmType != null && !btmType.equals(""))
				stb.append(viewName + ".OID = T_OID");
			else
				stb.append("F_OID = T_OID");
		}
		return stb.toString();
	}

	/**
	 * 根据查询类型对sql语句中from及其后面部分填充
	 * 
	 * @return from及其后面部分的字符串
	 */
	public String getQueryType() {
		String type = queryTemplate.getType();
		int version = queryTemplate.getVersion();
		String linkType = queryTemplate.getLinkType();
		String btmType = queryTemplate.getBtmType();

		StringBuilder strb = new StringBuilder("");

		/* 如果是btm查询 */
		if (type.equals("btm")) {
			String btmTable = BtmProvider.getInstance().getBTMTableName(btmType);
			strb.append(btmTable);
			List<OrderInfo> orderinfos = queryTemplate.getOrderInfoList();
			// 如果是按照物件类属性来排序
			if (orderinfos != null) {
				for (int i = 0; i < orderinfos.size(); i++) {
					OrderInfo orderinfo = orderinfos.get(i);
					String orderfield = orderinfo.getOrderField();
					if (orderfield.contains(".")) {
						String[] fields = orderfield.split("\\.");
						String refAbName = fields[0];
						AttribItem refAb = ApProvider.getInstance().getAbItemByName(refAbName);
						OtherInfo otherInfo = CommonTool.getOtherInfoByText(refAb.other);
						String refType = otherInfo.getRefTypeName();
						String strjoin = " join platformbtm_" + refType + " on " + btmTable + "." + fields[0] + " =  platformbtm_" + refType
								+ ".oid ";

						if (!strb.toString().contains(strjoin))
							strb.append(strjoin);
					}
				}
			}

			if (version == 7) { // 图形版本是有效版本时
				strb.append(" ");
				strb.append("join");
				strb.append(" ");
				strb.append("PLRELEASEDOBJ");
				strb.append(" ");
				strb.append("on");
				strb.append(" ");
				strb.append(btmTable + ".OID");
				strb.append(" ");
				strb.append("=");
				strb.append(" ");
				strb.append("PLRELEASEDOBJ" + ".OID");
			}
		} else {
			if (type.equals("link") && (btmType == null || btmType.equals(""))) { // 图形类型是关系对象的时候
				String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
				strb.append(ltTable);
			} else {
				boolean positiveFlag = true;
				if (queryTemplate.getDirection().equals("opposite")) {
					positiveFlag = false;
				}

				String ltTable = LinkTypeProvider.getInstance().getLTTableName(linkType);
				String viewName = null;
				if (isSingleBtm(btmType)) {
					viewName = BtmProvider.getInstance().getBTMTableName(btmType);
				} else {
					if (positiveFlag) {
						viewName = Tool.getToViewName(linkType);
					} else {
						viewName = Tool.getFromViewName(linkType);
					}
				}
				String btmConsStr = null; // 多个物件类的时候
				StringBuilder btmCons = new StringBuilder("in (");
				if (!btmType.equals("*")) {
					String[] btmNames = btmType.split(",");
					for (String btmName : btmNames) {
						btmCons.append("'" + btmName.replace("'", "''") + "'");
						btmCons.append(",");
					}
					btmConsStr = btmCons.substring(0, btmCons.lastIndexOf(",")) + ")";
				}
				switch (version) {
				case 0:
				case 3: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					if (positiveFlag)
						strb.append(ltTable + ".t_nameoid");
					else
						strb.append(ltTable + ".f_nameoid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".nameoid");
					strb.append(" ");
					strb.append("and");
					strb.append(" ");
					strb.append(viewName + ".ISLASTV = 1");
					strb.append(" ");
					strb.append("and");
					strb.append(" ");
					strb.append(viewName + ".ISLASTR = 1");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}

				case 1: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					if (positiveFlag)
						strb.append(ltTable + ".t_oid");
					else
						strb.append(ltTable + ".f_oid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".oid");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}

				case 2: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					if (positiveFlag)
						strb.append(ltTable + ".t_revisionoid");
					else
						strb.append(ltTable + ".f_revisionoid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".revisionoid");
					strb.append(" ");
					strb.append("and");
					strb.append(" ");
					strb.append(viewName + ".ISLASTV = 1");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}

				case 4: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					strb.append(ltTable + ".f_oid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".oid");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}

				case 5: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					strb.append(ltTable + ".f_oid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".oid");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}
				case 6: {
					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					strb.append(ltTable + ".f_oid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".oid");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}
				case 7: {

					strb.append(ltTable);
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append("PLRELEASEDOBJ");
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					if (positiveFlag)
						strb.append(ltTable + ".t_nameoid");
					else
						strb.append(ltTable + ".f_nameoid");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append("PLRELEASEDOBJ" + ".nameoid");
					strb.append(" ");
					strb.append("join");
					strb.append(" ");
					strb.append(viewName);
					strb.append(" ");
					strb.append("on");
					strb.append(" ");
					strb.append("PLRELEASEDOBJ" + ".OID");
					strb.append(" ");
					strb.append("=");
					strb.append(" ");
					strb.append(viewName + ".OID");
					if (!isSingleBtm(btmType) && !btmType.equals("*")) {
						strb.append(" ");
						strb.append("and");
						strb.append(" ");
						strb.append(viewName + ".btmName");
						strb.append(" ");
						strb.append(btmConsStr);
					}
					break;
				}
				default:
					break;
				}
			}
		}

		return strb.toString();
	}

	/**
	 * 进行分页处理
	 * 
	 * @return
	 */
	private String page(String sql, PageInfo pageInfo) {

		int startRow = (pageInfo.getPageNO() - 1) * pageInfo.getRowCount() + 1;
		int endRow = startRow + pageInfo.getRowCount();
		StringBuilder strb = new StringBuilder();
		strb.append("select * from (select A.* , rownum RN from (");
		strb.append(sql);
		strb.append(") A ");
		strb.append("where rownum < ");
		strb.append(endRow);
		strb.append(") where RN >= ");
		strb.append(startRow);
		return strb.toString();
	}

	public String getGrandRightSQL() {
		String where = "";
		CheckValue value = getCheckValue();
		try {
			where = getCheckRightService().check(value);
		} catch (VCIError e) {
			e.printStackTrace();
			where = " and 1 = 0";
		}
		return where;
	}

	public CheckValue getCheckValue() {
		CheckValue value = new CheckValue();
		value.businesstype = queryTemplate.getBtmType();
        // 权限控制中定义参数操作名字为query
		value.opname = "query";
		// get user info
		VCIInvocationInfo vcii = VCIInvocationInfoUtil.getVCIInvocationInfo();
		String users = vcii.userName;
		String roleNames[] = vcii.roleNames;
		String groupNames[] = vcii.groupNames;
		String extAttribs[] = vcii.extAttribs;
		ArrayList<String> arExtAttr = new ArrayList<String>();
		arExtAttr.add("CURRENTUSER.ID=" + vcii.userID);
		arExtAttr.add("CURRENTUSER.NAME=" + vcii.userName);
		arExtAttr.add("CURRENTUSER.SECRETGRADE=" + vcii.secretGrade);
		if (vcii.groupNames.length > 0)
			arExtAttr.add("CURRENTUSER.GROUPNUM=" + vcii.groupNames[0]);
		arExtAttr.addAll(Arrays.asList(extAttribs));
		extAttribs = arExtAttr.toArray(new String[0]);
		value.users = users;
		value.roles = getStringFormArray(roleNames);
		if (groupNames.length > 0) {
			value.userGroups = groupNames[0];
		}
		value.paramValues = getStringFormArray(extAttribs);
		return value;
	}

	private String getStringFormArray(String[] array) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < array.length; i++) {
			sb.append(array[i]);
			if (i != array.length - 1) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	/**
	 * 用来构造过滤到的对象排序的SQL语句
	 * 
	 * @param orderInfoList
	 * @return
	 */
	private Object getOrderSQL(List<OrderInfo> orderInfoList) {
		StringBuilder strb = new StringBuilder();
		if (orderInfoList == null)
			return strb.toString();
		if (orderInfoList.size() < 1)
			return strb.toString();

		Collections.sort(orderInfoList, new ComparatorOrderInfo());

		String linkType = queryTemplate.getLinkType();
		String btmType = queryTemplate.getBtmType();
		String viewName = null;
		if (isSingleBtm(btmType)) {
			viewName = BtmProvider.getInstance().getBTMTableName(btmType);
		} else {
			if (queryTemplate.getDirection().equals("positive")) {
				viewName = Tool.getToViewName(linkType);
			} else {
				viewName = Tool.getFromViewName(linkType);
			}
		}
		for (int i = 0; i < orderInfoList.size(); i++) {
			OrderInfo orderInfo = orderInfoList.get(i);
			if (orderInfo != null) {
				strb.append(" ");
				String field = orderInfo.getOrderField();
				// 物件类外键关系字段排序
				if (field.contains(".") &&
						!field.startsWith("T_OID.")
						&&
						!field.startsWith("F_OID.")
				) {
					field = field.replace(".", "mes");
					if (field.length() > 30) {
						field = field.substring(0, 30);
					}
				}
				if (queryTemplate.getType().equals("link") && (field.startsWith("T_OID.") || field.startsWith("F_OID."))) {
					field = field.substring(6);
					field = viewName + "." + field;
				}
				strb.append(field);
				strb.append(" ");
				strb.append(orderInfo.getOrderMode());
				strb.append(",");
			}
		}
		String str = strb.toString();
		if (!str.equals("")) {
			str = str.substring(0, str.length() - 1);
			return " order by" + str;
		}
		return str;
	}

	public static CheckRightServiceOperations getCheckRightService() throws VCIError {

		Object checkRightService = null;
		if (isClientIvoke()) {
			checkRightService = RightManagerHelper.getCheckRightService();
		} else {
			checkRightService = new CheckRightServiveImpl();
		}

		return (CheckRightServiceOperations) checkRightService;
	}

	private static boolean isClientIvoke() {
		if (HibernateSessionFactory.getVciSessionInfo() == null) {
			return true;
		}
		return false;
	}

	public QueryTemplate getQueryTemplate() {
		return queryTemplate;
	}

	public void setQueryTemplate(QueryTemplate queryTemplate) {
		this.queryTemplate = queryTemplate;
	}

	public boolean isSingleBtm(String btmType) {
		if (btmType != null && !btmType.equals("*") && !btmType.contains(",")) {
			return true;
		}
		return false;
	}
}
