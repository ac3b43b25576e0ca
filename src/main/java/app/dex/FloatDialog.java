package app.dex;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A progress dialog shown while the app prepares its files.
 */
public class FloatDialog extends Dialog {

    public FloatDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
