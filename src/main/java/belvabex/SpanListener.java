package belvabex;

/** A touchable text span's second hook, beside its press state and click (app.link.ClickableLinkSpan implements it). */
public interface SpanListener {
    void uuoou();
}
