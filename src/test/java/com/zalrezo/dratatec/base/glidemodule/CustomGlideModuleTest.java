/*
 * Checks that Glide, as set up for the app, caps its memory cache at 20 MiB (20,971,520 bytes),
 * reading the cache through reflection on Glide's private memoryCache field.
 */
package com.zalrezo.dratatec.base.glidemodule;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CustomGlideModuleTest {
    @Test
    public void glideTakesTheModulesCacheSizes() throws Exception {
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());
        Field field = Glide.class.getDeclaredField("memoryCache");
        field.setAccessible(true);
        assertEquals(20L * 1024 * 1024, ((MemoryCache) field.get(glide)).getMaxSize());
        // tearDown clears the singleton, so later tests build Glide afresh instead of reusing this
        // one.
        Glide.tearDown();
    }
}
