/*
 * Enumerates the three dialog outcomes Ok, Cancel and Failed, carrying no data.
 */
package com.taltatro.rmip.allcommon;

public enum DialogResult
{
	Ok, Cancel, Failed,
}
