package event;

/** Told of the one-click sign-in page's events: type 1 is an agreement link's click, with its position and name (SdkState.eventListener). */
public interface AuthEventListener {
    void onEvent(int type, int position, String detail);
}
