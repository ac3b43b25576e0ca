/*
 * Computes a file's CRC-32 by streaming it in 8 KB chunks, renders the checksum as lowercase hex,
 * and checks that text against a fixed list of accepted values. A mismatch is passed to
 * IntegrityGuard.onCheckFailed, while any read error is rethrown as a RuntimeException.
 */
package com.auto.engin.integrity;

import com.zalrezo.common.security.IntegrityGuard;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public final class FileCrcVerifier {

    /**
     * 校验文件的 CRC-32 是否在白名单中，不匹配时交由完整性处理。
     * @param dexPath 待校验文件路径
     * @return 始终为 0，读取失败时抛出 RuntimeException
     */
    public static int verify(String dexPath) {
        // The list is a view over the static array, and contains uses String.equals, so an entry
        // matches only hex text identical in case and length.
        List<String> expected = Arrays.asList(EXPECTED_HASHES);
        try {
            String actual = crcHex(dexPath);
            if (!expected.contains(actual))
                IntegrityGuard.onCheckFailed("/a/b/c/d");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return 0;
    }

    /** 计算 CRC-32 十六进制表示（无 0x 前缀，小写）。 */
    private static String crcHex(String filePath) throws IOException {
        return Long.toHexString(computeCrc32(filePath));
    }

    private static long computeCrc32(String filePath) throws IOException {
        CRC32 crc = new CRC32();
        // try-with-resources closes the stream even when read throws.
        try (FileInputStream fis = new FileInputStream(filePath)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = fis.read(buf)) != -1)
                crc.update(buf, 0, len);
        }
        return crc.getValue();
    }

    // 允许的 CRC-32 值（十六进制，小写）
    private static final String[] EXPECTED_HASHES = {

            "94fa7e10","38c12fd3", "69b552c4"
    };
}
