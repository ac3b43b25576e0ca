/*
 * Configures Glide for the app. The @GlideModule annotation lets Glide's annotation processor pick
 * up this AppGlideModule. Its applyOptions sizes the memory and disk caches on the GlideBuilder
 * before Glide is built, and its isManifestParsingEnabled opts out of reading module declarations
 * from the manifest. Both methods run a loop in which a state string's hash, mixed with constants,
 * picks the switch case to run. The loop ends only at a return.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CustomGlideModule extends AppGlideModule {
    /**
     * Sets the in-memory LRU resource cache and the app-private disk cache. Glide calls this while
     * building its singleton, so new sizes apply when Glide is first initialised.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e7\u06eb\u06e4\u06d6\u06dc\u06da\u06e8\u06eb\u06d6\u06e2\u06e0\u06e7\u06df\u06d6\u06d9\u06eb\u06e2\u06e5\u06e4\u06e5\u06d7\u06e8\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06df\u06e6\u06d9\u06e4\u06e2\u06db\u06d9\u06e5\u06e6\u06da\u06ec\u06da\u06e4\u06ec\u06da\u06d7\u06e0\u06da\u06d6\u06e0";

        while (true) {
            // The XOR constants fold into one key that is compared to each case label, so editing
            // a state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x26c ^ 0x2ed ^ 0x1c6 ^ 0x78e86d11) {
                // A pure transition: it replaces the state and re-enters the switch without
                // touching the builder.
                case -1867480064:
                    state = "\u06da\u06df\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06d9\u06dc\u06d6\u06e6\u06e8\u06e8\u06e7\u06d6\u06e2\u06dc\u06da\u06dc\u06e0\u06e7\u06e0\u06e8\u06e7\u06e2\u06e0\u06dc\u06e8\u06eb\u06da\u06dc\u06eb\u06d6\u06e5\u06e1\u06e4";
                    continue;
                case -863575084:
                    state = "\u06e6\u06e5\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06eb\u06df\u06e7\u06d9\u06e0\u06d8\u06e4\u06dc\u06db\u06e2\u06ec\u06ec\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06e4\u06da\u06d7\u06d9\u06d6";
                    continue;
                case 501368352:
                    state = "\u06dc\u06ec\u06e4\u06da\u06e5\u06e0\u06ec\u06ec\u06dc\u06e8\u06d8\u06da\u06d9\u06e7\u06ec\u06dc\u06d6\u06dc\u06dc\u06da\u06dc\u06d8\u06e1\u06eb\u06d8\u06e8\u06e0\u06e8\u06e6\u06df\u06e6\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e5\u06da\u06d6\u06e5\u06e7\u06d8\u06e6\u06d6\u06dc\u06e8\u06d6";
                    continue;
                // Sole exit of applyOptions; whatever the builder received before this point stays
                // applied.
                case 920974239:
                    return;
                // The only case in this method with side effects.
                case 1698401447: {
                    // 20 MB memory cache, 100 MB internal disk cache
                    int diskCacheSizeBytes = 1024 * 1024 * 100;
                    // LruResourceCache takes bytes, here 20 * 1024 * 1024 = 20,971,520. The
                    // setters return the builder, so the disk cache is chained onto the same
                    // instance.
                    builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024)).setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSizeBytes));
                    state = "\u06d9\u06ec\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06e2\u06da\u06d6\u06e7\u06e6\u06d8\u06db\u06e2\u06d9\u06e8\u06da\u06e6\u06d8\u06e8\u06e7\u06d7\u06dc\u06e4\u06db\u06d6\u06e6\u06e7\u06e0\u06d7\u06d8\u06e2\u06e0\u06d7\u06d6\u06ec\u06e8\u06d8\u06da\u06d6\u06eb\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returning false stops Glide from scanning AndroidManifest.xml for legacy GlideModule
     * entries, leaving this annotated module as the configuration source.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String state = "\u06df\u06e0\u06e6\u06d8\u06e2\u06dc\u06e6\u06e7\u06d6\u06df\u06dc\u06e8\u06df\u06df\u06df\u06d8\u06da\u06e2\u06da\u06e8\u06dc\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d6\u06d6\u06e4\u06d8\u06da\u06e7\u06e8\u06e7\u06da\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x357 ^ 0x18e ^ 0x2ba6cc66) {
                case 102618499:
                    state = "\u06df\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06db\u06e2\u06d7\u06d9\u06d7\u06e2\u06dc\u06e6\u06e7\u06eb\u06e0\u06e6\u06e5\u06e5\u06eb\u06e8";
                    continue;
                // The method's only return, so any result it produces is false.
                case 199053210:
                    return false;
                default:
                    continue;
            }
        }
    }
}
