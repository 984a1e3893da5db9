/*
 * Serves life cycles from a static in-memory map shared by every instance and keyed by lower-cased
 * name, so adding a name that differs only in case replaces the stored entry; getLifeCyles,
 * modifyLifeCyle and the other remaining operations throw NO_IMPLEMENT.
 */
package plm.bs.omd.lifecycle.server;

import com.taltatro.corba.common.VCIError;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.lifecycle.Bound;
import plm.corba.lifecycle.LifeCyle;
import plm.corba.lifecycle.LifeCyleServicePOA;
import plm.corba.lifecycle.TransationHistoryRecord;
import plm.corba.lifecycle.TransitionVO;

/**
 * 生命周期服务：生命周期保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class LifeCycleServiceImpl extends LifeCyleServicePOA {
	/**
	 * Synchronized wrapper over a LinkedHashMap; replacing a key keeps its position, while delete
	 * followed by add moves it to the end.
	 */
	private static final Map<String, LifeCyle> STORE = Collections.synchronizedMap(new LinkedHashMap<String, LifeCyle>());

	public boolean addLifeCyle(LifeCyle newLifestate) throws VCIError {
		STORE.put(newLifestate.name.toLowerCase(), newLifestate);
		return true;
	}

	public boolean deleteLifeCyle(LifeCyle newLifestate) throws VCIError {
		// Only the name is used: any LifeCyle whose name equals the stored one ignoring case
		// removes it, and the result is false when none was stored.
		return STORE.remove(newLifestate.name.toLowerCase()) != null;
	}

	// 参数为生命周期名称（调用方传名称）；不存在时返回 oid 为空的生命周期
	public LifeCyle getLifeCycle(String oid) throws VCIError {
		// For example, an entry stored as review is found by getLifeCycle("Review"); an unknown
		// name gets a new LifeCyle with empty bounds and routes, so callers can loop over them
		// without null checks.
		LifeCyle lc = STORE.get(oid.toLowerCase());
		if (lc == null) {
			lc = new LifeCyle();
			lc.bounds = new Bound[0];
			lc.routes = new TransitionVO[0];
		}
		return lc;
	}

	public LifeCyle[] getLifeCyles() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean recordTransitionHistory(TransationHistoryRecord transationHistoryRecord) throws VCIError { throw new NO_IMPLEMENT(); }
	public String getLifeCycleEventViewSavePath() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean modifyLifeCyle(LifeCyle newLifestate) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String getLCEventValueByKey(String key) throws VCIError { throw new NO_IMPLEMENT(); }
	public String getLifeCycleEventPath() throws VCIError { throw new NO_IMPLEMENT(); }
	public String getLifeCycleEventViewPath() throws VCIError { throw new NO_IMPLEMENT(); }
	public String get_lifecycle_event_path() throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getLCEventKeys() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLifeCyles(LifeCyle[] lcs) throws VCIError { throw new NO_IMPLEMENT(); }
}
