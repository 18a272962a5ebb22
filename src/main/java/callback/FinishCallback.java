package callback;

/** Told last when a link of the one-click sign-in's agreement text is clicked (SdkState.finishCallback). */
public interface FinishCallback {
    void onFinish();
}
