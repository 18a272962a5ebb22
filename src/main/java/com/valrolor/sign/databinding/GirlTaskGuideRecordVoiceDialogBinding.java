/*
 * Inflates and binds girl_task_guide_record_voice_dialog. The layout holds three ImageViews, a
 * plain divider View, two ConstraintLayout Groups, a RecyclerView and two TextViews, all under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind checks the nine children in
 * declaration order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id not found. Each method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o, using one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GirlTaskGuideRecordVoiceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRecordVoice;

  @NonNull
  public final ImageView ivRecordVoiceHint;

  /**
   * This field is typed as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View recordDivide;

  /**
   * A ConstraintLayout Group references other views by id, and setting its visibility applies to
   * all of them at once.
   */
  @NonNull
  public final Group recordVoiceGroup;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRecordVoice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a second Group, separate from recordVoiceGroup, with its own set of referenced views.
   */
  @NonNull
  public final Group voiceListGroup;

  private GirlTaskGuideRecordVoiceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEdit, @NonNull ImageView ivRecordVoice,
      @NonNull ImageView ivRecordVoiceHint, @NonNull View recordDivide,
      @NonNull Group recordVoiceGroup, @NonNull RecyclerView rvList,
      @NonNull TextView tvRecordVoice, @NonNull TextView tvTitle, @NonNull Group voiceListGroup) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivRecordVoice = ivRecordVoice;
    this.ivRecordVoiceHint = ivRecordVoiceHint;
    this.recordDivide = recordDivide;
    this.recordVoiceGroup = recordVoiceGroup;
    this.rvList = rvList;
    this.tvRecordVoice = tvRecordVoice;
    this.tvTitle = tvTitle;
    this.voiceListGroup = voiceListGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38298);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38298);
    return root;
  }

  @NonNull
  public static GirlTaskGuideRecordVoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38253);
    GirlTaskGuideRecordVoiceDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38253);
    return binding;
  }

  @NonNull
  public static GirlTaskGuideRecordVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38261);
    View root = inflater.inflate(R.layout.girl_task_guide_record_voice_dialog, parent, false);
    // The view was inflated without attaching, so it is added only here. parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    GirlTaskGuideRecordVoiceDialogBinding binding = bind(root);
    AppMethodBeat.o(38261);
    return binding;
  }

  @NonNull
  public static GirlTaskGuideRecordVoiceDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38296);
    int id;
    // There are nine lookups, and id tracks the one in progress. If the first eight succeed and
    // voice_list_group is absent, id is R.id.voice_list_group at the throw. A miss at ivEdit stops
    // before any other id is tried.
    missingId: {
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRecordVoice;
      ImageView ivRecordVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordVoice == null) {
        break missingId;
      }

      id = R.id.ivRecordVoiceHint;
      ImageView ivRecordVoiceHint = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordVoiceHint == null) {
        break missingId;
      }

      id = R.id.record_divide;
      View recordDivide = ViewBindings.findChildViewById(rootView, id);
      if (recordDivide == null) {
        break missingId;
      }

      id = R.id.record_voice_group;
      Group recordVoiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (recordVoiceGroup == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvRecordVoice;
      TextView tvRecordVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordVoice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.voice_list_group;
      Group voiceListGroup = ViewBindings.findChildViewById(rootView, id);
      if (voiceListGroup == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed. The cast requires the root to be
      // a ConstraintLayout or it throws a ClassCastException.
      GirlTaskGuideRecordVoiceDialogBinding binding = new GirlTaskGuideRecordVoiceDialogBinding((ConstraintLayout) rootView,
          ivEdit, ivRecordVoice, ivRecordVoiceHint, recordDivide, recordVoiceGroup, rvList,
          tvRecordVoice, tvTitle, voiceListGroup);
      AppMethodBeat.o(38296);
      return binding;
    }
    // The message is the decoded text followed by the package:type/entry name of the first missing
    // id, and the exit mark is recorded before the throw.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(38296);
    throw exception;
  }
}
