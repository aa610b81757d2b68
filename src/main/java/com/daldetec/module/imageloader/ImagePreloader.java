/*
 * Downloads images on one background thread, in submission order, and caches each URL's bytes in a
 * concurrent map that never evicts. Because tasks run one after another, a duplicate URL in a list
 * finds the first copy already cached and is skipped.
 */
package com.daldetec.module.imageloader;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches images ahead of use and keeps their bytes in memory by URL.
 */
public class ImagePreloader {
    private static ImagePreloader instance;
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ImagePreloader() {
    }

    public static synchronized ImagePreloader getInstance() {
        if(instance == null) {
            instance = new ImagePreloader();
        }
        return instance;
    }

    public void preload(List<String> urls) {
        for(String url : urls) {
            executor.execute(() -> fetch(url));
        }
    }

    private void fetch(String url) {
        if(cache.containsKey(url)) {
            return;
        }
        try(InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies the stream in 8 KiB chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int count;
            while((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            cache.put(url, out.toByteArray());
            Log.d(">>", "image preloaded " + url);
        } catch (IOException exception) {
            Log.w(">>", "image preload failed " + url, exception);
        }
    }
}
