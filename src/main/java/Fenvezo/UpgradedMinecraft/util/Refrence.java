/*
 * Holds the constants read by the @Mod and @SidedProxy annotations in Main.
 */
package Fenvezo.UpgradedMinecraft.util;

public class Refrence {

	
	public static final String MOD_ID = "umm3185118519";
	public static final String NAME = "Extended Items and Ores Mod";
	public static final String VERSION = "beta 1.2.7 - MC 1.12.2";
	/**
	 * The bracketed range includes both ends, so only 1.12.2 is accepted.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.CommonProxy";
	
	
}
