package com.taltatro.web.mpm;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.logon.method.LogonManagement;
import com.taltatro.corba.mpm.MPMDataService;
import com.taltatro.corba.mpm.MPMDataServiceHelper;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.mw.client.LaunchModeEnum;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.object.ClientInfo;
import com.taltatro.web.mpm.log.MPMWebLog4j;
import com.taltatro.web.mpm.util.MPMProperties;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.omg.CORBA.StringHolder;

public class MPMServiceImpl implements IMPMService {

	@Override
	public String sendDataToMPM(String productPartType,
                                String partType,
								String masterId,
                                String version,
								String dataGroupId,
                                String ftpFileStr) {
		boolean result = false;
		String failureReason = "";
		UserInfo userInfo;
		try {
			System.out.println("Product = "+productPartType);
			System.out.println("dataNumber = "+partType);
			System.out.println("dataName = "+masterId);
			System.out.println("dataVer = "+version);
			System.out.println("dataType = "+dataGroupId);
			System.out.println("ftpFile = "+ftpFileStr);

			//用接口判断账号密码是否正确
			ClientContextVariable.setClientLanuchMode(LaunchModeEnum.Normal);
			ClientSession.reInit();
			LogonManagement lms = ClientSession.getLogonService();
			userInfo = lms.checkLogin(MPMProperties.getKeyValue("logon.userName"), MPMProperties.getKeyValue("logon.password"));
			if( userInfo != null && !userInfo.id.equals("") ){
				//给上下文中单独设置userInfo
				setContextUserInfo(userInfo);

				NameServiceUtility nsu = new NameServiceUtility();
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				MPMDataService mpmService = MPMDataServiceHelper.narrow(nsu.getObjectByName("mpmDataService"));
				StringHolder stringHolder = new StringHolder();
				if (mpmService != null) {
					result = mpmService.receiveDataPackage(productPartType, partType, masterId,
							version, dataGroupId, ftpFileStr, stringHolder);
					mpmService._release();
				}
				failureReason = stringHolder.value;
			}else{
				result = false;
				failureReason = "登录CORBA服务失败，请确认是否正确配置帐号密码";
			}
		} catch (Exception e) {
			MPMWebLog4j.logger.error("MPMServiceImpl.sendDataToMPM",e);
			failureReason = e.getMessage();
		}
		return this.createResultString(result, failureReason);
	}

	private String getIPAddress() {
		InetAddress ia = null;
		String localname = "127.0.0.1";
		try {
			ia = InetAddress.getLocalHost();
			localname = ia.getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		return localname;
	}

	private void setContextInfo(UserObject userObj){
		RightManagementClientDelegate client = new RightManagementClientDelegate();
		// 模拟登陆
		UserInfo userInfo = null;
		userInfo = client.changeUserObjectToUserInfo(userObj);

		ClientInfo clientInfo = new ClientInfo();
		clientInfo.setIp(getIPAddress());
		try {
			client.initContextInfo(userInfo, clientInfo);
		} catch (VCIException e) {
			e.printStackTrace();
		}

	}

	private void setContextUserInfo(UserInfo userInfo){
		RightManagementClientDelegate client = new RightManagementClientDelegate();

		ClientInfo clientInfo = new ClientInfo();
		clientInfo.setIp(getIPAddress());
		try {
			client.initContextInfo(userInfo, clientInfo);
		} catch (VCIException e) {
			e.printStackTrace();
		}

	}

	private String createResultString(boolean result, String failureReason){
		failureReason = result ? "" : failureReason;
		String resultChina = result ? "成功" : "失败" ;
		return String.format("<root><result>%s</result><failureReason>%s</failureReason></root>", resultChina, failureReason);
	}
}
