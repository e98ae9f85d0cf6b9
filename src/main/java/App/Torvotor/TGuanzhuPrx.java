package App.Torvotor;

/**
* Provides type-specific operations on a remote object.
**/
public interface TGuanzhuPrx extends Ice.ObjectPrx
{
}
