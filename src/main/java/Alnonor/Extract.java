/*
 * Servant-side extract service type that joins Ice.Object with its two operations interfaces.
 */
package Alnonor;

/**
 *
 * 信息抽取服务接口
 *
 **/
public interface Extract extends Ice.Object, _ExtractOperations, _ExtractOperationsNC
{
    public final static String ice_staticId = "::Alnonor::Extract";
    public final static long serialVersionUID = 154057535632191698L;
}
