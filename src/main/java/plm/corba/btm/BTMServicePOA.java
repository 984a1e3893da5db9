/*
 * Server-side dispatcher for the BTMService remote interface: the ORB hands each incoming request
 * to _invoke with the operation name, an argument stream and a reply handler. _invoke looks the
 * name up in a static name-to-index table and unmarshals the arguments in order. It then calls the
 * matching abstract BTMServiceOperations method that a subclass implements and marshals the result
 * into a normal reply. A VCIError thrown by that method is written into an exception reply
 * instead. The table and the switch in _invoke share the same indices, so they must always be
 * edited together.
 */
package plm.corba.btm;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BTMServicePOA extends Servant
	implements InvokeHandler, BTMServiceOperations
{
	/**
	 * Maps each operation name, exactly as the client sends it, to the case number used by the
	 * switch in _invoke. It is static and filled once when the class loads, so every servant
	 * instance shares it. Afterwards it is only read.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	/**
	 * Indices run 0 to 27 with no gaps or duplicates. A new operation needs an unused index here
	 * and a case with the same number below; an index without a case would leave the reply stream
	 * null.
	 */
	static
	{
		m_opsHash.put ( "getChildrenBtms", new Integer(0));
		m_opsHash.put ( "addBtmItem", new Integer(1));
		m_opsHash.put ( "getAllConfigurationData", new Integer(2));
		m_opsHash.put ( "xml2DB", new Integer(3));
		m_opsHash.put ( "truncateTable", new Integer(4));
		m_opsHash.put ( "executeRepair", new Integer(5));
		m_opsHash.put ( "deleteBtsAndTables", new Integer(6));
		m_opsHash.put ( "getBtmAndApNameArray", new Integer(7));
		m_opsHash.put ( "addBtmItemNoCache", new Integer(8));
		m_opsHash.put ( "deleteBtmItem", new Integer(9));
		m_opsHash.put ( "updateBtmItem", new Integer(10));
		m_opsHash.put ( "getBTMNamesByLCyName", new Integer(11));
		m_opsHash.put ( "getBTMNamesByAPName", new Integer(12));
		m_opsHash.put ( "checkRowIsExists", new Integer(13));
		m_opsHash.put ( "deleteTable", new Integer(14));
		m_opsHash.put ( "getAllBtmItem", new Integer(15));
		m_opsHash.put ( "checkTable", new Integer(16));
		m_opsHash.put ( "deleteBtmItems", new Integer(17));
		m_opsHash.put ( "getBTMData", new Integer(18));
		m_opsHash.put ( "getBtmItemByName", new Integer(19));
		m_opsHash.put ( "getUnRemovableFields", new Integer(20));
		m_opsHash.put ( "createView", new Integer(21));
		m_opsHash.put ( "getBTMNamesByVerName", new Integer(22));
		m_opsHash.put ( "getImagePaths", new Integer(23));
		m_opsHash.put ( "getChildrenNames", new Integer(24));
		m_opsHash.put ( "getBtmApNameArray", new Integer(25));
		m_opsHash.put ( "btmConsistencyCheck", new Integer(26));
		m_opsHash.put ( "deleteBtmItemNoCache", new Integer(27));
	}
	/**
	 * Repository id of the single interface this servant implements. _all_interfaces returns this
	 * array, so the ORB treats the servant as supporting exactly this one type.
	 */
	private String[] ids = {"IDL:plm/corba/btm/BTMService:1.0"};
	/**
	 * Gets the generic object reference for this servant from the POA machinery and narrows it
	 * through BTMServiceHelper into a typed BTMService reference that can be passed to clients.
	 */
	public BTMService _this()
	{
		return BTMServiceHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but first binds the servant to the given ORB, so it can be used before the
	 * servant has been activated through any POA.
	 */
	public BTMService _this(org.omg.CORBA.ORB orb)
	{
		return BTMServiceHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB once per request. Arguments must be read from input in exactly the order
	 * the client stub wrote them. The reply is created before the implementation runs and replaced
	 * if a VCIError arrives. Any other exception, including runtime ones, is not caught here and
	 * propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name missing from the table, for example a misspelt or newer client call,
		// yields null. That becomes BAD_OPERATION, a CORBA system exception, rather than a user
		// exception.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every case has the same shape: read arguments, create the reply, call the
		// implementation, write the result. The break in both the try and the catch leaves the
		// switch, so no case falls through into the next.
		switch (opsIndex.intValue())
		{
			// For example, a "getChildrenBtms" call maps to index 0. One wide string is read as
			// btmName, and the returned BtmItem array is written as a length-prefixed sequence
			// through BtmItemArrayHelper.
			case 0: // getChildrenBtms
			{
				try
				{
					String btmName = input.read_wstring();
					out = handler.createReply();
					BtmItem[] $result = this.getChildrenBtms(btmName);
					BtmItemArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					// The normal reply stream created above is discarded. The exception reply
					// carries the VCIError's repository id and fields, so the client stub can
					// rethrow it as a VCIError.
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 1: // addBtmItem
			{
				try
				{
					BtmItem bt = BtmItemHelper.read(input);
					out = handler.createReply();
					boolean $result = this.addBtmItem(bt);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 2: // getAllConfigurationData
			{
				try
				{
					// Reads the sequence with the shared common-data string helper, while other
					// cases use this package's WStringArrayHelper. The client must encode boTypes
					// to match this helper's format.
					String[] boTypes = com.taltatro.corba.common.data.stringSeqHelper.read(input);
					out = handler.createReply();
					SystemModelData $result = this.getAllConfigurationData(boTypes);
					SystemModelDataHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 3: // xml2DB
			{
				try
				{
					String userName = input.read_wstring();
					out = handler.createReply();
					boolean $result = this.xml2DB(userName);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 4: // truncateTable
			{
				try
				{
					String tableName = input.read_wstring();
					out = handler.createReply();
					boolean $result = this.truncateTable(tableName);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 5: // executeRepair
			{
				try
				{
					// The SQL statements arrive and the result leaves as wide-string sequences,
					// both through WStringArrayHelper, so the two directions use the same
					// encoding.
					String[] sqlArray = plm.corba.btm.WStringArrayHelper.read(input);
					out = handler.createReply();
					String[] $result = this.executeRepair(sqlArray);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 6: // deleteBtsAndTables
			{
				try
				{
					BtmItem[] bts = BtmItemArrayHelper.read(input);
					out = handler.createReply();
					boolean $result = this.deleteBtsAndTables(bts);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 7: // getBtmAndApNameArray
			{
				try
				{
					String btmName = input.read_wstring();
					out = handler.createReply();
					BtmAndApName[] $result = this.getBtmAndApNameArray(btmName);
					BtmAndApNameArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 8: // addBtmItemNoCache
			{
				try
				{
					BtmItem bt = BtmItemHelper.read(input);
					out = handler.createReply();
					boolean $result = this.addBtmItemNoCache(bt);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 9: // deleteBtmItem
			{
				try
				{
					BtmItem bt = BtmItemHelper.read(input);
					out = handler.createReply();
					boolean $result = this.deleteBtmItem(bt);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 10: // updateBtmItem
			{
				try
				{
					BtmItem bt = BtmItemHelper.read(input);
					out = handler.createReply();
					boolean $result = this.updateBtmItem(bt);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 11: // getBTMNamesByLCyName
			{
				try
				{
					String lCyName = input.read_wstring();
					out = handler.createReply();
					String[] $result = this.getBTMNamesByLCyName(lCyName);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 12: // getBTMNamesByAPName
			{
				try
				{
					String apName = input.read_wstring();
					out = handler.createReply();
					String[] $result = this.getBTMNamesByAPName(apName);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 13: // checkRowIsExists
			{
				try
				{
					String name = input.read_wstring();
					out = handler.createReply();
					boolean $result = this.checkRowIsExists(name);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 14: // deleteTable
			{
				try
				{
					String tableName = input.read_wstring();
					out = handler.createReply();
					boolean $result = this.deleteTable(tableName);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 15: // getAllBtmItem
			{
				try
				{
					String filter = input.read_wstring();
					out = handler.createReply();
					BtmItem[] $result = this.getAllBtmItem(filter);
					BtmItemArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 16: // checkTable
			{
				try
				{
					String tableName = input.read_wstring();
					// Two arguments are read in order, tableName first and then createSql.
					// Swapping these reads would silently pass each string in the other's place.
					String createSql = input.read_wstring();
					out = handler.createReply();
					boolean $result = this.checkTable(tableName, createSql);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 17: // deleteBtmItems
			{
				try
				{
					BtmItem[] bts = BtmItemArrayHelper.read(input);
					out = handler.createReply();
					boolean $result = this.deleteBtmItems(bts);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 18: // getBTMData
			{
				try
				{
					// getBTMData takes no arguments, so nothing is read from input. Its single
					// string result is written as a wide string.
					out = handler.createReply();
					java.lang.String $result = this.getBTMData();
					out.write_wstring($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 19: // getBtmItemByName
			{
				try
				{
					String btmName = input.read_wstring();
					out = handler.createReply();
					BtmItem $result = this.getBtmItemByName(btmName);
					BtmItemHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 20: // getUnRemovableFields
			{
				try
				{
					String tableName = input.read_wstring();
					// tableName is read first, then the fields sequence, matching the order of
					// getUnRemovableFields' parameters.
					String[] fields = plm.corba.btm.WStringArrayHelper.read(input);
					out = handler.createReply();
					String[] $result = this.getUnRemovableFields(tableName, fields);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 21: // createView
			{
				try
				{
					// createView takes no arguments. Only the boolean result travels back.
					out = handler.createReply();
					boolean $result = this.createView();
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 22: // getBTMNamesByVerName
			{
				try
				{
					String verName = input.read_wstring();
					out = handler.createReply();
					String[] $result = this.getBTMNamesByVerName(verName);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 23: // getImagePaths
			{
				try
				{
					out = handler.createReply();
					String[] $result = this.getImagePaths();
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 24: // getChildrenNames
			{
				try
				{
					String btmName = input.read_wstring();
					out = handler.createReply();
					String[] $result = this.getChildrenNames(btmName);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 25: // getBtmApNameArray
			{
				try
				{
					String btmName = input.read_wstring();
					out = handler.createReply();
					String[] $result = this.getBtmApNameArray(btmName);
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 26: // btmConsistencyCheck
			{
				try
				{
					out = handler.createReply();
					// btmConsistencyCheck takes no arguments. Its findings return as a wide-string
					// sequence.
					String[] $result = this.btmConsistencyCheck();
					plm.corba.btm.WStringArrayHelper.write(out, $result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

			case 27: // deleteBtmItemNoCache
			{
				try
				{
					BtmItem bt = BtmItemHelper.read(input);
					out = handler.createReply();
					boolean $result = this.deleteBtmItemNoCache(bt);
					out.write_boolean($result);
					break;
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
					break;
				}
			}

		} // end switch
		// Every index in the table has a case, and each case assigns out on both the success path
		// and the VCIError path. A mapped operation therefore always returns a stream here.
		return out;
	}
	/**
	 * Ignores both the POA and the object id and returns the shared ids array itself. Every object
	 * this servant incarnates reports the same single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class BTMServicePOA
