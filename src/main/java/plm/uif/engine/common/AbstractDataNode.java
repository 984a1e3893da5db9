/*
 * Holds one table or tree node: a master object (business object, link object or other value), its
 * field-value map, a direction flag and a custom object. toString builds the display label and, as
 * a side effect, fills the cached business object that getClientBusinessObject returns. For a link
 * object, that business object is read once from the server using the oid and type that CBOHelper
 * picks for the node's direction.
 */
package plm.uif.engine.common;

import com.taltatro.corba.common.VCIError;

import java.util.HashMap;
import java.util.Map;

import plm.bs.bom.clientobject.ClientBusinessObject;
import plm.bs.bom.clientobject.ClientBusinessObjectOperation;
import plm.bs.bom.clientobject.ClientLinkObject;

public abstract class AbstractDataNode implements IDataNode {
	protected Object masterObject = null; 
	protected Map<String, String> valueMap = new HashMap<String, String>();
	/**
	 * Only used for link objects: true picks the to-side object, false the from-side.
	 */
	protected boolean isForward = true;

	public Object getMaterObject() {
		return masterObject;
	}

	public Map<String, String> getValueMap() {
		return valueMap;
	}

	public Object getCustomObject() {
		return customObject;
	}

	public void setCustomObject(Object customObject) {
		this.customObject = customObject;
	}

	private Object customObject = null;

	public void setMasterObject(Object masterObject) {
		this.masterObject = masterObject;
	}

	public void setValueMap(Map<String, String> valueMap) {
		this.valueMap = valueMap;
	}

	public boolean isForward() {
		return isForward;
	}

	public void setForward(boolean isForward) {
		this.isForward = isForward;
	}

	@Override
	public ClientBusinessObject getClientBusinessObject() {
		// toString is called only to fill cbo; the label it returns is discarded.
		if (cbo == null) {
			this.toString();
		}
		return cbo;
	}
	/**
	 * Set after the first read for a link object even if that read failed, so a null result is not
	 * fetched again.
	 */
	private boolean cboIsLoaded = false;
	private ClientBusinessObject cbo = null;
	@Override
	public String toString() {
		String res = "";

		if (this.getMaterObject() instanceof ClientBusinessObject) {
			cbo = (ClientBusinessObject) getMaterObject();
		} else if (this.getMaterObject() instanceof ClientLinkObject) {
			ClientLinkObject clo = (ClientLinkObject) this.getMaterObject();
			if (!cboIsLoaded) {
				cbo = this.getBOByLO(clo);
				cboIsLoaded = true;
			}
		}

		if (cbo != null) {
			String id = this.getBOAttrVal(cbo, "ID");
			res = id;
			String name = this.getBOAttrVal(cbo, "NAME");
			// E.g. ID "A1" and NAME "Bolt" give "A1 Bolt"; when the name equals the id, the
			// description follows the id instead.
			if (!id.equals(name)) {
				res += (" " + name);
			} else {
				String desc = this.getBOAttrVal(cbo, "DESCRIPTION");
				res += (" " + desc);
			}
		}

		return res;
	}
	/**
	 * 根据关系对象获取业务对象
	 * @param clo
	 * @return
	 */
	private ClientBusinessObject getBOByLO(ClientLinkObject clo) {
		ClientBusinessObjectOperation operation = new ClientBusinessObjectOperation();
		String oid = CBOHelper.getBusinessObjectOid(this);
		String type = CBOHelper.getBusinessObjectType(this);
		try {
			cbo = operation.readBusinessObjectById(oid, type);
		} catch (VCIError e) {
			e.printStackTrace();
		}

		return cbo;
	}
	/**
	 * 根据业务对象和属性名称获取属性值
	 * @param cbo
	 * @param attrName
	 * @return
	 */
	private String getBOAttrVal(ClientBusinessObject cbo, String attrName) {
		return cbo.getAttributeValue(attrName);
	}
}
