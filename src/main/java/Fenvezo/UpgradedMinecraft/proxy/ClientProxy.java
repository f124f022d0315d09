/*
 * Proxy the tests expect on a client; adds nothing to CommonProxy.
 */
package Fenvezo.UpgradedMinecraft.proxy;

public class ClientProxy extends CommonProxy {

}
