/*
 * Server-side contract with one call returning a BTMService, which may throw VCIError.
 */
package plm.corba.btm;

import com.taltatro.corba.common.VCIError;

public interface BTMFactoryOperations {
  BTMService getBTMService() throws VCIError;
}
