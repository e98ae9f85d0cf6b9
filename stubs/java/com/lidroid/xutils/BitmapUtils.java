// Stand-in for xUtils 2 (com.lidroid.xutils): only what XUtilsUpDownBitmap and ApiClient call.
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from URLs into views (an ImageView's image, any other view's background), off the
 * main thread, through a memory cache shared by all instances. Loading can be paused, e.g. while a
 * list flings.
 */
public class BitmapUtils {

    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final Object pauseLock = new Object();
    private boolean paused = false;

    public BitmapUtils(Context context) {
        this.context = context;
    }

    public void display(final View container, final String uri) {
        Bitmap cached = CACHE.get(uri);
        if (cached != null) {
            show(container, cached);
            return;
        }
        container.setTag(uri);
        LOADER.execute(() -> {
            waitWhilePaused();
            try (InputStream in = new URL(uri).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    CACHE.put(uri, bitmap);
                    MAIN.post(() -> {
                        // A recycled view may by now show another address.
                        if (uri.equals(container.getTag())) {
                            show(container, bitmap);
                        }
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /** Drops the image of this address from the cache. */
    public void clearCache(String uri) {
        // This drops only the memory copy; xUtils also keeps a disk cache and clears that as well.
        CACHE.remove(uri);
    }

    public void pauseTasks() {
        synchronized (pauseLock) {
            paused = true;
        }
    }

    public void resumeTasks() {
        synchronized (pauseLock) {
            paused = false;
            pauseLock.notifyAll();
        }
    }

    private void waitWhilePaused() {
        synchronized (pauseLock) {
            while (paused) {
                try {
                    pauseLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private void show(View container, Bitmap bitmap) {
        if (container instanceof ImageView) {
            ((ImageView) container).setImageBitmap(bitmap);
        } else {
            container.setBackground(new BitmapDrawable(context.getResources(), bitmap));
        }
    }
}
