package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import app.dex.DratatecFreeModel;
import app.dex.PageNavigator;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel>
        implements View.OnClickListener {

	private Handler handler = new MessageHandler(this, Looper.myLooper());

	// Moves the task to the background, then navigates to page 11 after one second.
	private void sendToBackground() {
		String state = "\u06da\u06e1\u06e0\u06e2\u06e7\u06e4\u06ec\u06d6\u06d7\u06e2\u06d6\u06e5\u06d8\u06eb\u06df\u06ec\u06e8\u06e0\u06db\u06e5\u06df\u06e7\u06e2\u06d7\u06db\u06e4\u06e7\u06d9\u06da\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8";
		// Each pass derives a value from the current state string; only the listed cases act, and
		// the loop ends only at a case that returns.
		while (true) {
			switch (state.hashCode() ^ 0x2ce ^ 0x11f ^ 0x173 ^ 0x5866dc7f) {
			default:
				// A value that matches no case repeats the switch with the same string, so an
				// unmatched string never leaves this loop.
				continue;

			case 1884109296:
				// Passing true moves the whole task back even when this activity is not its root.
				moveTaskToBack(true);
				state = "\u06e4\u06df\u06e7\u06e2\u06db\u06e4\u06e2\u06ec\u06db\u06e8\u06e5\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06dc\u06e4\u06e7\u06eb\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06da\u06e2\u06d8\u06d7\u06e6\u06e4\u06e6\u06ec\u06dc\u06d7\u06e8\u06d9\u06e1";
				continue;

			case -931881488:
				state = "\u06e5\u06d6\u06d9\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06ec\u06db\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06df\u06d9\u06d8\u06ec\u06e8\u06e0\u06db\u06e5";
				continue;

			case -1301746557:
				// The runnable runs from the handler 1000 ms after posting, not inline.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						String state = "\u06eb\u06e2\u06e6\u06e2\u06eb\u06e8\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06ec\u06e7\u06e8\u06dc\u06d8\u06e4\u06eb\u06e7\u06e1\u06db\u06e4\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06d6\u06da\u06e1\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e0\u06e7\u06e8\u06d7\u06e6\u06e2\u06e4\u06eb";
						while (true) {
							switch (state.hashCode() ^ 0x10a ^ 0x37d ^ 0xff
									^ 0x5f2146f2) {
							default:
								continue;

							case -50743312:
								PageNavigator.navigateTo(11);
								state = "\u06dc\u06db\u06df\u06e4\u06e1\u06db\u06d9\u06e8\u06da\u06e6\u06d7\u06e5\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06ec\u06d8\u06e5\u06db\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06d9\u06e7\u06e1\u06eb\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06da\u06e2\u06db\u06df\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8";
								continue;

							// Leaves only the runnable; the outer method has its own return case.
							case 1386746996:
								return;
							}
						}
					}
				}, 1000L);
				state = "\u06ec\u06d7\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06e4\u06e8\u06e2\u06e5\u06dc\u06e4\u06ec\u06e5\u06e6\u06df\u06e2\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
				continue;

			case -685246953:
				return;
			}
		}
	}
}
