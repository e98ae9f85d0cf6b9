/*
 * Out-parameter holder that receives a decoded Favorites object through patch. Null is accepted,
 * and any other object type is rejected with the id from _FavoritesDisp.ice_staticId.
 */
package App.Zalbeno;

public final class FavoritesHolder extends Ice.ObjectHolderBase<Favorites> {
    public FavoritesHolder() {}

    public FavoritesHolder(Favorites value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if(v == null || v instanceof Favorites) {
            value = (Favorites)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _FavoritesDisp.ice_staticId();
    }
}
