/*
 * Keeps one process-wide MediaPlayer that plays audio from a path. Before each play it requests
 * transient music audio focus, and it logs play, failure and completion events to the app log
 * client. Each play call resets or recreates the player through initPlayer, sets the source,
 * attaches listener objects and prepares asynchronously. Those listener classes report back to
 * callers and update state through the public fields. currentSource and isPlaying mirror the
 * player and feed the source queries. release nulls the player, and the next play call builds it
 * again.
 */
package com.valrolor.sign.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.log.sls.SlsLogEntry;
import com.valrolor.sign.log.AppLogClient;

import app.core.ResourceUtil;
import util3.StringDecoder;

public final class AudioPlayerManager {

    /**
     * Holder idiom: the JVM creates the instance once, lazily, when getInstance first touches this
     * class.
     */
    public static final class SingletonHolder {
        public static AudioPlayerManager instance;

        static {
            AppMethodBeat.i(36188);
            instance = new AudioPlayerManager();
            AppMethodBeat.o(36188);
        }
    }

    public static AudioPlayerManager getInstance() {
        AppMethodBeat.i(36159);
        AudioPlayerManager instance = SingletonHolder.instance;
        AppMethodBeat.o(36159);
        return instance;
    }

    /**
     * Null only after release; initPlayer recreates it on the next play.
     */
    public MediaPlayer mediaPlayer;

    /** The player now playing (the voice intro's remaining time is read from it). */
    public MediaPlayer getPlayer() {
        return mediaPlayer;
    }
    public AudioManager audioManager;
    /**
     * Set only by play when its third argument is true, so stop can send it onRelease and
     * MediaErrorListener can prefer it. stop, release and MediaErrorListener clear it.
     */
    public PlaybackCallback callbackListener;
    public String currentSource;
    /**
     * True as soon as prepareAsync is issued, not when sound starts, so it also covers the
     * preparing phase.
     */
    public boolean isPlaying;
    /**
     * The same listener instance is passed to requestAudioFocus and abandonAudioFocus, which lets
     * the abandon in release match the requests.
     */
    public EmptyAudioFocusListener playState;

    public AudioPlayerManager() {
        AppMethodBeat.i(36165);
        isPlaying = false;
        playState = EmptyAudioFocusListener.INSTANCE;
        initPlayer();
        AppMethodBeat.o(36165);
    }

