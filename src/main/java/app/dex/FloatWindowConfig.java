package app.dex;

import com.zalrezo.dratatec.entity.Script;

/**
 * The float window's settings: the script it runs is the one in pref sp_key_selected_script_id.
 */
public class FloatWindowConfig {

    private static final FloatWindowConfig INSTANCE = new FloatWindowConfig();

    public static FloatWindowConfig getInstance() {
        return INSTANCE;
    }

    public Script getSelectedScript() {
        return new Script(PreferenceHelper.getInstance().getInt("sp_key_selected_script_id", 1));
    }
}
