/*
 * Inflates and binds the gift_panel_header_view layout, which has an avatar view and two TextViews
 * under a ConstraintLayout root. Both inflate overloads end in bind, and bind can also wrap a view
 * that was inflated elsewhere. bind looks up the children in a fixed order (avatar,
 * gift_wall_light_up, then name). At the first miss it throws a NullPointerException whose message
 * carries that id's resource name. Every method records an AppMethodBeat entry and exit with the
 * same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class GiftPanelHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView giftWallLightUp;

  @NonNull
  public final TextView name;

  private GiftPanelHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView giftWallLightUp,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftWallLightUp = giftWallLightUp;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36413);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36413);
    return root;
  }

  @NonNull
  public static GiftPanelHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36371);
    GiftPanelHeaderViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36371);
    return binding;
  }

  @NonNull
  public static GiftPanelHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36383);
    View root = inflater.inflate(R.layout.gift_panel_header_view, parent, false);
    // The inflater got false, so the view is added only once, here. parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    GiftPanelHeaderViewBinding binding = bind(root);
    AppMethodBeat.o(36383);
    return binding;
  }

  @NonNull
  public static GiftPanelHeaderViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36403);
    int id;
    // id is reassigned before each search, so the break leaves id at the view that was missing. If
    // avatar and gift_wall_light_up are found but name is not, id equals R.id.name and the message
    // reports it. A miss at avatar stops the search before the other two ids are tried.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.gift_wall_light_up;
      TextView giftWallLightUp = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLightUp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This line is reached only when all three children were found. The root is cast to
      // ConstraintLayout, and the exit mark is recorded before the return.
      GiftPanelHeaderViewBinding binding = new GiftPanelHeaderViewBinding((ConstraintLayout) rootView, avatar, giftWallLightUp, name);
      AppMethodBeat.o(36403);
      return binding;
    }
    // The package:type/entry resource name of the missing id is appended to the decoded text, and
    // the exit mark is recorded before the throw.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(36403);
    throw exception;
  }
}
