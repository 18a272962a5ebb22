/*
 * Binds the fragment_quick_reply_audio_record_view layout to final fields, giving typed access to
 * its recording controls, status texts, progress bar and a plain outer view, and exposing the root
 * a second time as clRoot. Both inflate overloads end in bind, and bind also accepts a root
 * inflated elsewhere. bind must find every child by id before it constructs the object; the first
 * missing one aborts it with a NullPointerException naming that id. Each method opens with
 * AppMethodBeat.i and calls AppMethodBeat.o with the same number before its normal return or, in
 * bind, before its own throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.audio.OyooUAudioRecordButton;

import util3.StringDecoder;

public final class FragmentQuickReplyAudioRecordViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind sets it from a cast, so the inflated root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the generic lookup, so a view with this id that is not this button class fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final OyooUAudioRecordButton audioRecordButton;

  @NonNull
  public final ImageView audioRecordCenterStatus;

  @NonNull
  public final ImageButton audioRecordCommit;

  @NonNull
  public final ImageButton audioRecordDelete;

  @NonNull
  public final TextView audioRecordTime;

  @NonNull
  public final TextView audioRecordTitleCommit;

  @NonNull
  public final TextView audioRecordTitleDelete;

  @NonNull
  public final TextView audioRecordTitleNormal;

  @NonNull
  public final TextView audioRecordTitleRecording;

  @NonNull
  public final ProgressBar audioRecordUpdateProgress;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View audioRecordVideoOutsideCircle;

  /**
   * Not a child: bind passes the root cast to ConstraintLayout, so clRoot and rootView are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Private and only stores references; every instance comes from bind after all its null checks
   * have passed.
   */
  private FragmentQuickReplyAudioRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OyooUAudioRecordButton audioRecordButton, @NonNull ImageView audioRecordCenterStatus,
      @NonNull ImageButton audioRecordCommit, @NonNull ImageButton audioRecordDelete,
      @NonNull TextView audioRecordTime, @NonNull TextView audioRecordTitleCommit,
      @NonNull TextView audioRecordTitleDelete, @NonNull TextView audioRecordTitleNormal,
      @NonNull TextView audioRecordTitleRecording, @NonNull ProgressBar audioRecordUpdateProgress,
      @NonNull View audioRecordVideoOutsideCircle, @NonNull ConstraintLayout clRoot) {
    this.rootView = rootView;
    this.audioRecordButton = audioRecordButton;
    this.audioRecordCenterStatus = audioRecordCenterStatus;
    this.audioRecordCommit = audioRecordCommit;
    this.audioRecordDelete = audioRecordDelete;
    this.audioRecordTime = audioRecordTime;
    this.audioRecordTitleCommit = audioRecordTitleCommit;
    this.audioRecordTitleDelete = audioRecordTitleDelete;
    this.audioRecordTitleNormal = audioRecordTitleNormal;
    this.audioRecordTitleRecording = audioRecordTitleRecording;
    this.audioRecordUpdateProgress = audioRecordUpdateProgress;
    this.audioRecordVideoOutsideCircle = audioRecordVideoOutsideCircle;
    this.clRoot = clRoot;
  }

  /**
   * Returns the stored root; no view lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37762);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37762);
    return root;
  }

  /**
   * Inflates without a parent, so the root is left detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentQuickReplyAudioRecordViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37709);
    FragmentQuickReplyAudioRecordViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37709);
    return binding;
  }

  /**
   * The inflater never attaches here; root is added to parent only when attachToParent is true,
   * which then needs a non-null parent or addView throws NullPointerException. bind runs after the
   * attach, so a bind failure leaves the view already added.
   */
  @NonNull
  public static FragmentQuickReplyAudioRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37717);
    View root = inflater.inflate(R.layout.fragment_quick_reply_audio_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentQuickReplyAudioRecordViewBinding binding = bind(root);
    AppMethodBeat.o(37717);
    return binding;
  }

  @NonNull
  public static FragmentQuickReplyAudioRecordViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37759);
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eleven children are looked up in a fixed order; the first null breaks out of this block with
    // id still holding that child's id, skipping the return below.
    missingId: {
      id = R.id.audio_record_button;
      OyooUAudioRecordButton audioRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordButton == null) {
        break missingId;
      }

      id = R.id.audio_record_center_status;
      ImageView audioRecordCenterStatus = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordCenterStatus == null) {
        break missingId;
      }

      id = R.id.audio_record_commit;
      ImageButton audioRecordCommit = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordCommit == null) {
        break missingId;
      }

      id = R.id.audio_record_delete;
      ImageButton audioRecordDelete = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordDelete == null) {
        break missingId;
      }

      id = R.id.audio_record_time;
      TextView audioRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordTime == null) {
        break missingId;
      }

      id = R.id.audio_record_title_commit;
      TextView audioRecordTitleCommit = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordTitleCommit == null) {
        break missingId;
      }

      id = R.id.audio_record_title_delete;
      TextView audioRecordTitleDelete = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordTitleDelete == null) {
        break missingId;
      }

      id = R.id.audio_record_title_normal;
      TextView audioRecordTitleNormal = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordTitleNormal == null) {
        break missingId;
      }

      id = R.id.audio_record_title_recording;
      TextView audioRecordTitleRecording = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordTitleRecording == null) {
        break missingId;
      }

      // Example: if audio_record_update_progress is missing, the nine lookups before it succeed,
      // id becomes R.id.audio_record_update_progress, the break fires, and the outer circle view
      // is never searched for.
      id = R.id.audio_record_update_progress;
      ProgressBar audioRecordUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordUpdateProgress == null) {
        break missingId;
      }

      id = R.id.audio_record_video_outside_circle;
      View audioRecordVideoOutsideCircle = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordVideoOutsideCircle == null) {
        break missingId;
      }

      // Cast after all eleven lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here only if every child was found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The root is cast again for the first argument, so the same view reaches both rootView and
      // clRoot.
      FragmentQuickReplyAudioRecordViewBinding binding = new FragmentQuickReplyAudioRecordViewBinding((ConstraintLayout) rootView,
          audioRecordButton, audioRecordCenterStatus, audioRecordCommit, audioRecordDelete,
          audioRecordTime, audioRecordTitleCommit, audioRecordTitleDelete, audioRecordTitleNormal,
          audioRecordTitleRecording, audioRecordUpdateProgress, audioRecordVideoOutsideCircle,
          clRoot);
      AppMethodBeat.o(37759);
      return binding;
    }
    // Reached only via a break; getResourceName turns the failing id into its resource name, which
    // is appended to the StringDecoder result as the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before the throw, matching the entry made at the top of bind.
    AppMethodBeat.o(37759);
    throw exception;
  }
}
