package listener;

/** Hears an IM event (messages, sessions, a status). */
public interface ImListener {
    void onEvent(Object event);
}
