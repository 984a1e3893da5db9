/*
 * Interface for objects that expose both a BtmItem reference type and an AttribItem attribute
 * definition.
 */
package plm.itr.refquery.refatrribute;

import plm.corba.attribpool.AttribItem;
import plm.corba.btm.BtmItem;

public interface IAttribute {

	public BtmItem getRefType();
	
	public AttribItem getAttributeDef();
}
