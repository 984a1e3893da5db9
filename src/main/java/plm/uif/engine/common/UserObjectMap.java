/*
 * Lazily created shared cache of user objects, looked up by user name from the rights-management
 * service.
 */
package plm.uif.engine.common;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;

import java.util.HashMap;
import java.util.Map;

public class UserObjectMap {

	private static UserObjectMap _instance = null;

	public static UserObjectMap getInstance() {
		// The instance is created on the first call, with a second check inside the lock.
		if (_instance == null) {
			synchronized (UserObjectMap.class) {
				if (_instance == null) {
					_instance = new UserObjectMap();
				}
			}
		}

		return _instance;
	}

	private Map<String, UserObject> userMap = new HashMap<String, UserObject>();

	public UserObject getUserObjectByName(String userName) {
		UserObject userObject = null;
		if (userMap.containsKey(userName)) {
			userObject = userMap.get(userName);
		} else {
			userObject = this.getUserObjectFromDB(userName);
			// Only non-null results are cached, so a missing or failed lookup is retried on every
			// later call.
			if (userObject != null) {
				userMap.put(userName, userObject);
			}
		}
		return userObject;
	}

	private UserObject getUserObjectFromDB(String userName) {
		UserObject userObj = null;
		try {
			userObj = new RightManagementClientDelegate()
					.getUserObjectByUserName(userName);
		} catch (VCIException e) {
			e.printStackTrace();
		}
		return userObj;
	}
}
