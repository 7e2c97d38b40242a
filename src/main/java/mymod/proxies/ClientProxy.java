package mymod.proxies;

/**
 * The proxy @SidedProxy sets on a client.
 */
public class ClientProxy extends CommonProxy
{
}
