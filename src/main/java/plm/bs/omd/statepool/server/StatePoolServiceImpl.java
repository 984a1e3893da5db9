/*
 * Serves state pools from a static in-memory map shared by every instance and keyed by lower-cased
 * name, so adding a name that differs only in case replaces the stored pool; getImagePaths,
 * modifyStatePool and the other remaining operations throw NO_IMPLEMENT.
 */
package plm.bs.omd.statepool.server;

import com.taltatro.corba.common.VCIError;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.statePoolManager.StatePool;
import plm.corba.statePoolManager.StatePoolServicePOA;

/**
 * 状态池服务：状态保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class StatePoolServiceImpl extends StatePoolServicePOA {
	private static final Map<String, StatePool> STORE = Collections.synchronizedMap(new LinkedHashMap<String, StatePool>());

	public boolean addStatePool(StatePool info) throws VCIError {
		STORE.put(info.name.toLowerCase(), info);
		return true;
	}

	public boolean deleteStatePool(StatePool info) throws VCIError {
		// False when no pool with that name, ignoring case, was stored.
		return STORE.remove(info.name.toLowerCase()) != null;
	}

	public StatePool[] getStatePools() throws VCIError {
		// Holds the map's lock while copying, since iteration over a synchronized map is not
		// covered by its per-call locking.
		synchronized (STORE) {
			return STORE.values().toArray(new StatePool[0]);
		}
	}

	// 不存在时返回 oid 为空的状态池
	public StatePool getStatePool(String name) throws VCIError {
		StatePool sp = STORE.get(name.toLowerCase());
		// A missing name yields a new StatePool instead of null; LifeCycleProvider.expData uses
		// its empty oid to leave unknown states out.
		return sp == null ? new StatePool() : sp;
	}

	public String[] getImagePaths() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteStatePools(StatePool[] infos) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean modifyStatePool(StatePool info) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
}
