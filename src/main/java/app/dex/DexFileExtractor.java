/*
 * Reads an asset and a file on disk fully into memory and reports whether their bytes are
 * identical; it writes nothing.
 */
package app.dex;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Compares a dex file on disk with the asset that it was copied from.
 */
public class DexFileExtractor {

    public static boolean extractDex(Context context, String assetName, String path) {
        try (InputStream asset = context.getAssets().open(assetName);
             InputStream file = new FileInputStream(path)) {
            return Arrays.equals(readAll(asset), readAll(file));
        } catch (IOException e) {
            // A missing asset or file, or a read error, counts as a mismatch.
            return false;
        }
    }

    /**
     * Buffers the whole stream through AssetFileCopier.copy, so memory use grows with the size of
     * the file.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AssetFileCopier.copy(in, out);
        return out.toByteArray();
    }
}
