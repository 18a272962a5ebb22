/*
 * Binds a layout whose root is a FrameLayout and exposes four children: a nested FrameLayout, an
 * ImageView, a LinearLayout and a TextView. Both inflate overloads end in bind, which looks the
 * children up in declaration order and builds the binding only when every one is present,
 * otherwise throwing a NullPointerException naming the first missing id. Each public method wraps
 * its work in AppMethodBeat.i and o calls sharing one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemTypeQuickReplyVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Distinct from rootView even though both are FrameLayouts; this one is a child found by id
   * inside the root.
   */
  @NonNull
  public final FrameLayout flAutoVoiceContent;

  @NonNull
  public final ImageView ivAutoVoiceTip;

  @NonNull
  public final LinearLayout llAutoVoiceContent;

  @NonNull
  public final TextView tvAutoVoiceTime;

  private ItemTypeQuickReplyVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAutoVoiceContent, @NonNull ImageView ivAutoVoiceTip,
      @NonNull LinearLayout llAutoVoiceContent, @NonNull TextView tvAutoVoiceTime) {
    this.rootView = rootView;
    this.flAutoVoiceContent = flAutoVoiceContent;
    this.ivAutoVoiceTip = ivAutoVoiceTip;
    this.llAutoVoiceContent = llAutoVoiceContent;
    this.tvAutoVoiceTime = tvAutoVoiceTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37681);
    FrameLayout root = getRootView();
    AppMethodBeat.o(37681);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTypeQuickReplyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37641);
    // The one-argument form passes null and false, so the root comes back unattached and without
    // parent layout params.
    ItemTypeQuickReplyVoiceBinding itemTypeQuickReplyVoiceBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37641);
    return itemTypeQuickReplyVoiceBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37651);
    // The inflater never attaches; addView below does so only when attachToParent is true, so the
    // view is added at most once.
    View root = inflater.inflate(2131559643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTypeQuickReplyVoiceBinding itemTypeQuickReplyVoiceBinding = bind(root);
    AppMethodBeat.o(37651);
    return itemTypeQuickReplyVoiceBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyVoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37674);
      // Each lookup records its id so a missing child can be reported by resource name.
      int id;
      // The first null ends the search: if llAutoVoiceContent is missing, tvAutoVoiceTime is never
      // looked up and the LinearLayout's id is the one reported.
      missingId: {
        id = 2131363137;
        // The lookup returns whatever type the assignment asks for, so a child of another class
        // fails with ClassCastException here rather than yielding null.
        FrameLayout flAutoVoiceContent = ViewBindings.findChildViewById(rootView, id);
        if (flAutoVoiceContent == null) {
          break missingId;
        }

        id = 2131364010;
        ImageView ivAutoVoiceTip = ViewBindings.findChildViewById(rootView, id);
        if (ivAutoVoiceTip == null) {
          break missingId;
        }

        id = 2131364429;
        LinearLayout llAutoVoiceContent = ViewBindings.findChildViewById(rootView, id);
        if (llAutoVoiceContent == null) {
          break missingId;
        }

        id = 2131366394;
        TextView tvAutoVoiceTime = ViewBindings.findChildViewById(rootView, id);
        if (tvAutoVoiceTime == null) {
          break missingId;
        }

        // Reached only after all four lookups succeed; the root must itself be a FrameLayout for
        // the cast to pass.
        ItemTypeQuickReplyVoiceBinding itemTypeQuickReplyVoiceBinding = new ItemTypeQuickReplyVoiceBinding((FrameLayout) rootView, flAutoVoiceContent, ivAutoVoiceTip, llAutoVoiceContent, tvAutoVoiceTime);
        AppMethodBeat.o(37674);
        return itemTypeQuickReplyVoiceBinding;
      }
      // id still holds the failed lookup's id, and getResourceName expands it into the full
      // resource name used in the message.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // The exit marker is recorded before throwing so the trace pair stays balanced.
      AppMethodBeat.o(37674);
      throw throwable;
  }
}
