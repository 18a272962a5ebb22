package subtitle;

/** Decodes the subtitle samples of the formats it supports (subtitle.tx3g.Tx3gExtractor for 3GPP timed text). */
public interface CircleClickListener {
    boolean supportsFormat(String codec);

    PrivilegePagerAdapter decode(byte[] data, int length);
}
