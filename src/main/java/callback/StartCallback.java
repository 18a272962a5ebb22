package callback;

/** Told first when a link of the one-click sign-in's agreement text is clicked (SdkState.startCallback). */
public interface StartCallback {
    void onStart();
}
