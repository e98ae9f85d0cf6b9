/*
 * Base for Favorites.add async callbacks that expect an int reply;
 * FavoritesPrxHelper.__add_completed decodes the finished call.
 */
package App.Zalbeno;

public abstract class Callback_Favorites_add extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackInt {
    public final void __completed(Ice.AsyncResult __result) {
        FavoritesPrxHelper.__add_completed(this, __result);
    }
}
