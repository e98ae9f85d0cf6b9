/*
 * Base for Favorites.del async callbacks that expect an int reply;
 * FavoritesPrxHelper.__del_completed decodes the finished call.
 */
package App.Zalbeno;

public abstract class Callback_Favorites_del extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackInt {
    public final void __completed(Ice.AsyncResult __result) {
        FavoritesPrxHelper.__del_completed(this, __result);
    }
}
