/*
 * Logs how one Glide image request ended, tagged with the ad kind given through setEventType.
 */
package app.dex;

import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Follows the load of one ad image and logs how it ended.
 */
public class AdTracker implements RequestListener<Object> {

    /**
     * Until setEventType runs this stays null, and the log lines print "null" as the kind.
     */
    private AdEventType eventType;

    public void setEventType(AdEventType eventType) {
        this.eventType = eventType;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        Log.w("AdTracker", eventType + " ad failed: " + model, e);
        // Returning false lets Glide go on and still tell the target about the failure.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        Log.i("AdTracker", eventType + " ad shown: " + model);
        // Returning false lets Glide still hand the resource to the target.
        return false;
    }
}
