/*
 * Decodes one tx3g sample into a subtitle track: decode points the shared reader at the bytes,
 * reads a 16-bit length prefix, then reads that many bytes as the cue text.
 */
package subtitle.tx3g;

import parsing.BannerAdapter2;

import util3.StringDecoder;
import subtitle.CircleClickListener;
import subtitle.PrivilegePagerAdapter;

public final class Tx3gExtractor implements CircleClickListener {
    /**
     * The reader is reused by every decode call, so each call overwrites the previous call's
     * position and data.
     */
    public final BannerAdapter2 boxReader = new BannerAdapter2();

    @Override
    public final boolean supportsFormat(String codec) {
        return "application/x-quicktime-tx3g".equals(codec);
    }

    @Override
    public final PrivilegePagerAdapter decode(byte[] data, int length) {
        boxReader.reset(data, length);
        // A tx3g sample starts with the length of its text
        int textLength = boxReader.readUnsignedShort();
        // A zero length yields the shared EMPTY track with no cues instead of a cue with empty
        // text.
        if (textLength == 0) {
            return Tx3gSubtitleTrack.EMPTY;
        }
        return new Tx3gSubtitleTrack(new ChannelContext(boxReader.readString(textLength)));
    }
}
