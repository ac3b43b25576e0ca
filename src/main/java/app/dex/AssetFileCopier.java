/*
 * Copies a bundled asset to a file path through a shared chunked stream copy, which
 * DexFileExtractor also uses, and stores the run-script switch in the shared AppContext.
 */
package app.dex;

import android.content.Context;

import com.zalrezo.dratatec.base.AppContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the app's assets to files, and keeps the run-script switch.
 */
public class AssetFileCopier {

    public static void setRunScriptSwitch(Context context, boolean open) {
        AppContext.getInstance().isAutoStart = open;
    }

    public static boolean copyAsset(Context context, String assetName, String destPath) {
        // Both streams close when the block ends, and an existing file at destPath is truncated
        // and overwritten.
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(destPath)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            // Any failure to open, read or write returns false, and a partly written file may
            // remain.
            return false;
        }
    }

    /**
     * Copies until end of stream in 8 KB chunks and neither flushes nor closes either stream.
     */
    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
