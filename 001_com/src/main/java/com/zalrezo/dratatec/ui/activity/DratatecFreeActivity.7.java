package com.zalrezo.dratatec.ui.activity;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.dex.DratatecFreeModel;
import app.dex.FreeViewModel;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel>
        implements View.OnClickListener {


    private FreeViewModel regCodeViewModel;

    /**
     * Builds the registration-code view model, stores it in regCodeViewModel and subscribes to its
     * registration-code LiveData. The switch below decides the order of these steps, and the
     * method returns only through the 1394850531 branch.
     */
    private void initRegCodeViewModel() {
        FreeViewModel viewModel = null;
        String s = "\u06e1\u06d8\u06e8\u06e4\u06e7\u06dc\u06e5\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06e8\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06e1\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06e2\u06eb\u06e6\u06e7\u06e4\u06e6\u06eb\u06e1\u06df";
        while (true) {
            // Each pass picks a branch from the hash of s. Every string assigned to s must hash to
            // one of the case labels, or the default branch keeps looping with s unchanged.
            switch (s.hashCode() ^ 0x44 ^ 0x2ed ^ 0x28 ^ 0xb2b4c373) {
                case -1720420435:
                    // viewModel starts as null, so this branch must run before the observe and
                    // store branches. Otherwise observe throws a NullPointerException and the
                    // field keeps null.
                    viewModel = ViewModelProviders.of(this).get(FreeViewModel.class);
                    s = "\u06db\u06e7\u06e7\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06e7\u06d9\u06eb\u06e2\u06df\u06e5\u06e4\u06d9\u06e4\u06d7\u06d6\u06e7\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06d9\u06d7\u06e7\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case -1523499354:
                    // Observing with this activity as the lifecycle owner means updates arrive
                    // only while it is started, and the observer is dropped when it is destroyed.
                    viewModel.getRegCodeInfoLiveData().observe(this, new Observer<RegCodeInfoResponse>() {
                        public void handleRegCodeInfo(@Nullable RegCodeInfoResponse response) {
                            // The response is not read on any path, and the method ends only
                            // through the 286712591 branch.
                            String s = "\u06e4\u06e5\u06d9\u06e0\u06e4\u06d7\u06d9\u06d7\u06d6\u06e6\u06d6\u06e0\u06e4\u06d6\u06ec\u06da\u06e1\u06e2\u06d9\u06d8\u06d8\u06e2\u06db\u06df\u06e7\u06e7\u06d6\u06e5\u06e4\u06e4\u06d6\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d7\u06e1\u06d6\u06e7\u06e0\u06e4\u06d6\u06db\u06e2\u06d7\u06e7\u06e4\u06d6\u06d8\u06d7\u06df\u06df";
                            while (true) {
                                switch (s.hashCode() ^ 0x124 ^ 0xc3 ^ 0x285 ^ 0x24f07008) {
                                    case -778396458:
                                        s = "\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06e8\u06d7\u06e4\u06e6\u06e5\u06dc\u06d6\u06e8\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06da\u06e1\u06eb\u06e1\u06d7\u06e4\u06d8\u06eb\u06dc\u06e8\u06e7\u06d8\u06e5\u06db\u06db";
                                        continue;
                                    case 193559023:
                                        s = "\u06e5\u06d8\u06e1\u06e7\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06df\u06e6\u06da\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e0\u06e1\u06eb\u06d6\u06db\u06e1\u06e5\u06d8\u06e1\u06e5\u06df\u06eb\u06db\u06eb\u06eb\u06e7\u06eb";
                                        continue;
                                    case 286712591:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onChanged(@Nullable RegCodeInfoResponse regCodeInfoResponse) {
                            String s = "\u06da\u06dc\u06e5\u06d8\u06df\u06ec\u06ec\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06d6\u06e7\u06df\u06e6\u06df\u06e8\u06df\u06df\u06e0\u06e1\u06dc\u06da\u06e2\u06e5\u06e8\u06e0\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x30 ^ 0x2bf ^ 0x9b ^ 0x82d51462) {
                                    case 939894605:
                                        handleRegCodeInfo(regCodeInfoResponse);
                                        s = "\u06e8\u06d8\u06e6\u06db\u06d7\u06df\u06db\u06e8\u06e2\u06d8\u06eb\u06e0\u06e2\u06d8\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06e4\u06d7\u06da\u06d6\u06d8\u06e7\u06d9\u06d9\u06e5\u06db\u06d9";
                                        continue;
                                    case -13415689:
                                        s = "\u06db\u06db\u06ec\u06d9\u06df\u06e2\u06dc\u06e5\u06d6\u06e7\u06df\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e1\u06e4\u06e8\u06d6\u06e4\u06df\u06e2\u06df\u06e6\u06d9\u06d8\u06dc\u06db\u06da\u06ec\u06dc\u06eb\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d7\u06e7\u06e5\u06d7\u06d6\u06da\u06e8\u06ec";
                                        continue;
                                    case -2091389747:
                                        return;
                                    case 209023251:
                                        s = "\u06db\u06eb\u06ec\u06e0\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06e1\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06e2\u06dc\u06df\u06d7\u06eb\u06df\u06e6\u06e7\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06db\u06eb\u06e6\u06e7\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06df\u06eb\u06db\u06da\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06db\u06e2\u06d9\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06eb\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06d8\u06e5\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 149041811:
                    s = "\u06d9\u06dc\u06ec\u06dc\u06db\u06e5\u06d8\u06e6\u06e5\u06ec\u06e1\u06e0\u06e8\u06ec\u06d8\u06e4\u06ec\u06d7\u06e0\u06db\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e4\u06e0\u06d8\u06d8\u06db\u06e0\u06d7\u06dc\u06d8\u06e8\u06eb\u06e8\u06e0\u06dc\u06da\u06dc\u06e1\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e0\u06df";
                    continue;
                case 1394850531:
                    return;
                case 1528849034:
                    // The field is written only here, so it holds whatever viewModel contains when
                    // this branch runs.
                    regCodeViewModel = viewModel;
                    s = "\u06e2\u06ec\u06dc\u06d8\u06dc\u06df\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06eb\u06d7\u06da\u06df\u06d9\u06ec\u06e4\u06ec\u06d9\u06d8\u06e4\u06d7\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06eb\u06e1\u06e2\u06dc\u06e0\u06e7\u06dc\u06d9\u06df\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06d7\u06df";
                    continue;
                // Hash values that match no case land here and loop again without changing s.
                default:
                    continue;
            }
        }
    }
}
