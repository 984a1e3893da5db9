/*
 * Declares the eleven operations shared by the client-side type and the servant base. Each returns
 * a boolean, a single EnumItem or an EnumItem array, and may throw VCIError, which EnumServicePOA
 * sends back as an exception reply.
 */
package plm.corba.enumManager;

import com.taltatro.corba.common.VCIError;

public interface EnumServiceOperations {
    boolean addEmItem(EnumItem item) throws VCIError;

    boolean addEmItemNoCache(EnumItem item) throws VCIError;

    boolean modifyEmItem(EnumItem item) throws VCIError;

    boolean deleteEmItem(EnumItem item) throws VCIError;

    boolean deleteEmItemNoCache(EnumItem item) throws VCIError;

    boolean deleteEmItems(EnumItem[] emItems) throws VCIError;

    /**
     * start and limit travel as two longs after the filter, in that order.
     */
    EnumItem[] getEmItems(EnumItemFilter filter, int start, int limit) throws VCIError;

    boolean checkRowIsExists(String emName) throws VCIError;

    EnumItem[] getEmItemsByType(String emType) throws VCIError;

    EnumItem getEmItemByName(String emName) throws VCIError;

    boolean xml2DB(String xmlPath) throws VCIError;
} // interface EnumServiceOperations
