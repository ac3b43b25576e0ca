package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import androidx.core.content.FileProvider;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;

import java.io.File;
import app.dex.DratatecFreeModel;
import core.AppHelper;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // State machine: each step is chosen by the hash of the current state string.
        String state = "\u06e2\u06e6\u06e5\u06d9\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06da\u06d7\u06e2\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06eb\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06d6\u06e4\u06d7\u06ec\u06d6\u06dc\u06d9\u06d8\u06e1\u06dc\u06d8\u06ec\u06d7\u06db\u06d8\u06e4\u06df\u06e2\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8";
        Intent installIntent = null;
        String apkPath = null;
        StringBuilder pathBuilder = null;
        dispatch: while (true) {
            finish: {
                branch: switch (state.hashCode() ^ 236 ^ 1022 ^ 334 ^ 0xbf5d71d0) {
                    case -2099351205:
                        {
                            String innerState = "\u06e4\u06e4\u06e8\u06e0\u06d7\u06db\u06dc\u06eb\u06db\u06e7\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06d8\u06e1\u06e7\u06e8\u06eb\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06e1\u06eb\u06da\u06db\u06da\u06e4\u06e1\u06d7\u06e8\u06e7\u06da\u06eb\u06e6\u06d6\u06e8\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e8\u06db\u06dc";
                            fileLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x984c7092) {
                                    case -1328536437:
                                        innerState = "\u06eb\u06ec\u06d7\u06df\u06d6\u06eb\u06e5\u06d9\u06e2\u06d6\u06db\u06eb\u06d7\u06d8\u06d8\u06d9\u06e2\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06eb\u06ec\u06e5\u06d8\u06df\u06e1\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06e4\u06d6";
                                        continue;
                                    case -826778753:
                                        {
                                            String branchState = "\u06d9\u06da\u06e5\u06d6\u06df\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06d7\u06e0\u06da\u06d7\u06ec\u06e8\u06e4\u06e8\u06e2\u06e7\u06e8\u06da\u06e0\u06dc\u06e5\u06da\u06e4\u06dc\u06df\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e5\u06eb\u06d7\u06e7\u06d8\u06e2\u06db\u06db\u06eb\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2672a1dd) {
                                                    case -1962471940:
                                                        branchState = new File(apkPath).exists()
                                                                ? "\u06e5\u06db\u06dc\u06e1\u06eb\u06e8\u06e8\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06dc\u06e2\u06eb\u06e4\u06e6\u06e2\u06da\u06dc\u06eb\u06e1"
                                                                : "\u06e5\u06d9\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06ec\u06db\u06d9\u06db\u06e7\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06e6\u06eb\u06e1\u06e6\u06e0\u06db\u06e5\u06e1\u06d8\u06eb\u06db\u06d8\u06eb\u06d6\u06eb";
                                                        continue;
                                                    case -1830177820:
                                                        branchState = "\u06e2\u06da\u06ec\u06e6\u06db\u06d6\u06da\u06df\u06e8\u06d8\u06e8\u06d6\u06d6\u06e2\u06db\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06d6\u06dc\u06dc\u06e4\u06db\u06d6\u06df\u06da\u06db\u06e1\u06e7\u06df\u06d6\u06e7\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 52577900:
                                                        innerState = "\u06d9\u06e7\u06e0\u06e4\u06eb\u06dc\u06df\u06ec\u06df\u06e4\u06d6\u06e5\u06d7\u06d7\u06e8\u06eb\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06d6\u06eb\u06d8\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8";
                                                        continue fileLoop;
                                                    case 468819212:
                                                        innerState = "\u06e5\u06d9\u06db\u06eb\u06d9\u06e6\u06e6\u06eb\u06e0\u06d7\u06ec\u06e8\u06da\u06d7\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06ec\u06d8\u06e5\u06e5\u06e6\u06e2\u06e2\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06e2\u06e5\u06df\u06e1\u06d8";
                                                        continue fileLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 182008421:
                                        state = "\u06e5\u06dc\u06e2\u06ec\u06e4\u06d9\u06e4\u06ec\u06eb\u06d9\u06e4\u06e4\u06ec\u06e4\u06d7\u06e1\u06e7\u06d7\u06ec\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06e5";
                                        continue dispatch;
                                    case 1358054837:
                                        break finish;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2008859973:
                        {
                            installIntent.setFlags(1);
                            state = "\u06e4\u06ec\u06e1\u06d8\u06df\u06e2\u06db\u06da\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06e7\u06eb\u06df\u06d8\u06d8\u06dc\u06e5\u06e7\u06d6\u06e5\u06df\u06d8\u06d7\u06e8\u06d8\u06e4\u06e1\u06eb\u06e5\u06e1\u06e7\u06e0\u06ec\u06e5\u06e2\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8";
                            continue;
                        }
                    case -1661347083:
                        apkPath = pathBuilder.toString();
                        state = "\u06eb\u06d8\u06db\u06d6\u06e5\u06e8\u06e0\u06e1\u06d6\u06d6\u06e2\u06ec\u06db\u06d8\u06da\u06e0\u06db\u06e7\u06e7\u06dc\u06eb\u06df\u06e2\u06db\u06df\u06e1\u06eb\u06e6\u06e4\u06d7\u06dc\u06e8\u06e1\u06d8\u06da\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06e6\u06da\u06e2\u06eb\u06ec\u06e7\u06e7";
                        continue;
                    case -1548110941:
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06e2\u06e0\u06e2\u06df\u06e8\u06ec\u06e7\u06db\u06e8\u06e7\u06e5\u06e6\u06e2\u06dc\u06df\u06d7\u06e5\u06e5\u06d7\u06eb\u06e1\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06e6\u06eb\u06db\u06db\u06e1\u06e8\u06e2\u06eb\u06eb\u06d7\u06d7\u06e0\u06df\u06e5\u06e2\u06d7\u06df\u06df";
                        continue;
                    case -1465281046:
                        pathBuilder = new StringBuilder();
                        state = "\u06d7\u06d6\u06e5\u06e6\u06d9\u06e5\u06df\u06e0\u06e6\u06e0\u06eb\u06df\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06ec\u06ec\u06e6\u06e7\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8";
                        continue;
                    case -1345614677:
                        AppHelper.getManager().getDelegate().attach(this);
                        state = "\u06eb\u06df\u06ec\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e1\u06e0\u06d7\u06ec\u06e6\u06da\u06da\u06d7\u06df\u06db";
                        continue;
                    case -1298678331:
                        {
                            pathBuilder.append(File.separator);
                            state = "\u06e4\u06da\u06e0\u06e1\u06eb\u06e6\u06d8\u06d6\u06e8\u06df\u06d9\u06df\u06e5\u06e1\u06e4\u06db\u06d6\u06e5\u06d6\u06d8\u06ec\u06d7\u06d9\u06d7\u06e5\u06eb\u06db\u06d9\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8";
                            continue;
                        }
                    case -702742241:
                        {
                            String innerState = "\u06e1\u06db\u06e6\u06d8\u06e0\u06e5\u06e4\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06eb\u06e8\u06df\u06ec\u06ec\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06dc\u06da\u06d8\u06e1\u06e7\u06e4\u06db\u06e0\u06e4\u06e6\u06eb\u06d6\u06d6\u06ec\u06e6\u06dc\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06d6\u06ec\u06dc";
                            requestLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe5c4b5df) {
                                    case -1181241817:
                                        {
                                            String branchState = "\u06ec\u06ec\u06ec\u06e7\u06eb\u06e0\u06df\u06e7\u06d8\u06e6\u06ec\u06e7\u06e0\u06d8\u06e6\u06e7\u06e5\u06da\u06d9\u06e0\u06d6\u06d7\u06e1\u06dc\u06e5\u06e5\u06d9\u06d7\u06dc\u06da\u06e2\u06e5\u06e1\u06e1\u06df\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e2\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x60f653d9) {
                                                    case -1132631672:
                                                        innerState = "\u06e0\u06eb\u06e1\u06eb\u06e7\u06df\u06d9\u06e2\u06db\u06eb\u06e6\u06ec\u06ec\u06db\u06e4\u06db\u06e5\u06d6\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06ec\u06e5\u06da\u06d9\u06ec\u06e5\u06d9\u06e1\u06d8\u06d9\u06d9\u06eb";
                                                        continue requestLoop;
                                                    case -637366883:
                                                        branchState = requestCode != 10000
                                                                ? "\u06db\u06e0\u06df\u06e0\u06d8\u06d8\u06e7\u06db\u06dc\u06e8\u06eb\u06e8\u06e1\u06e1\u06d9\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e4\u06e0\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06df\u06dc\u06e8\u06ec\u06e8\u06db\u06e2\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8"
                                                                : "\u06e5\u06eb\u06d8\u06e6\u06eb\u06df\u06e2\u06e8\u06e1\u06ec\u06dc\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e1\u06e1\u06d8\u06df\u06d6\u06ec\u06da\u06d9\u06dc\u06df\u06e4\u06eb\u06e7\u06e0\u06e0\u06d8\u06da\u06d7\u06e1\u06d7\u06db\u06e5\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e0\u06eb\u06e8\u06e8";
                                                        continue;
                                                    case -424204300:
                                                        branchState = "\u06db\u06e8\u06d7\u06d8\u06df\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06e1\u06df\u06e6\u06eb\u06df\u06e8\u06ec\u06d7\u06df\u06e0\u06e7\u06da\u06d9\u06d7\u06ec\u06d8\u06df\u06d6\u06da\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06da\u06eb";
                                                        continue;
                                                    case 737336800:
                                                        innerState = "\u06ec\u06ec\u06da\u06db\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06e0\u06ec\u06e2\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06e4\u06d7\u06df\u06d8\u06db\u06e5\u06ec\u06d7\u06e0\u06e2\u06e1\u06e6\u06e1\u06e5\u06e1\u06d8";
                                                        continue requestLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -700115437:
                                        innerState = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06e4\u06d9\u06dc\u06e7\u06df\u06e6\u06d7\u06d6\u06e8\u06d7\u06da\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06d9\u06e5\u06d8\u06e5\u06e0\u06e5\u06e0\u06e0\u06d7\u06d8\u06ec\u06e2\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06e1\u06d9\u06d8\u06d6\u06df";
                                        continue;
                                    case 434784382:
                                        state = "\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e7\u06e6\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06dc\u06eb\u06e1\u06db\u06e5\u06dc\u06e8\u06d9\u06dc\u06d8\u06e2\u06df\u06e1\u06e0\u06d8\u06e8\u06d8\u06e6\u06e4";
                                        continue dispatch;
                                    case 1748779849:
                                        state = "\u06e2\u06e2\u06eb\u06e0\u06ec\u06df\u06e8\u06e2\u06e1\u06e2\u06e1\u06d8\u06e2\u06d8\u06d9\u06db\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06e8\u06e0\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e7\u06e5\u06e8\u06db\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -233543166:
                        state = "\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e2\u06d7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e1\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e1\u06e0\u06e2\u06e0\u06e1\u06d6\u06db\u06d8\u06e1\u06e0\u06da\u06d6\u06da\u06e2\u06d6\u06e8\u06da\u06d7\u06e8";
                        continue;
                    case 205040089:
                        startActivity(installIntent);
                        state = "\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06d8\u06e4\u06e1\u06ec";
                        continue;
                    case 406680328:
                        {
                            pathBuilder.append(getPackageName());
                            state = "\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06e2\u06df\u06df\u06db\u06eb\u06ec\u06db\u06d9\u06db\u06e7\u06e7\u06db\u06e4\u06d9\u06e6\u06e1\u06eb\u06e6\u06eb\u06e2\u06e4\u06e4\u06e0\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e5\u06da\u06eb\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e0\u06da\u06e8\u06e4\u06e8\u06ec\u06e4\u06d9";
                            continue;
                        }
                    case 419318736:
                        {
                            installIntent.setDataAndType(FileProvider.getUriForFile(this, getString(R.string.pay_appid),
                                    new File(apkPath)), "application/vnd.android.package-archive");
                            state = "\u06e6\u06d7\u06d8\u06d6\u06e7\u06ec\u06d6\u06e5\u06e6\u06d8\u06df\u06e0\u06da\u06e1\u06da\u06e0\u06e2\u06db\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06d6\u06d7\u06df\u06dc\u06dc\u06eb\u06e5\u06df\u06dc\u06d6\u06d8\u06e8\u06e2\u06e1\u06d6\u06da\u06e0\u06ec\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06da\u06db";
                            continue;
                        }
                    case 538243785:
                        {
                            String innerState = "\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06eb\u06e5\u06e1\u06eb\u06d9\u06db\u06e4\u06e4\u06e1\u06e1\u06d9\u06e1\u06e1\u06d6\u06da\u06e8\u06e8\u06df\u06e5\u06e7\u06df\u06e5\u06d8\u06d6\u06e6\u06e0\u06e5\u06eb\u06db\u06e7\u06e6\u06ec\u06e2\u06e8\u06ec\u06df\u06db\u06d8\u06e2\u06ec\u06da";
                            requestCodeLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd8ab9611) {
                                    case -2014442874:
                                        {
                                            String branchState = "\u06e4\u06e6\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06e4\u06e6\u06e0\u06db\u06dc\u06e4\u06e8\u06da\u06e7\u06e7\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06d8\u06d6\u06e1\u06db\u06ec\u06d6\u06d6\u06e6\u06d8\u06ec\u06e5\u06d6\u06e7\u06d6\u06e0\u06e1\u06db\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xefaaf713) {
                                                    case -1343719714:
                                                        innerState = "\u06e0\u06db\u06e0\u06e6\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06df\u06e0\u06e4\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06e5\u06ec\u06e4\u06e8\u06da\u06ec\u06eb\u06da\u06db\u06e0\u06e5";
                                                        continue requestCodeLoop;
                                                    case -884886629:
                                                        branchState = "\u06df\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06e2\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06e2\u06e2\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06e5\u06df\u06d9\u06e1\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e0";
                                                        continue;
                                                    case -485719918:
                                                        branchState = requestCode == 2
                                                                ? "\u06db\u06e7\u06ec\u06dc\u06e7\u06e5\u06e6\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06e7\u06e6\u06e4\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06e2\u06e5\u06e6\u06e6\u06d8\u06d6\u06e4\u06e6\u06df\u06e6\u06d9\u06d9\u06e5\u06d9\u06d8\u06eb\u06e5\u06d8\u06d7\u06d6\u06e1\u06e7\u06da\u06e6\u06e7\u06e1\u06d9\u06dc\u06dc\u06e6"
                                                                : "\u06e2\u06db\u06d6\u06ec\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06d8\u06d9\u06e6\u06d8\u06e0\u06eb\u06dc\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e7\u06d7\u06e6\u06d7\u06e7\u06df\u06e0\u06e0\u06e7\u06df\u06e7\u06e2\u06ec\u06e2\u06eb\u06d8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case 1754968917:
                                                        innerState = "\u06d6\u06da\u06e1\u06e2\u06e8\u06d7\u06db\u06da\u06df\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06d9\u06d6\u06e8\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d9\u06d8\u06ec\u06d6\u06e7\u06dc\u06d9\u06db\u06e2\u06d7\u06e5\u06d8";
                                                        continue requestCodeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -579866996:
                                        break branch;
                                    case 309891824:
                                        innerState = "\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06d9\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06e4\u06e2\u06e8\u06e6\u06e0\u06e8\u06eb\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06e7\u06e0\u06e7\u06eb\u06e6\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06e0\u06ec\u06e0\u06e6\u06d7\u06d8\u06d8";
                                        continue;
                                    case 403274973:
                                        state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06e1\u06e8\u06ec\u06db\u06e4\u06d9\u06da\u06e1\u06da\u06da\u06eb\u06db\u06d9\u06e1\u06e7\u06e7\u06df\u06d9\u06d6\u06e2\u06e6\u06d6\u06e4\u06ec\u06d8\u06da\u06e6\u06e7\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb\u06e5\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 605609353:
                        {
                            pathBuilder.append(Environment.getExternalStorageDirectory());
                            state = "\u06e8\u06e0\u06db\u06da\u06d9\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e6\u06d9\u06eb\u06ec\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6";
                            continue;
                        }
                    case 938590012:
                        {
                            String innerState = "\u06dc\u06da\u06e7\u06e2\u06e7\u06ec\u06d8\u06eb\u06e7\u06e0\u06e0\u06e8\u06e4\u06d9\u06e8\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06ec\u06e1\u06da\u06eb\u06da\u06d6\u06d7\u06e8\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06e8\u06e0";
                            resultLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xad9b543a) {
                                    case -1935414199:
                                        innerState = "\u06e7\u06e5\u06e2\u06df\u06e6\u06e8\u06e4\u06df\u06e6\u06e1\u06e0\u06e6\u06e8\u06d9\u06da\u06ec\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06db\u06e6\u06db";
                                        continue;
                                    case 211450599:
                                        break branch;
                                    case 1187925674:
                                        {
                                            String branchState = "\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d7\u06e8\u06d8\u06e0\u06e4\u06da\u06da\u06e0\u06d7\u06e5\u06e1\u06dc\u06d8\u06e8\u06e4\u06eb\u06e7\u06e8\u06df\u06eb\u06e6\u06d7\u06e6\u06db\u06e6\u06e6\u06e7\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe2e6af73) {
                                                    case -300402224:
                                                        branchState = "\u06d6\u06d7\u06db\u06da\u06e5\u06d9\u06e8\u06e0\u06e6\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06eb\u06db\u06e4\u06d6\u06e1\u06db";
                                                        continue;
                                                    case 388798569:
                                                        innerState = "\u06dc\u06e5\u06e8\u06e1\u06e7\u06d6\u06da\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06e4\u06da\u06e8\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06e1\u06e5\u06e4\u06d9\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06db\u06ec\u06e8\u06e1";
                                                        continue resultLoop;
                                                    case 1150681839:
                                                        branchState = resultCode == -1
                                                                ? "\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06e8\u06ec\u06d9\u06d7\u06e0\u06e7\u06e5\u06db\u06e5\u06dc\u06df\u06d7\u06e7\u06e4\u06dc\u06e4\u06db\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06e6\u06d8\u06df\u06d6\u06e1"
                                                                : "\u06e8\u06e5\u06df\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06db\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06d6\u06d9\u06e4\u06e4\u06dc\u06e2\u06d6\u06dc\u06d9\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06e1\u06e0\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06da\u06d7";
                                                        continue;
                                                    case 1156693556:
                                                        innerState = "\u06e8\u06da\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06db\u06dc\u06eb\u06dc\u06d9\u06e0\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1211873375:
                                        state = "\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06ec\u06ec\u06d7\u06e0\u06d9\u06dc\u06dc\u06e5\u06e5\u06e2\u06d9\u06e6\u06d9\u06d8\u06eb\u06e1\u06d8\u06da\u06e2\u06eb\u06e1\u06e6\u06ec\u06e4\u06dc\u06da\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06e8\u06e2\u06e7\u06da\u06eb\u06eb\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1093818889:
                        state = "\u06d8\u06db\u06e8\u06e8\u06d6\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06db\u06d9\u06e8\u06e4\u06e1\u06dc\u06db\u06d9\u06d9\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06d7\u06e4\u06e1\u06e4\u06db\u06d7\u06db\u06d9\u06e5\u06d7\u06e2\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06e1\u06e1\u06d7\u06e1\u06e7\u06d9";
                        continue;
                    case 1097965312:
                        return;
                    case 1179337657:
                        installIntent = new Intent("android.intent.action.VIEW");
                        state = "\u06db\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06ec\u06e7\u06df\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06d7\u06e8\u06d9\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec\u06df\u06e8\u06e2\u06d7\u06e2\u06e2\u06d6\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06e7\u06dc\u06e6\u06e5\u06d8\u06df\u06eb\u06e7";
                        continue;
                    case 1248545215:
                        state = "\u06e2\u06d8\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06d9\u06df\u06df\u06db\u06d6\u06e5\u06e1\u06dc\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06db\u06d9\u06e1\u06e7\u06e8\u06da\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06d8\u06e8\u06e6\u06e5\u06e7\u06df\u06d9\u06d8\u06e8";
                        continue;
                    case 1560709010:
                        {
                            pathBuilder.append(".apk");
                            state = "\u06d8\u06e2\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06e6\u06d7\u06d8\u06df\u06d6\u06e0\u06e2\u06d9\u06dc\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06e8\u06e0\u06e8\u06ec\u06df\u06e2\u06df\u06db\u06df\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06e5\u06e4\u06e8\u06d8\u06e7\u06e6\u06e7";
                            continue;
                        }
                    case 1829922730:
                        state = "\u06db\u06d9\u06d7\u06eb\u06da\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06d8\u06d9\u06e7\u06d9\u06db\u06e7\u06d9\u06d6\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06e1\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06e5";
                        continue;
                    case 2142740906:
                        break finish;
                    default:
                        continue;
                }
                state = "\u06eb\u06df\u06ec\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e1\u06e0\u06d7\u06ec\u06e6\u06da\u06da\u06d7\u06df\u06db";
                continue;
            }
            state = "\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06d8\u06e4\u06e1\u06ec";
        }
    }
}
