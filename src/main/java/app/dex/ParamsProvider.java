package app.dex;

import android.os.Bundle;

/**
 * The arguments that the app hands to the fragments that it builds by name.
 */
public class ParamsProvider {

    private static final Bundle PARAMS = new Bundle();

    public static Bundle getParams() {
        return PARAMS;
    }
}
