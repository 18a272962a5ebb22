package listener;

/** Hears the answer of an action the app hands to another app through its open SDK (kept by opensdk.util.ListenerManager per action). */
public interface UiListener {
}
