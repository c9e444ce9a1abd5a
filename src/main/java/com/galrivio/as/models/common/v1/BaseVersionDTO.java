/*
 * Gives every subclass the same fixed version string through getVersion.
 */
package com.galrivio.as.models.common.v1;

public abstract class BaseVersionDTO
{
	/**
	 * DTO Version Attribute.
	 */
	private static final String VERSION = "1.0";

	public String getVersion()
	{
		return VERSION;
	}
}
