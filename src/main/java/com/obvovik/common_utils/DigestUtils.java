/*
 * Computes a hex digest of a string or of a file's bytes, using the MessageDigest algorithm named
 * by ALGORITHM. Each call gets its own digester and feeds it bytes. The digest then becomes a hex
 * string through BigInteger and a format step whose spaces are turned into zeros. If the algorithm
 * is unavailable, both methods return null. The file method also reads in 8192-byte chunks and
 * closes its stream.
 */
package com.obvovik.common_utils;

import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import util3.StringDecoder;

/**
 * 摘要工具类
 *
 */
public final class DigestUtils {

    public static final String ALGORITHM = StringDecoder.decode("", "");

    /**
     * 摘要字符串
     *
     */
    public static String digestString(String text) {
        // Every exit below pairs this trace entry call with an exit call on the same id, including
        // the early null return.
        AppMethodBeat.i(116611);

        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance(ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            Log.e(ALGORITHM, StringDecoder.decode("", ""), e);
            AppMethodBeat.o(116611);
            return null;
        }

        // getBytes() uses the platform default charset, so the same text can digest differently
        // where that charset differs; a null text throws NullPointerException here.
        digester.update(text.getBytes());

        byte[] digest = digester.digest();

        // Signum 1 keeps the value non-negative; toString(16) drops leading zero nibbles, so bytes
        // 0x0A 0xFF give "aff", and the next line's format and space-to-zero replace is the step
        // that can put that padding back.
        String result = new BigInteger(1, digest).toString(16);
        result = String.format(StringDecoder.decode("", ""), result).replace(' ', '0');

        AppMethodBeat.o(116611);
        return result;
    }

    /**
     * 摘要文件
     *
     */
    public static String digestFile(File file) {
        AppMethodBeat.i(116617);

        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance(ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            Log.e(ALGORITHM, StringDecoder.decode("", ""), e);
            AppMethodBeat.o(116617);
            return null;
        }

        InputStream is;
        try {
            is = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            // A missing or unopenable file returns null, the same result as a missing algorithm.
            Log.e(ALGORITHM, StringDecoder.decode("", ""), e);
            AppMethodBeat.o(116617);
            return null;
        }

        // Stays empty if reading fails, so an IOException while reading returns "" rather than
        // null.
        String result = "";
        byte[] buffer = new byte[8192];
        int len;
        try {
            // read returns -1 at end of stream, which ends the loop; only the first len bytes of
            // each chunk are fed, since the last chunk is usually partial.
            while ((len = is.read(buffer)) > 0) {
                digester.update(buffer, 0, len);
            }

            byte[] digest = digester.digest();

            result = new BigInteger(1, digest).toString(16);
            result = String.format(StringDecoder.decode("", ""), result).replace(' ', '0');
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs whether or not reading failed, so the stream is closed on both paths.
                is.close();
            } catch (IOException e) {
                Log.e(ALGORITHM, StringDecoder.decode("", ""), e);
            }
        }

        AppMethodBeat.o(116617);
        return result;
    }
}
