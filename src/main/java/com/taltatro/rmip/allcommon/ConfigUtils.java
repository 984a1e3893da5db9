/*
 * Client-side configuration lookup through SystemCfgClientDelegate, plus a converter from a
 * 1-based number to spreadsheet-style column letters.
 */
package com.taltatro.rmip.allcommon;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.rmip.framework.client.delegate.SystemCfgClientDelegate;

public class ConfigUtils extends BaseConfitUtils
{
	public static String getConfigValue(String key)
	{
		// On VCIException the key itself is returned as the value, while the two-argument form
		// below returns an empty string.
		String res = key;
		try
		{
			SystemCfgClientDelegate delegate = new SystemCfgClientDelegate();
			res = delegate.getConfigValue(key);
		}
		catch (VCIException e)
		{

		}
		return res;
	}

	public static String getConfigValue(String propertyPath, String key)
	{
		String res = "";
		try
		{
			SystemCfgClientDelegate delegate = new SystemCfgClientDelegate();
			res = delegate.getConfigValue(propertyPath, key);
		}
		catch (VCIException e)
		{
			e.printStackTrace();
		}
		return res;
	}
	/**
	 * Examples: 1 gives A, 26 gives Z, 27 gives AA, 52 gives AZ and 702 gives ZZ; above 702 no
	 * branch matches and the result is empty.
	 */
	public static String numToLetter(int iNum){
		String zliZM = "";
		int iS = iNum/26;
		int iS1 = iNum/27;
		int iYu = iNum%26;
		// The iS1 test keeps 26 on the single-letter path, since 26/26 is 1 but 26/27 is 0.
		if (iS <= 1 && iS1==0)
			zliZM += (char)(iNum+64);
		else if((iS >= 1 && iS <= 26) && iYu!=0){
			zliZM += (char)(iS+64)+""+(char)(iNum-iS*26+64);
		}
		else if((iS >= 1 && iS <= 27) && iYu==0){
			zliZM += (char)(iS-1+64)+""+(char)(iNum-(iS-1)*26+64);
		}
		return zliZM;
	}
}
