/*
 * Reads an array's first limit bytes in order: reset sets the buffer and rewinds, and each read
 * checks bounds, decodes and advances.
 */
package parsing;

import java.nio.charset.StandardCharsets;

/** Reads big-endian values and UTF-8 text from a byte buffer in order (a subtitle sample's boxes). */
public final class BannerAdapter2 {
    /**
     * Starts with limit 0, so any read before reset throws.
     */
    private byte[] data = new byte[0];
    private int limit;
    private int position;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int readUnsignedShort() {
        if (position + 2 > limit) {
            throw new IndexOutOfBoundsException("need 2 bytes at " + position + " of " + limit);
        }
        // Bytes 0x01 0x02 give 258; & 0xFF keeps negative bytes from spreading sign bits.
        int value = ((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    public String readString(int length) {
        // A failed check leaves the position unchanged.
        if (position + length > limit) {
            throw new IndexOutOfBoundsException("need " + length + " bytes at " + position + " of " + limit);
        }
        String value = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }
}
