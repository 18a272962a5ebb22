/*
 * Completion handler that builds an AudioResultEvent from the fragment's placeholder, audio file
 * path and recorded duration, stores it on YMuMoChatAudioRecordViewFrag and updates the fragment's
 * state. With finishOnComplete set, it also posts the event, clears the field and closes the
 * dialog. Otherwise the event stays stored on the fragment.
 */
package app.widget.audiorecord;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.event.audio.AudioResultEvent;
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag;

import java.util.Objects;

import functions.Consumer2;
import util3.StringDecoder;

public final class YMuMoResultConsumer implements Consumer2 {
    public final YMuMoChatAudioRecordViewFrag fragment;
    public final boolean finishOnComplete;

    public YMuMoResultConsumer(YMuMoChatAudioRecordViewFrag fragment, boolean finishOnComplete) {
        this.fragment = fragment;
        this.finishOnComplete = finishOnComplete;
    }

    @Override
    public void accept(Object obj) {
        Long l = (Long) obj;

        String fragmentTag = YMuMoChatAudioRecordViewFrag.fragmentTag;
        YMuMoChatAudioRecordViewFrag chatFragment = fragment;
        boolean alsoFinish = finishOnComplete;
        Objects.requireNonNull(chatFragment);
        AppMethodBeat.i(82538);
        // A missing audio file yields an empty path instead of a NullPointerException, so the
        // event is built either way.
        chatFragment.resultEvent = new AudioResultEvent(chatFragment.placeholder, chatFragment.audioFile == null ? "" : chatFragment.audioFile.getPath(), chatFragment.recordDuration);
        chatFragment.updateState(StringDecoder.decode("",""));

        if (alsoFinish) {
            AppMethodBeat.i(82308);
            chatFragment.updateState(StringDecoder.decode("",""));
            if(chatFragment.resultEvent != null) {
                chatFragment.resultEvent.post();
            }
            // Cleared after posting so that a later reader of resultEvent finds nothing left to
            // post.
            chatFragment.resultEvent = null;
            chatFragment.closeDialog();
            AppMethodBeat.o(82308);
        }

        AppMethodBeat.o(82538);
    }
}
