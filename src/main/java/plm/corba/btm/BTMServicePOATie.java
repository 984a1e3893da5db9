/*
 * Lets any BTMServiceOperations object serve BTMService requests without extending the servant
 * base. The inherited _invoke unmarshals each request and calls the methods here, and each one
 * passes its arguments unchanged to the held delegate and returns the result. The delegate can be
 * replaced at run time, and an optional POA given at construction overrides the default one.
 */
package plm.corba.btm;

import org.omg.PortableServer.POA;

public class BTMServicePOATie extends BTMServicePOA
{
	/**
	 * Receives every forwarded call. It must be non-null before the first request, because a null
	 * delegate throws NullPointerException, which _invoke does not catch as a VCIError.
	 */
	private BTMServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so activation uses the ORB's default POA.
	 */
	public BTMServicePOATie(BTMServiceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Pins this tie to the given POA for implicit activation.
	 */
	public BTMServicePOATie(BTMServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public BTMService _this()
	{
		return BTMServiceHelper.narrow(_this_object());
	}

	public BTMService _this(org.omg.CORBA.ORB orb)
	{
		return BTMServiceHelper.narrow(_this_object(orb));
	}

	public BTMServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later forwarded calls. A request already running keeps using the
	 * delegate it reached.
	 */
	public void _delegate(BTMServiceOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor wins. Otherwise the inherited Servant behaviour supplies the
	 * ORB's default POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	} // _default_POA

	/**
	 * A VCIError from the delegate passes straight through, and _invoke turns it into an exception
	 * reply for the client.
	 */
	public BtmItem[] getChildrenBtms(String btmName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getChildrenBtms(btmName);
	}
	public boolean addBtmItem(BtmItem bt) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.addBtmItem(bt);
	}
	public SystemModelData getAllConfigurationData(String[] boTypes) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllConfigurationData(boTypes);
	}
	public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.xml2DB(userName);
	}
	public boolean truncateTable(String tableName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.truncateTable(tableName);
	}
	public String[] executeRepair(String[] sqlArray) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.executeRepair(sqlArray);
	}
	public boolean deleteBtsAndTables(BtmItem[] bts) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deleteBtsAndTables(bts);
	}
	public BtmAndApName[] getBtmAndApNameArray(String btmName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBtmAndApNameArray(btmName);
	}
	public boolean addBtmItemNoCache(BtmItem bt) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.addBtmItemNoCache(bt);
	}
	public boolean deleteBtmItem(BtmItem bt) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deleteBtmItem(bt);
	}
	public boolean updateBtmItem(BtmItem bt) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updateBtmItem(bt);
	}
	public String[] getBTMNamesByLCyName(String lCyName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBTMNamesByLCyName(lCyName);
	}
	public String[] getBTMNamesByAPName(String apName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBTMNamesByAPName(apName);
	}
	public boolean checkRowIsExists(String name) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.checkRowIsExists(name);
	}
	public boolean deleteTable(String tableName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deleteTable(tableName);
	}
	public BtmItem[] getAllBtmItem(String filter) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllBtmItem(filter);
	}
	public boolean checkTable(String tableName, String createSql) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.checkTable(tableName, createSql);
	}
	public boolean deleteBtmItems(BtmItem[] bts) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deleteBtmItems(bts);
	}
	public String getBTMData() throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBTMData();
	}
	public BtmItem getBtmItemByName(String btmName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBtmItemByName(btmName);
	}
	public String[] getUnRemovableFields(String tableName, String[] fields) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getUnRemovableFields(tableName, fields);
	}
	public boolean createView() throws com.taltatro.corba.common.VCIError
	{
		return _delegate.createView();
	}
	public String[] getBTMNamesByVerName(String verName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBTMNamesByVerName(verName);
	}
	public String[] getImagePaths() throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getImagePaths();
	}
	public String[] getChildrenNames(String btmName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getChildrenNames(btmName);
	}
	public String[] getBtmApNameArray(String btmName) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getBtmApNameArray(btmName);
	}
	public String[] btmConsistencyCheck() throws com.taltatro.corba.common.VCIError
	{
		return _delegate.btmConsistencyCheck();
	}
	public boolean deleteBtmItemNoCache(BtmItem bt) throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deleteBtmItemNoCache(bt);
	}
} // class BTMServicePOATie
