/*
 * Registers the app's notification channel groups and channels with the system when run as an
 * AsyncInitializer. On Android 8.0 and above it creates two groups and five channels, all at
 * importance 4 and all vibrating with the shared VIBRATION_PATTERN; on older versions it does
 * nothing. Names and descriptions come from string resources through ResourceUtil, while channel
 * and group ids come from StringDecoder.decode.
 */
package com.valrolor.sign.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.core.ResourceUtil;
import app.init.AsyncInitializer;
import com.tencent.matrix.trace.core.AppMethodBeat;
import minomex.ResourceUris;
import util3.StringDecoder;

public final class NotificationChannels implements AsyncInitializer {
    public static final NotificationChannels INSTANCE;
    /**
     * Android reads a vibration pattern as a start delay followed by alternating on and off times
     * in milliseconds: {0, 400, 200, 400} starts at once, vibrates 400 ms, pauses 200 ms and
     * vibrates 400 ms again, one second in all.
     */
    public static final long[] VIBRATION_PATTERN;

    public NotificationChannels() {
    }

    @Override
    public final void initiateAsync(Context context) {
        AppMethodBeat.i(35950);
        // Notification channels exist only from Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppMethodBeat.i(35960);
            NotificationManager systemService = ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class);
            NotificationChannelGroup channelGroup = new NotificationChannelGroup(StringDecoder.decode("", ""), ResourceUtil.getString(2131887452));
            // Creating a group or channel whose id already exists adds no second one, so this can
            // run on every start; for an existing channel the system takes the new name and
            // description but keeps the sound, vibration and lights it already has.
            systemService.createNotificationChannelGroup(channelGroup);
            AppMethodBeat.i(36039);
            String name = ResourceUtil.getString(2131887450);
            String description = ResourceUtil.getString(2131887448);
            // The third argument 4 is NotificationManager.IMPORTANCE_HIGH, which lets
            // notifications on this channel make sound and show as heads-up.
            NotificationChannel channel = new NotificationChannel(StringDecoder.decode("", ""), name, 4);
            // Visibility 0 is Notification.VISIBILITY_PRIVATE: the lock screen shows that a
            // notification arrived but hides its content. This is the only channel here that also
            // turns on the notification light.
            channel.setLockscreenVisibility(0);
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setVibrationPattern(VIBRATION_PATTERN);
            channel.setDescription(description);
            // setGroup links the channel to a group by id; the groups are created before any
            // channel refers to them.
            channel.setGroup(StringDecoder.decode("", ""));
            ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel);
            AppMethodBeat.o(36039);
            AppMethodBeat.o(35960);
            AppMethodBeat.i(35970);
            NotificationManager systemService2 = ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class);
            NotificationChannelGroup channelGroup2 = new NotificationChannelGroup(StringDecoder.decode("", ""), ResourceUtil.getString(2131886343));
            systemService2.createNotificationChannelGroup(channelGroup2);
            AppMethodBeat.i(35982);
            String name1 = ResourceUtil.getString(2131886342);
            String description1 = ResourceUtil.getString(2131886341);
            NotificationChannel channel1 = new NotificationChannel(StringDecoder.decode("", ""), name1, 4);
            // Visibility 1 is Notification.VISIBILITY_PUBLIC, so the full content shows on the
            // lock screen; channel2 uses the same setting.
            channel1.setLockscreenVisibility(1);
            channel1.enableVibration(true);
            channel1.setVibrationPattern(VIBRATION_PATTERN);
            channel1.setDescription(description1);
            channel1.setShowBadge(true);
            channel1.setGroup(StringDecoder.decode("", ""));
            ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel1);
            AppMethodBeat.o(35982);
            AppMethodBeat.i(35993);
            String name2 = ResourceUtil.getString(2131888012);
            String description2 = ResourceUtil.getString(2131888011);
            NotificationChannel channel2 = new NotificationChannel(StringDecoder.decode("", ""), name2, 4);
            channel2.setLockscreenVisibility(1);
            channel2.enableVibration(true);
            channel2.setVibrationPattern(VIBRATION_PATTERN);
            channel2.setDescription(description2);
            channel2.setGroup(StringDecoder.decode("", ""));
            channel2.setShowBadge(true);
            ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel2);
            AppMethodBeat.o(35993);
            AppMethodBeat.i(36011);
            String name3 = ResourceUtil.getString(2131888126);
            String description3 = ResourceUtil.getString(2131888125);
            NotificationChannel channel3 = new NotificationChannel(StringDecoder.decode("", ""), name3, 4);
            channel3.setLockscreenVisibility(0);
            // channel3 and channel4 take a custom sound from ResourceUris.buildResourceUri with
            // the default notification audio attributes; the other three keep the system's default
            // notification sound.
            channel3.setSound(ResourceUris.buildResourceUri(ResourceUtil.getApplicationContext()), Notification.AUDIO_ATTRIBUTES_DEFAULT);
            channel3.enableVibration(true);
            channel3.setVibrationPattern(VIBRATION_PATTERN);
            channel3.setDescription(description3);
            channel3.setGroup(StringDecoder.decode("", ""));
            ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel3);
            AppMethodBeat.o(36011);
            AppMethodBeat.i(36021);
            String name4 = ResourceUtil.getString(2131888049);
            String description4 = ResourceUtil.getString(2131888048);
            NotificationChannel channel4 = new NotificationChannel(StringDecoder.decode("", ""), name4, 4);
            channel4.setLockscreenVisibility(0);
            channel4.setSound(ResourceUris.buildResourceUri(ResourceUtil.getApplicationContext()), Notification.AUDIO_ATTRIBUTES_DEFAULT);
            channel4.enableVibration(true);
            channel4.setVibrationPattern(VIBRATION_PATTERN);
            channel4.setDescription(description4);
            channel4.setGroup(StringDecoder.decode("", ""));
            ResourceUtil.getApplicationContext().getSystemService(NotificationManager.class).createNotificationChannel(channel4);
            AppMethodBeat.o(36021);
            AppMethodBeat.o(35970);
        }
        AppMethodBeat.o(35950);
    }

    static {
        AppMethodBeat.i(36046);
        VIBRATION_PATTERN = new long[]{0L, 400L, 200L, 400L};
        INSTANCE = new NotificationChannels();
        AppMethodBeat.o(36046);
    }
}
