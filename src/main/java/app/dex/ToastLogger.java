package app.dex;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Shows a message as a toast and logs it.
 */
public class ToastLogger {

    public static void show(Context context, String message) {
        Log.i("ToastLogger", message);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
