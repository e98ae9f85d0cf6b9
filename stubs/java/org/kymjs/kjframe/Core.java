package org.kymjs.kjframe;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for KJFrame's Core (the image loader), with only the members this app calls. It fetches
 * nothing from the network: doTask shows the error bitmap, or else the loading bitmap.
 */
public final class Core {

    private static final KJBitmap KJ_BITMAP = new KJBitmap();

    public static KJBitmap getKJBitmap() {
        return KJ_BITMAP;
    }

    /** The bitmap cache; the stand-in keeps none, so there is nothing to clean. */
    public static class KJBitmap {
        public void cleanCache() {
        }
    }

    public static class Builder {
        private View view;
        private int errorBitmapRes;
        private int loadBitmapRes;

        public Builder view(View view) {
            this.view = view;
            return this;
        }

        public Builder url(String url) {
            return this;
        }

        public Builder errorBitmapRes(int resId) {
            this.errorBitmapRes = resId;
            return this;
        }

        public Builder loadBitmapRes(int resId) {
            this.loadBitmapRes = resId;
            return this;
        }

        public void doTask() {
            int resId = errorBitmapRes != 0 ? errorBitmapRes : loadBitmapRes;
            if (resId != 0) {
                ((ImageView) view).setImageResource(resId);
            }
        }
    }
}
