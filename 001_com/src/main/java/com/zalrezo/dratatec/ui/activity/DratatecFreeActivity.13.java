package com.zalrezo.dratatec.ui.activity;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;

import java.io.File;

import app.dex.AssetFileCopier;
import app.dex.DexFileExtractor;
import app.dex.DratatecFreeModel;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    private int countdownSeconds;

    /**
     * 将 AppReboot.dex 拷贝到应用 files 目录，已存在且内容不同时覆盖拷贝
     */
    public void pushDexToSdcard() {
        // Target is the app's files directory plus AppReboot.dex, the same name as the asset, so
        // every call checks or replaces one fixed file.
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(getFilesDir());
        pathBuilder.append(File.separator);
        pathBuilder.append("AppReboot.dex");
        String dexPath = pathBuilder.toString();
        StringBuilder resultBuilder;
        String resultPrefix;
        boolean isCopyDex;
        if (new File(dexPath).exists()) {
            // A true result ends the method and leaves the existing file untouched; false falls
            // through to overwrite it from the asset.
            boolean isSame = DexFileExtractor.extractDex(this, "AppReboot.dex", dexPath);
            StringBuilder sameBuilder = new StringBuilder();
            sameBuilder.append("=====pushDexToSdcard: dex\u6587\u4ef6\u5df2\u5b58\u5728,isSame:");
            sameBuilder.append(isSame);
            sameBuilder.toString();
            if (isSame) {
                return;
            }
            // 内容不同，覆盖拷贝
            isCopyDex = AssetFileCopier.copyAsset(getApplicationContext(), "AppReboot.dex", dexPath);
            resultBuilder = new StringBuilder();
            resultPrefix = "====\u8986\u76d6=pushDexToSdcard: ";
        } else {
            // No file yet, so copy from the asset without any comparison.
            isCopyDex = AssetFileCopier.copyAsset(getApplicationContext(), "AppReboot.dex", dexPath);
            resultBuilder = new StringBuilder();
            resultPrefix = "=====pushDexToSdcard: ";
        }
        resultBuilder.append(resultPrefix);
        resultBuilder.append(isCopyDex);
        resultBuilder.toString();
    }
}
