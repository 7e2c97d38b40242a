package mymod.proxies;

/**
 * The proxy @SidedProxy sets on a server; nothing calls a method on it.
 */
public class CommonProxy
{
}
