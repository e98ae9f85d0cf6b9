package org.kymjs.kjframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for KJFrame's Core (the image loader), with only the members this app calls. doTask
 * shows the loading bitmap, loads the URL with the JDK's HTTP client on a background thread and
 * shows the picture (BitmapFactory), or the error bitmap when the load fails.
 */
public final class Core {

    private static final KJBitmap KJ_BITMAP = new KJBitmap();
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    /** The URL each view was last given, so that a late picture for a reused list row is dropped. */
    private static final Map<View, String> LATEST = Collections.synchronizedMap(new WeakHashMap<View, String>());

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
        private String url;
        private int errorBitmapRes;
        private int loadBitmapRes;

        public Builder view(View view) {
            this.view = view;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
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
            final ImageView image = (ImageView) view;
            final String url = TextUtils.isEmpty(this.url) ? "" : this.url;
            final int errorRes = errorBitmapRes;
            final Handler main = new Handler(Looper.getMainLooper());
            LATEST.put(image, url);
            if (loadBitmapRes != 0) {
                image.setImageResource(loadBitmapRes);
            }
            if (url.isEmpty()) {
                return;
            }
            LOADER.execute(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    try (InputStream in = new URL(url).openStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } catch (IOException e) {
                        // shown as the error bitmap
                    }
                    final Bitmap loaded = bitmap;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!url.equals(LATEST.get(image))) {
                                return;
                            }
                            if (loaded != null) {
                                image.setImageBitmap(loaded);
                            } else if (errorRes != 0) {
                                image.setImageResource(errorRes);
                            }
                        }
                    });
                }
            });
        }
    }
}
