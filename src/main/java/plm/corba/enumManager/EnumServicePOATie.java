/*
 * Adapts an EnumServiceOperations implementation into a CORBA servant by extending the
 * EnumServicePOA skeleton and forwarding each enum-service call, unchanged, to a replaceable
 * delegate. Requests reach the skeleton, which invokes the methods here. They return whatever the
 * delegate returns, or let its VCIError propagate to the caller. An optional POA given at
 * construction overrides the inherited default POA.
 */
package plm.corba.enumManager;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EnumServicePOATie
	extends EnumServicePOA
{
	// Instance variable
	private EnumServiceOperations _delegate;

	private POA _poa;

	// Constructors
	public EnumServicePOATie(EnumServiceOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the skeleton's inherited POA.
		_delegate = delegate;
	}

	public EnumServicePOATie(EnumServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public EnumService _this()
	{
		// Narrows the servant's object reference, obtained through _this_object, to the typed
		// EnumService interface.
		return EnumServiceHelper.narrow(_this_object());
	}

	public EnumService _this(ORB orb)
	{
		return EnumServiceHelper.narrow(_this_object(orb));
	}

	public EnumServiceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(EnumServiceOperations delegate)
	{
		// Swaps the target for all later forwarded calls, while the servant and its object
		// reference stay the same.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		} else
		{
			return super._default_POA();
		}
	}

	public boolean deleteEmItem(EnumItem emItem)
		throws VCIError
	{
		return _delegate.deleteEmItem(emItem);
	}

	public boolean checkRowIsExists(String name)
		throws VCIError
	{
		return _delegate.checkRowIsExists(name);
	}

	public EnumItem[] getEmItems(EnumItemFilter filter, int start, int rows)
		throws VCIError
	{
		return _delegate.getEmItems(filter, start, rows);
	}

	public boolean addEmItemNoCache(EnumItem emItem)
		throws VCIError
	{
		return _delegate.addEmItemNoCache(emItem);
	}

	public boolean addEmItem(EnumItem emItem)
		throws VCIError
	{
		return _delegate.addEmItem(emItem);

	}

	public boolean deleteEmItemNoCache(EnumItem emItem)
		throws VCIError
	{
		return _delegate.deleteEmItemNoCache(emItem);

	}

	public boolean xml2DB(String userName)
		throws VCIError
	{
		return _delegate.xml2DB(userName);
	}

	public EnumItem getEmItemByName(String name)
		throws VCIError
	{
		return _delegate.getEmItemByName(name);
	}

	public boolean deleteEmItems(EnumItem[] emItems)
		throws VCIError
	{
		return _delegate.deleteEmItems(emItems);
	}

	public EnumItem[] getEmItemsByType(String type)
		throws VCIError
	{
		return _delegate.getEmItemsByType(type);
	}

	public boolean modifyEmItem(EnumItem emItem)
		throws VCIError
	{
		return _delegate.modifyEmItem(emItem);
	}

}
