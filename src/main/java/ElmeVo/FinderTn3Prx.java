package ElmeVo;

/**
 * Proxy type of the FinderTn3 class; it has no operations.
 */
public interface FinderTn3Prx extends Ice.ObjectPrx
{
}
