package stubs.mpm;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.mpm.MPMDataServicePOA;
import com.taltatro.corba.mpm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringHolder;

/**
 * 外部MPM系统的替身（stand-in for the outside MPM system, which can't be had）：
 * 以 mpmDataService 注册到名字服务，接收 MPM 桥（MPMServiceImpl）传送的数据包。
 * 检查数据包的各项，有空项时拒收并在 result 中回答原因；收下的数据包保存在内存中（received）。
 */
public class MPMSystem extends MPMDataServicePOA
{
	/** 收到的数据包，按收到的顺序 */
	public static final List<PackageInfo> received = Collections.synchronizedList(new ArrayList<PackageInfo>());

	public boolean receiveDataPackage(String product, String dataNumber, String dataName, String dataVer, String dataType,
			String ftpFile, StringHolder result)
	{
		String[] values = { product, dataNumber, dataName, dataVer, dataType, ftpFile };
		String[] labels = { "产品零组件设计用户", "数据包的编号", "数据包的名称", "数据的版本", "数据包类型", "压缩文件名称" };
		for (int i = 0; i < values.length; i++)
		{
			if (values[i] == null || values[i].trim().isEmpty())
			{
				result.value = labels[i] + "为空";
				return false;
			}
		}
		received.add(new PackageInfo(product, dataNumber, dataName, dataVer, dataType, ftpFile));
		System.out.println("MPM received " + received.size() + ": " + String.join(" | ", values));
		result.value = "";
		return true;
	}

	// ---- 项目中没有调用的操作 ----
	public boolean receiveDataPackage2(PackageInfo data, StringHolder result) { throw new NO_IMPLEMENT(); }

	/**
	 * 初始化ORB（名字服务见 corba.properties 或 -DORBInitRef.NameService），激活并以 mpmDataService 注册，返回其ORB（尚未运行）
	 */
	public static org.omg.CORBA.ORB start() throws Exception
	{
		NameServiceUtility nsu = new NameServiceUtility();
		nsu.InitORBEnv();
		nsu.InitORB();
		nsu.InitNameContext();
		nsu.bindToNs("mpmDataService", nsu.getPoa().servant_to_reference(new MPMSystem()));
		return nsu.getOrb();
	}

	public static void main(String[] args) throws Exception
	{
		start().run();
	}
}
