/*
 * Runs Reed-Solomon error correction over GF(64) on a run of codewords inside a byte array and
 * writes the corrected data codewords back in place. The interleave argument picks the block: 0
 * takes every codeword, 1 takes even positions and 2 odd positions, each half carrying half the
 * error-correction codewords. Decoder failures are rethrown as ChecksumException.
 */
package app.ecc;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * 按交织方式对码字做 Reed-Solomon 纠错的实现类
 */
public final class InterleavedReedSolomonDecoder {

    public final ReedSolomonDecoder decoder;

    public InterleavedReedSolomonDecoder() {
        this.decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
    }

    public void decode(
            byte[] received,
            int offset,
            int dataCodewords,
            int ecCodewords,
            int interleave) throws ChecksumException {
        // 取出参与本次纠错的码字（interleave 为 0 时取全部，否则按奇偶位置取其中一组）
        int[] inputArray = new int[(dataCodewords + ecCodewords) / (interleave == 0 ? 1 : 2)];
        for (int i = 0, j = 0, total = dataCodewords + ecCodewords; i < total; i++) {
            if (interleave == 0 || i % 2 == (interleave - 1)) {
                inputArray[j++] = received[i + offset] & 0xff;
            }
        }
        // 纠错
        try {
            decoder.decode(inputArray, ecCodewords / (interleave == 0 ? 1 : 2));
        } catch (ReedSolomonException error) {
            throw ChecksumException.getChecksumInstance();
        }
        // 把纠正后的数据码字写回原数组
        for (int i = 0; i < dataCodewords; i++) {
            if (interleave == 0 || i % 2 == (interleave - 1)) {
                // Only data positions are written back, and position i maps to entry i/2, so with
                // interleave 2 received[offset+3] takes inputArray[1].
                received[i + offset] = (byte) inputArray[i / (interleave == 0 ? 1 : 2)];
            }
        }
    }

}
