package subtitle.tx3g;

/** One cue of a 3GPP timed-text subtitle: its text. */
public final class ChannelContext {
    public final CharSequence text;

    public ChannelContext(CharSequence text) {
        this.text = text;
    }
}
