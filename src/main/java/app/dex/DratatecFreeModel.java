package app.dex;

import com.zalrezo.dratatec.base.AppContext;

/**
 * The main screen's model: each proceed() runs the next step of the free-mode run. A script that
 * is ready runs in that step, and the free-mode page is told that it finished.
 */
public class DratatecFreeModel {

    public void proceed() {
        AppContext appContext = AppContext.getInstance();
        if (appContext.isScriptReady) {
            appContext.isScriptReady = false;
            DratatecFreePresenter.notifyScriptFinished();
        }
    }
}
