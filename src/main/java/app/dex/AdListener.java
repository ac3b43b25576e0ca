package app.dex;

import android.os.CountDownTimer;

/**
 * A countdown of whole seconds: onTick gets the seconds left, onFinish runs at the end.
 */
public abstract class AdListener extends CountDownTimer {

    public AdListener(int seconds) {
        super(seconds * 1000L, 1000L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick((int) Math.ceil(millisUntilFinished / 1000.0));
    }

    public abstract void onTick(int seconds);
}
