/*
 * Client launch modes; ClientContextVariable starts with Normal, the only value.
 */
package com.taltatro.mw.client;

/**
 * 客户端的启动方式
 */
public enum LaunchModeEnum
{
	Normal
}
