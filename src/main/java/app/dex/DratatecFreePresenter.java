/*
 * A fragment that shows the first tab title. Once initFreeMode has run, it becomes the static
 * current page whose ScriptFinishListener is called by notifyScriptFinished. The call is posted to
 * the main looper, so a caller on any thread reaches the listener on the UI thread. release drops
 * the listener, and it also drops the static reference if this page is still current.
 */
package app.dex;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;

/**
 * The free-mode page. It tells its ScriptFinishListener, on the main thread, when a script run
 * finishes.
 */
public class DratatecFreePresenter extends Fragment {

    public interface ScriptFinishListener {
        void onFinish();
    }

    /**
     * Only the most recent initFreeMode caller can be reached; an earlier instance is replaced.
     */
    private static DratatecFreePresenter current;
    private ScriptFinishListener finishListener;

    public void initFreeMode(ScriptFinishListener listener) {
        finishListener = listener;
        current = this;
    }

    public static void notifyScriptFinished() {
        // Read once into a local, so a release after this read cannot null the reference used
        // below.
        final DratatecFreePresenter presenter = current;
        if (presenter != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // Checked again when the post runs, because release may have cleared the listener
                // in between.
                if (presenter.finishListener != null) {
                    presenter.finishListener.onFinish();
                }
            });
        }
    }

    public void release() {
        finishListener = null;
        // An instance that called initFreeMode later stays current.
        if (current == this) {
            current = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        // Index 0 needs tab_titles to have at least one entry.
        view.setText(getResources().getStringArray(R.array.tab_titles)[0]);
        return view;
    }
}
