/*
 * Bundles the whole system model, namely version rules, states, lifecycles, link types, enums,
 * attributes and business types, into one CORBA value that SystemModelDataHelper marshals in one
 * pass.
 */
package plm.corba.btm;

import plm.corba.attribpool.AttribItem;
import plm.corba.enumManager.EnumItem;
import plm.corba.lifecycle.LifeCyle;
import plm.corba.linkTypeManager.LinkType;
import plm.corba.statePoolManager.StatePool;
import plm.corba.versionRuleManager.VersionRule;

public final class SystemModelData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All seven arrays start as null; the helper writes each through its own array helper, so
	 * every one must be set before marshalling.
	 */
	public VersionRule []versionRules;
	public StatePool []states;
	public LifeCyle []lifecycles;
	public LinkType []linkTypes;
	public EnumItem []enumItems;
	public AttribItem []attrItems;
	public BtmItem []btmItems;

  public SystemModelData ()
  {
  } // ctor
  /**
   * Keeps the given array references as they are, so the caller's arrays and this value stay
   * shared.
   */
  public SystemModelData (VersionRule []_versionRules, StatePool []_states, LifeCyle []_lifecycles, LinkType []_linkTypes, EnumItem []_enumItems, AttribItem []_attrItems, BtmItem []_btmItems)
  {
	  versionRules = _versionRules;
	  states = _states;
    this.lifecycles = _lifecycles;
    this.linkTypes = _linkTypes;
    this.enumItems = _enumItems;
    this.attrItems = _attrItems;
    this.btmItems = _btmItems;
  } // ctor
} // class SystemModelData
