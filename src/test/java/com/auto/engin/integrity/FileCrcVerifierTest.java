/*
 * Tests FileCrcVerifier.verify on temporary files. Content brought to a chosen CRC-32 returns 0
 * and logs nothing under IntegrityGuard; other content also returns 0 but logs an error ending in
 * "/a/b/c/d"; a missing path throws. withCrc finds the trailing bytes by Gaussian elimination over
 * GF(2).
 */
package com.auto.engin.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.CRC32;

@RunWith(RobolectricTestRunner.class)
public class FileCrcVerifierTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void knownFilePassesWithoutTheGuard() throws Exception {
        File file = folder.newFile("known.dex");
        Files.write(file.toPath(), withCrc("dex\n".getBytes(), 0x94fa7e10L));
        assertEquals(0, FileCrcVerifier.verify(file.getPath()));
        assertTrue(ShadowLog.getLogsForTag("IntegrityGuard").isEmpty());
    }

    @Test
    public void unknownFileReachesTheGuard() throws Exception {
        File file = folder.newFile("other.dex");
        Files.write(file.toPath(), "changed".getBytes());
        assertEquals(0, FileCrcVerifier.verify(file.getPath()));
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("IntegrityGuard").get(0).type);
        assertTrue(ShadowLog.getLogsForTag("IntegrityGuard").get(0).msg.endsWith("/a/b/c/d"));
    }

    @Test(expected = RuntimeException.class)
    public void missingFileThrows() {
        FileCrcVerifier.verify(new File(folder.getRoot(), "missing.dex").getPath());
    }

    /** Appends four bytes to data so that the CRC-32 of the whole is target (CRC-32 is affine in them). */
    private static byte[] withCrc(byte[] data, long target) {
        // Because crc(data, t) ^ base is linear in t over GF(2), the effects of the 32 single-bit
        // tails can be combined like basis vectors.
        long base = crc(data, 0);
        long[] basis = new long[32];
        long[] combination = new long[32];
        for (int i = 0; i < 32; i++) {
            long value = crc(data, 1L << i) ^ base;
            long bits = 1L << i;
            // Reduces value from its top bit down: an empty pivot slot takes the reduced vector
            // together with the tail bits that produce it, otherwise that pivot is XORed out and
            // the search continues.
            for (int b = 31; b >= 0 && value != 0; b--) {
                if ((value >> b & 1) == 0) continue;
                if (basis[b] == 0) {
                    basis[b] = value;
                    combination[b] = bits;
                    break;
                }
                value ^= basis[b];
                bits ^= combination[b];
            }
        }
        long want = target ^ base;
        long tail = 0;
        // Clears want's bits from the top down using the pivots and XORs their tail bits into
        // tail; this relies on the 32 effects being independent, which holds for four trailing
        // bytes under CRC-32.
        for (int b = 31; b >= 0; b--) {
            if ((want >> b & 1) != 0) {
                want ^= basis[b];
                tail ^= combination[b];
            }
        }
        return append(data, tail);
    }

    private static long crc(byte[] data, long tail) {
        CRC32 crc = new CRC32();
        crc.update(append(data, tail));
        return crc.getValue();
    }

    private static byte[] append(byte[] data, long tail) {
        byte[] out = java.util.Arrays.copyOf(data, data.length + 4);
        // Little-endian, so tail 0x0A0B0C0D appends the bytes 0D 0C 0B 0A.
        for (int i = 0; i < 4; i++) out[data.length + i] = (byte) (tail >> (8 * i));
        return out;
    }
}
