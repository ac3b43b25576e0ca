/*
 * Checks file and result handling on the main screen. Opening it copies assets/AppReboot.dex into
 * the files directory and restores that copy when it differs. A result for request code 10000
 * offers the downloaded APK for install through the app's FileProvider, but only once that file
 * exists. The registration-code check comes back with Valid false. LoadTask totals the bytes of
 * every stream it is given.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.lifecycle.ViewModelProviders;

import com.zalrezo.http.bean.response.RegCodeInfoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import app.dex.FreeViewModel;

@RunWith(RobolectricTestRunner.class)
public class FilesAndResultsTest {

    @Test
    public void dexIsCopiedToFilesDirAndChangedCopyIsReplaced() throws Exception {
        File dex = new File(RuntimeEnvironment.getApplication().getFilesDir(), "AppReboot.dex");
        byte[] asset;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("AppReboot.dex")) {
            asset = in.readAllBytes();
        }
        MainScreen.open();
        assertArrayEquals(asset, Files.readAllBytes(dex.toPath()));

        // Overwriting the copy with three bytes makes it differ, so the next open must write the
        // asset back.
        Files.write(dex.toPath(), new byte[]{1, 2, 3});
        MainScreen.open();
        assertArrayEquals(asset, Files.readAllBytes(dex.toPath()));
    }

    @Test
    public void downloadedApkIsOfferedForInstallThroughFileProvider() throws Exception {
        DratatecFreeActivity activity = MainScreen.open().get();
        // No APK exists yet, so this result must start nothing.
        activity.onActivityResult(10000, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The APK is looked for at the external storage root, named after the package plus ".apk".
        File apk = new File(Environment.getExternalStorageDirectory(), activity.getPackageName() + ".apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{0x50, 0x4b});
        activity.onActivityResult(10000, Activity.RESULT_OK, null);

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent must carry a content URI from the fileprovider authority, not a file
        // URI.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.zalrezo.dratatec.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void registrationCodeIsRefused() {
        DratatecFreeActivity activity = MainScreen.open().get();
        FreeViewModel viewModel = ViewModelProviders.of(activity).get(FreeViewModel.class);

        // The check answers asynchronously; waiting until the LiveData holds a value keeps the
        // assertion from reading null.
        MainScreen.idleUntil(() -> viewModel.getRegCodeInfoLiveData().getValue() != null);
        RegCodeInfoResponse response = viewModel.getRegCodeInfoLiveData().getValue();
        assertFalse(response.Valid);
    }

    @Test
    public void loadTaskReadsEveryStream() throws Exception {
        InputStream[] streams = {new ByteArrayInputStream(new byte[3]), new ByteArrayInputStream(new byte[4])};

        // Runs LoadTask, built with a null argument, on a thread pool; streams of 3 and 4 zero
        // bytes must total 7.
        Long total = new DratatecFreeActivity.LoadTask(null).executeOnExecutor(Executors.newCachedThreadPool(), streams).get();
        assertEquals(7L, total.longValue());
    }
}
