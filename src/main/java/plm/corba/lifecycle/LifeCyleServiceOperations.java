/*
 * Lists the fourteen operations of the life cycle service, shared by _LifeCyleServiceStub and any
 * colocated servant; each may throw VCIError, which the stub rebuilds from the reply.
 */
package plm.corba.lifecycle;

public interface LifeCyleServiceOperations 
{
  public plm.corba.lifecycle.LifeCyle[] getLifeCyles () throws com.taltatro.corba.common.VCIError;

  public boolean recordTransitionHistory (plm.corba.lifecycle.TransationHistoryRecord transationHistoryRecord) throws com.taltatro.corba.common.VCIError;

  public boolean deleteLifeCyle (plm.corba.lifecycle.LifeCyle newLifestate) throws com.taltatro.corba.common.VCIError;

  public String getLifeCycleEventViewSavePath () throws com.taltatro.corba.common.VCIError;

  public boolean modifyLifeCyle (plm.corba.lifecycle.LifeCyle newLifestate) throws com.taltatro.corba.common.VCIError;

  /**
   * The stub sends userName as a wide string and reads back a boolean.
   */
  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError;

  public String getLCEventValueByKey (String key) throws com.taltatro.corba.common.VCIError;

  public plm.corba.lifecycle.LifeCyle getLifeCycle (String oid) throws com.taltatro.corba.common.VCIError;

  public String getLifeCycleEventPath () throws com.taltatro.corba.common.VCIError;

  public String getLifeCycleEventViewPath () throws com.taltatro.corba.common.VCIError;

  /**
   * A separate remote operation from getLifeCycleEventPath, sent under its own name.
   */
  public String get_lifecycle_event_path () throws com.taltatro.corba.common.VCIError;

  public boolean addLifeCyle (plm.corba.lifecycle.LifeCyle newLifestate) throws com.taltatro.corba.common.VCIError;

  public String[] getLCEventKeys () throws com.taltatro.corba.common.VCIError;

  /**
   * The stub sends lcs as a 32-bit count followed by each LifeCyle.
   */
  public boolean deleteLifeCyles (plm.corba.lifecycle.LifeCyle[] lcs) throws com.taltatro.corba.common.VCIError;
} // interface LifeCyleServiceOperations
