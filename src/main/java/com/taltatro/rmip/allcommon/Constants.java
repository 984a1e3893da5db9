/*
 * Fixed string constants: code field identifiers with their Chinese display labels, and data type
 * names.
 */
package com.taltatro.rmip.allcommon;

public final class Constants
{
	/**
	 * Each INNERNAME constant pairs with the OUTERNAME constant on the next line, an uppercase
	 * identifier beside its label.
	 */
	public static final String CODE_INNERNAME = "PLCODE";
	public static final String CODE_OUTERNAME = "企业编码";
	public static final String GROUP_CODE_INNERNAME = "PLGROUPCODE";
	public static final String GROUP_CODE_OUTERNAME = "集团码";
	public static final String GROUP_ADD_CODE_INNERNAME = "PLGROUPADDCODE";
	public static final String GROUP_ADD_CODE_OUTERNAME = "集团附加码";
	public static final String DATA_TYPE_STRING = "String";
	public static final String DATA_TYPE_BOOLEAN = "Boolean";
	public static final String DATA_TYPE_DATE = "Date";
	public static final String DATA_TYPE_REAL = "Real";
	public static final String DATA_TYPE_INTEGER = "Integer";
	public static final String DATA_TYPE_FILE = "File";
}
