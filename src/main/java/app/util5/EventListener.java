package app.util5;

/** Hears the push channel's events; [source] names the channel, the json is the event's payload (privemex.LaunchEventHandler implements it). */
public interface EventListener {
    void onNotificationArrived(String source, String json);

    void onMessage(String source, String json);

    void onCommand(String source, String json);

    void onNotificationClicked(String source, String json);

    void onToken(String source, String token);
}
