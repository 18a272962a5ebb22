/*
 * Binds the panel_send_gift_dialog layout to a FrameLayout root and six child views: one
 * ImageView, two SimpleDraweeViews, two TextViews and one Button. Both inflate overloads lead into
 * bind. bind looks up each child by id in a fixed order and either builds the binding or throws an
 * exception naming the first id it could not find. Every static method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number, so method tracing sees a
 * matching enter and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Holds views that are resolved once in bind, so field access later needs no further findViewById
 * lookups.
 */
public final class PanelSendGiftDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final SimpleDraweeView topRightBadgeIcon;

  private PanelSendGiftDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull SimpleDraweeView icon, @NonNull TextView money, @NonNull TextView name,
      @NonNull Button negativeButton, @NonNull SimpleDraweeView topRightBadgeIcon) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.money = money;
    this.name = name;
    this.negativeButton = negativeButton;
    this.topRightBadgeIcon = topRightBadgeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSendGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41253);
    // A null parent with attachToParent false leaves the inflated root detached and without
    // parent-generated layout params.
    PanelSendGiftDialogBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41253);
    return inflate;
  }

  @NonNull
  public static PanelSendGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41260);
    // Always inflates detached, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.panel_send_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PanelSendGiftDialogBinding inflate = bind(root);
    AppMethodBeat.o(41260);
    return inflate;
  }

  @NonNull
  public static PanelSendGiftDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41283);
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.top_right_badge_icon;
      SimpleDraweeView topRightBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (topRightBadgeIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type throws
      // ClassCastException here.
      PanelSendGiftDialogBinding panelSendGiftDialogBinding = new PanelSendGiftDialogBinding(
          (FrameLayout) rootView, close, icon, money, name, negativeButton, topRightBadgeIcon);
      AppMethodBeat.o(41283);
      return panelSendGiftDialogBinding;
    }
    // getResourceName turns the failing id into its full package:type/entry name. For example, a
    // missing close view gives a name ending in id/close, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Ends the trace bracket before throwing, so the failure path still records an exit.
    AppMethodBeat.o(41283);
    throw nullPointerException;
  }
}
