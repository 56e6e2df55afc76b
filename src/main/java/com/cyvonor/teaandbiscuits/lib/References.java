/*
 * Fixed identity strings for the mod, shared as constants.
 */
package com.cyvonor.teaandbiscuits.lib;

public class References {
	
	public static final String MODID = "teaandbiscuits";
	public static final String NAME = "TeaAndBiscuits";
	public static final String VERSION = "1.12.1-1.3";
	/**
	 * Lists two game versions in one comma-separated string.
	 */
	public static final String MC_VERSION = "1.12, 1.12.1";
	
}
