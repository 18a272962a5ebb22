/*
 * Holds a target object and a hideWhenDone flag and acts in one of two ways, depending on which
 * interface method is called. As a database action, accept2 treats the target as a conversation id
 * and updates that session's values with 8 and either 8 or 0. As a consumer, accept treats the
 * target as an AudioRecordViewFrag, stores an AudioResultEvent on it, changes its state and
 * finishes it when the flag is set. The target must match the method that is called, or the
 * unchecked cast throws ClassCastException.
 */
package app.animation.callbacks;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;
import com.valrolor.sign.event.audio.AudioResultEvent;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;

import java.io.File;
import java.util.Objects;

import functions.Consumer2;
import app.db.util.DatabaseExecutor;
import util3.StringDecoder;

/** DatabaseAction updating a conversation's flags, and a consumer publishing the recording result
 * 用于更新会话标志的DatabaseAction，以及发布录音结果的消费者
 */
public final class AudioResultPublisher
        implements DatabaseExecutor.DatabaseAction,
            Consumer2 {
    public final Object target;
    public final boolean hideWhenDone;

    @Override
    public final void accept2(AppDatabase database) {
        String conversationId = (String) this.target;
        boolean hideWhenDone = this.hideWhenDone;

        AppMethodBeat.i(108399);

        // With hideWhenDone true this calls updateValues(id, 8, 8); with false it calls
        // updateValues(id, 8, 0).
        database.getSessionDao().updateValues(conversationId, 8, hideWhenDone ? 8 : 0);

        AppMethodBeat.o(108399);
    }

    @Override
    public final void accept(Object obj) {
        AudioRecordViewFrag frag = (AudioRecordViewFrag) this.target;
        boolean hideWhenDone = this.hideWhenDone;
        Long elapsedMs = (Long) obj;

        String idleState = AudioRecordViewFrag.STATE_IDLE;
        Objects.requireNonNull(frag);

        AppMethodBeat.i(82736);

        File audioFile = frag.audioFile;
        // A null audioFile gives an empty path instead of a NullPointerException, so the event is
        // still built.
        String audioPath = audioFile == null ? "" : audioFile.getPath();
        frag.resultEvent = new AudioResultEvent(frag.lock, audioPath, frag.elapsedMillis);
        frag.setState(StringDecoder.decode("", ""));

        // This check runs after resultEvent and the state are assigned, so both are already set
        // when finishWithResult is called.
        if (hideWhenDone) {
            frag.finishWithResult();
        }

        AppMethodBeat.o(82736);
    }

    /**
     * The target must be a String for accept2 and an AudioRecordViewFrag for accept.
     */
    public AudioResultPublisher(Object obj, boolean hideWhenDone) {
        this.target = obj;
        this.hideWhenDone = hideWhenDone;
    }
}
