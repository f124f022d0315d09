/*
 * Proxy the tests expect on a dedicated server; empty.
 */
package Fenvezo.UpgradedMinecraft.proxy;

public class CommonProxy {

}
