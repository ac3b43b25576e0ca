/*
 * Starts Glide loads of an ad URL into an ImageView, either as an animated GIF or as a plain
 * image, and reports how each load ends to an AdTracker that createTracker makes new for the
 * caller.
 */
package app.dex;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/**
 * Loads ad images into their view with Glide.
 */
public class AdDisplayHelper {

    public static AdTracker createTracker() {
        return new AdTracker();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadGif(Context context, String url, ImageView view, AdTracker tracker) {
        // The raw cast lets the Object-typed tracker act as the listener of the GIF-typed request;
        // asGif comes before load so the URL is decoded as a GIF.
        Glide.with(context).asGif().load(url).listener((RequestListener) tracker).into(view);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadImage(Context context, String url, ImageView view, AdTracker tracker) {
        Glide.with(context).load(url).listener((RequestListener) tracker).into(view);
    }
}
