/*
 * Wraps the inflated family_red_packet_open_dialog layout in one object that holds typed, non-null
 * references to its avatar, name, title, detail text, close button and main button. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws an exception naming the first id it could not
 * find. Each public entry point opens with AppMethodBeat.i and closes with AppMethodBeat.o, using
 * the same number for both, and every return or throw path makes the o call first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class FamilyRedPacketOpenDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final EmojiTextView name;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root rather than by
   * looking up a child.
   */
  @NonNull
  public final FrameLayout rootBg;

  @NonNull
  public final TextView title;

  private FamilyRedPacketOpenDialogBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button button, @NonNull ImageButton close,
      @NonNull TextView detailDesc, @NonNull EmojiTextView name, @NonNull FrameLayout rootBg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.close = close;
    this.detailDesc = detailDesc;
    this.name = name;
    this.rootBg = rootBg;
    this.title = title;
  }

  /**
   * Returns the same FrameLayout as getRootLayout, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41899);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(41899);
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41867);
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere.
    FamilyRedPacketOpenDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41867);
    return binding;
  }

  @NonNull
  public static FamilyRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41878);
    // Inflates with attachToRoot false even when attaching, so the parent still supplies the
    // root's layout params, and then adds the root by hand. If attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.family_red_packet_open_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyRedPacketOpenDialogBinding binding = bind(root);
    AppMethodBeat.o(41878);
    return binding;
  }

  @NonNull
  public static FamilyRedPacketOpenDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41896);
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.detail_desc;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, R.id.detail_desc);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.name;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      // This step does no lookup and so can never break out, but a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout rootBg = (FrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      FamilyRedPacketOpenDialogBinding binding = new FamilyRedPacketOpenDialogBinding((FrameLayout) rootView, avatar,
          button, close, detailDesc, name, rootBg, title);
      AppMethodBeat.o(41896);
      return binding;
    }
    // Turns the id set just before the break into its full resource name, for example
    // com.valrolor.sign:id/name when only the name view is absent, and appends it to the prefix
    // from StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before throwing, so failed binds close their trace bracket too.
    AppMethodBeat.o(41896);
    throw e;
  }
}
