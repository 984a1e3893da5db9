/*
 * Declares one call that sends a data package and returns a result string.
 */
package com.taltatro.web.mpm;

public interface IMPMService {

	public String sendDataToMPM(String poid, String masterid, String name,
			String version, String type, String ftp);
}
