/*
 * Shared constants for the mod. MOD_ID is the namespace that sound, loot table, potion and texture
 * locations are built from elsewhere, and the proxy classes are named as strings.
 */
package com.evbedor.JohnModResurrected.util;

public class Reference {

	public static final String MOD_ID = "jmr";
	public static final String NAME = "John Mod Resurrected";
	public static final String VERSION = "1.6";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.evbedor.JohnModResurrected.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.evbedor.JohnModResurrected.proxy.CommonProxy";
	
	public static final int ENTITY_JOHN = 12868;
	public static final int ENTITY_BABYJOHN = 12867;
	public static final int ENTITY_MEGAJOHN = 12869;

}
