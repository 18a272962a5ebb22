/*
 * Long-press handler for the record button of AudioRecordViewFrag: when the fragment is idle, it
 * finds a FragmentActivity and starts a record permission request. The request's outcomes go to
 * CircleClickListener on grant, AudioButtonToastAction on denial and RecordButtonResetAction on
 * do-not-ask-again, and each of these clears the button's cancelled flag. Setting cancelled before
 * the request stops overlapping presses from starting a second request. It returns true only when
 * a request is sent; every early exit returns false.
 */
package app.widget.audiorecord;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.permission.Permission;
import com.valrolor.sign.feature.permission.PermissionKt;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;
import com.valrolor.sign.widget.audio.OyooUAudioRecordButton;

import java.util.Objects;

import app.core.AppState;
import util3.StringDecoder;

public final class OOYuULongClickListener implements View.OnLongClickListener {
    public final AudioRecordViewFrag fragment;

    public OOYuULongClickListener(AudioRecordViewFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
        String stateIdle = AudioRecordViewFrag.STATE_IDLE;
        AudioRecordViewFrag audioRecordFragment = fragment;
        Objects.requireNonNull(audioRecordFragment);
        AppMethodBeat.i(82769);

        // Only an idle fragment accepts the press; the inner trace entry is not yet open, so this
        // exit closes just one.
        boolean isIdleState = TextUtils.equals(audioRecordFragment.state, AudioRecordViewFrag.STATE_IDLE);
        if (!isIdleState) {
            AppMethodBeat.o(82769);
            return false;
        }

        OyooUAudioRecordButton recordButton = audioRecordFragment.recordButton;
        Objects.requireNonNull(recordButton);
        AppMethodBeat.i(82224);

        Context context = recordButton.getContext();
        boolean contextIsNull = context == null;

        // A button without a context cannot host a request; both open trace entries are closed
        // before returning.
        if (contextIsNull) {
            AppMethodBeat.o(82224);
            AppMethodBeat.o(82769);
            return false;
        }

        // If no down event was seen, the fragment listener sends and dismisses any pending result
        // before a new attempt. downReceived is set true right after, so later presses skip this
        // step while it stays true.
        boolean downReceived = recordButton.downReceived;
        if (!downReceived) {
            OyooUAudioRecordButton.RecordGestureListener gestureListener = recordButton.recordListener;
            boolean listenerNotNull = gestureListener != null;
            if (listenerNotNull) {
                AudioRecordViewFrag ooYuUAudioRecordViewFrag = (AudioRecordViewFrag) gestureListener;
                ooYuUAudioRecordViewFrag.sendResultAndDismiss();
            }
        }

        recordButton.downReceived = true;

        // While a request is in flight, cancelled stays true until one of its callbacks clears it,
        // so this press is rejected.
        if (recordButton.cancelled) {
            AppMethodBeat.o(82224);
            AppMethodBeat.o(82769);
            return false;
        }

        // Lookup order is the button's context if it is a FragmentActivity, then the host
        // fragment's activity, then the resumed activity from AppState if it is a
        // FragmentActivity. For example, a button inflated with a ContextThemeWrapper fails the
        // first check and uses the fragment's activity.
        context = recordButton.getContext();
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else if (recordButton.fragment.getActivity() != null) {
            activity = recordButton.fragment.getActivity();
        } else {
            android.app.Activity resumed = AppState.getInstance().findResumedActivity();
            if (resumed instanceof FragmentActivity) {
                activity = (FragmentActivity) resumed;
            }
        }

        boolean activityIsNull = activity == null;
        if (activityIsNull) {
            AppMethodBeat.o(82224);
            AppMethodBeat.o(82769);
            return false;
        }

        // Set before the request so that a second long press during the permission dialog stops at
        // the cancelled check above.
        recordButton.cancelled = true;

        // Callbacks must be attached before request(); the 0 passed to each one selects its
        // OyooUAudioRecordButton branch.
        PermissionKt.Task recordTask = new PermissionKt.Task(activity, Permission.getDefaultRecord());
        recordTask.addPermissions(StringDecoder.decode("", ""));
        recordTask.onGranted(new CircleClickListener(recordButton, 0));
        recordTask.onDenied(new AudioButtonToastAction(recordButton, 0));
        recordTask.onHoldDoNotAskAgain(new RecordButtonResetAction(recordButton, 0));
        recordTask.request();

        AppMethodBeat.o(82224);
        AppMethodBeat.o(82769);
        return true;
    }
}
