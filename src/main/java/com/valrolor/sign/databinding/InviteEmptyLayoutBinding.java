/*
 * Binds the views of the invite_empty_layout layout: two ImageViews and one TextView, found under
 * a ConstraintLayout root. The one-argument inflate calls the three-argument one, which calls
 * bind, so lookup and failure handling are the same from every entry point. A missing id ends in a
 * NullPointerException whose message ends with that id's resource name. Each static method's
 * AppMethodBeat.i and AppMethodBeat.o calls share a number, and o is called on both the success
 * path and the failure path.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class InviteEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView tvEmptyImage;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Reached only from bind once all three views exist, so every field it sets is non-null.
   */
  private InviteEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInviteFriend, @NonNull ImageView tvEmptyImage,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.ivInviteFriend = ivInviteFriend;
    this.tvEmptyImage = tvEmptyImage;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38080);
    // A null parent and false flag leave the root unattached and without parent-derived layout
    // params.
    InviteEmptyLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38080);
    return binding;
  }

  @NonNull
  public static InviteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38086);
    // Inflating against parent without attaching keeps parent's layout params. Manual addView
    // follows only if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.invite_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteEmptyLayoutBinding binding = bind(root);
    AppMethodBeat.o(38086);
    return binding;
  }

  @NonNull
  public static InviteEmptyLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38109);
    // On a missing view, id holds the resource that was not found.
    int id;
    // The labeled block is a shared exit: id is set before each lookup, so after a break it still
    // holds the id that was not found. If tvEmptyImage is missing, id is R.id.tvEmptyImage and the
    // lookup of tvEmptyTitle never runs.
    missingId: {
      id = R.id.ivInviteFriend;
      ImageView ivInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteFriend == null) {
        break missingId;
      }

      id = R.id.tvEmptyImage;
      ImageView tvEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyImage == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookups; a root of another type raises
      // ClassCastException, not the NullPointerException below.
      InviteEmptyLayoutBinding binding = new InviteEmptyLayoutBinding((ConstraintLayout) rootView, ivInviteFriend,
          tvEmptyImage, tvEmptyTitle);
      AppMethodBeat.o(38109);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder's result followed by the resource name of the id that failed.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Records the trace exit before throwing, so the failure path is bracketed too.
    AppMethodBeat.o(38109);
    throw nullPointerException;
  }
}