    public void initPlayer() {
        AppMethodBeat.i(36175);
        // reset runs first so an existing player is back in the idle state before setDataSource.
        // Calling setDataSource on a player that already has a source throws
        // IllegalStateException.
        reset();
        if (mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        if (audioManager == null) {
            // Fetched once and never nulled, so release can call abandonAudioFocus after the
            // constructor has run initPlayer.
            audioManager = (AudioManager) ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(36175);
    }

    /**
     * Plays without storing the callback as callbackListener; the listeners still get the callback
     * directly.
     */
    public boolean playWithCallback(String path, PlaybackCallback callback) {
        AppMethodBeat.i(36195);
        boolean result = play(path, callback, false);
        AppMethodBeat.o(36195);
        return result;
    }
    /**
     * Takes a plain completion listener and never sets callbackListener, so a synchronous failure
     * shows only as a false result and a log entry.
     */
    public boolean playWithCompletion(String path, MediaPlayer.OnCompletionListener callback) {
        AppMethodBeat.i(36189);
        initPlayer();
        logEvent(StringDecoder.decode("", ""), path, "");
        try {
            audioManager.requestAudioFocus(playState, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(new PreparedListener(this, path));
            mediaPlayer.setOnCompletionListener(new CompletionWrapper(this, callback, path));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(this));
            // prepareAsync returns at once, so a bad source can still fail later through the error
            // listener rather than in the catch below.
            mediaPlayer.prepareAsync();
            isPlaying = true;
            currentSource = path;
        } catch (Exception e) {
            logEvent(StringDecoder.decode("", ""), path, Log.getStackTraceString(e));
            reset();
            e.printStackTrace();
        }
        boolean result = isPlaying;
        AppMethodBeat.o(36189);
        return result;
    }


    public void stop() {
        AppMethodBeat.i(36251);
        if (mediaPlayer != null) {
            // Only a player that is actively playing is stopped. If it is paused or still
            // preparing, isPlaying is left as it was, but the held callback below is still
            // released.
            if (mediaPlayer.isPlaying()) {
                isPlaying = false;
                mediaPlayer.stop();
            }
            PlaybackCallback callback = this.callbackListener;
            // currentSource is cleared only together with a held callback. After stop without one,
            // isCurrentSource still matches the old path.
            if (callback != null) {
                callback.onRelease();
                this.callbackListener = null;
                currentSource = null;
            }
        }
        AppMethodBeat.o(36251);
    }

    public void pause() {
        AppMethodBeat.i(36260);
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            isPlaying = false;
            mediaPlayer.pause();
        }
        AppMethodBeat.o(36260);
    }

    public void resume() {
        AppMethodBeat.i(36272);
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            AppMethodBeat.i(36316);
            boolean hasSource = !TextUtils.isEmpty(currentSource);
            AppMethodBeat.o(36316);
            // After reset or release currentSource is null, so resume does nothing until a new
            // play call.
            if (hasSource) {
                audioManager.requestAudioFocus(playState, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                mediaPlayer.start();
                isPlaying = true;
            }
        }
        AppMethodBeat.o(36272);
    }

    public void release() {
        AppMethodBeat.i(36282);
        currentSource = null;
        isPlaying = false;
        callbackListener = null;
        // Once this runs, the player is gone until the next initPlayer; pause, stop and resume
        // skip a null player.
        audioManager.abandonAudioFocus(playState);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        AppMethodBeat.o(36282);
    }

    /**
     * With the third argument true, the callback is also stored in callbackListener. The result is
     * isPlaying after the attempt: true once preparation is queued, false if any step threw.
     */
    public boolean play(String path, PlaybackCallback callback, boolean clearCallback) {
        AppMethodBeat.i(36225);
        initPlayer();
        logEvent(StringDecoder.decode("", ""), path, "");
        try {
            if (clearCallback) {
                callbackListener = callback;
            }
            audioManager.requestAudioFocus(playState, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this, clearCallback, callback, path));
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this, clearCallback, callback, path));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(this, clearCallback, callback));
            mediaPlayer.prepareAsync();
            isPlaying = true;
            currentSource = path;
        } catch (Exception e) {
            reset();
            logEvent(StringDecoder.decode("", ""), path, Log.getStackTraceString(e));
            e.printStackTrace();
            // On a synchronous failure no error listener will fire, so the caller's callback hears
            // onError here.
            if (callback != null) {
                StringDecoder.decode("", "");
                e.getLocalizedMessage();
                callback.onError();
            }
        }
        boolean result = isPlaying;
        AppMethodBeat.o(36225);
        return result;
    }

    /**
     * Keeps the MediaPlayer object and callbackListener, clears only the source and the flag, and
     * returns the player to its idle state.
     */
    public void reset() {
        AppMethodBeat.i(36288);
        currentSource = null;
        isPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        AppMethodBeat.o(36288);
    }

    /**
     * Each event becomes one SlsLogEntry with three fields: event name, source path and detail
     * text (empty, a stack trace, or formatted error codes).
     */
    public void logEvent(String event, String source, String detail) {
        AppMethodBeat.i(36240);
        SlsLogEntry entry = new SlsLogEntry(StringDecoder.decode("", ""));
        entry.put(StringDecoder.decode("", ""), event);
        entry.put(StringDecoder.decode("", ""), source);
        entry.put(StringDecoder.decode("", ""), detail);
        AppLogClient.Companion.getInstance().log(entry);
        AppMethodBeat.o(36240);
    }

    public boolean isCurrentSource(String path) {
        AppMethodBeat.i(36309);
        // An empty or null current source never matches, so with nothing loaded both
        // isCurrentSource(null) and isCurrentSource("") return false.
        boolean result = !TextUtils.isEmpty(currentSource) && TextUtils.equals(path, currentSource);
        AppMethodBeat.o(36309);
        return result;
    }

    public boolean isPlayingSourcePlaying(String path) {
        AppMethodBeat.i(36300);
        // Gives isPlaying only for the current path, using the same TextUtils matching as
        // isCurrentSource.
        if (isCurrentSource(path)) {
            boolean result = isPlaying;
            AppMethodBeat.o(36300);
            return result;
        }
        AppMethodBeat.o(36300);
        return false;
    }

    /**
     * 播放状态变化监听器
     */
    public interface PlaybackCallback {
        void onPrepared(MediaPlayer mp);
        void onCompletion(MediaPlayer mp);

        void onError();
        void onStart();
        void onRelease();
    }

    /** Stops what plays (the same as {@link #stop()}). */
    public void stopPlayback() {
        stop();
    }

    /** Whether [source] is the one loaded or playing now. */
    public boolean isPlayingSource(String source) {
        // isPlaying is checked first, so a loaded source that is paused or stopped gives false
        // here while isLoadingSource still gives true.
        return isPlaying && source != null && source.equals(currentSource);
    }

    /** Whether [source] is the one loaded now (playing or about to). */
    public boolean isLoadingSource(String source) {
        return source != null && source.equals(currentSource);
    }

    /** Plays [path], [callback] told of its start, preparation, completion and errors (the chat's voice card). */
    public boolean playInternal(String path, PlaybackCallback callback) {
        return play(path, callback, true);
    }
}
