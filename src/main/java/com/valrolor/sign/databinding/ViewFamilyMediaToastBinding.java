/*
 * Wraps the view_family_media_toast layout, whose root is a FlexboxLayout, and exposes that root a
 * second time as chatMoreDialogLayout, next to two TextViews. Inflation goes through bind, which
 * casts the root, finds both text children and builds the binding only when both exist. Otherwise
 * it throws a NullPointerException ending in the missing child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewFamilyMediaToastBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final FlexboxLayout chatMoreDialogLayout;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView toast;

  private ViewFamilyMediaToastBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout chatMoreDialogLayout, @NonNull TextView speaker,
      @NonNull TextView toast) {
    this.rootView = rootView;
    this.chatMoreDialogLayout = chatMoreDialogLayout;
    this.speaker = speaker;
    this.toast = toast;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    AppMethodBeat.i(38500);
    FlexboxLayout root = this.rootView;
    AppMethodBeat.o(38500);
    return root;
  }

  @NonNull
  public static ViewFamilyMediaToastBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38470);
    ViewFamilyMediaToastBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38470);
    return binding;
  }

  @NonNull
  public static ViewFamilyMediaToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38480);
    // attachToRoot is false so the returned view is the layout root, and attaching happens only
    // through the branch below.
    View view = inflater.inflate(R.layout.view_family_media_toast, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewFamilyMediaToastBinding binding = bind(view);
    AppMethodBeat.o(38480);
    return binding;
  }

  @NonNull
  public static ViewFamilyMediaToastBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38497);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FlexboxLayout fails with
      // ClassCastException before children are searched; no id lookup is needed because this field
      // is the root itself.
      FlexboxLayout flexboxLayout = (FlexboxLayout) rootView;

      id = R.id.speaker;
      TextView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.toast;
      TextView toast = ViewBindings.findChildViewById(rootView, id);
      if (toast == null) {
        break missingId;
      }

      ViewFamilyMediaToastBinding viewFamilyMediaToastBinding = new ViewFamilyMediaToastBinding((FlexboxLayout) rootView, flexboxLayout, speaker, toast);
      AppMethodBeat.o(38497);
      return viewFamilyMediaToastBinding;
    }
    // Lookups run speaker first, so if both text views are missing, speaker is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38497);
    throw exception;
  }
}
