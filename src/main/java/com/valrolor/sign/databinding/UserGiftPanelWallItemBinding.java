/*
 * Binds a layout whose root LinearLayout also serves as itemBg and holds a SimpleDraweeView icon
 * and two TextViews. The inflate overloads end in bind. bind looks up about, icon and title in
 * that order and then builds the binding. If any of them is not found, it throws a
 * NullPointerException naming the first missing id. Apart from the final view references the
 * binding keeps no state.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class UserGiftPanelWallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final SimpleDraweeView icon;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView title;

  private UserGiftPanelWallItemBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull SimpleDraweeView icon, @NonNull LinearLayout itemBg, @NonNull TextView title) {
    this.rootView = rootView;
    this.about = about;
    this.icon = icon;
    this.itemBg = itemBg;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37363);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(37363);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static UserGiftPanelWallItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37336);
    UserGiftPanelWallItemBinding localUserGiftPanelWallItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37336);
    return localUserGiftPanelWallItemBinding;
  }

  @NonNull
  public static UserGiftPanelWallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37340);
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout, so bind
    // searches the right view and itemBg is the row itself.
    View root = inflater.inflate(2131560063, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    UserGiftPanelWallItemBinding localUserGiftPanelWallItemBinding = bind(root);
    AppMethodBeat.o(37340);
    return localUserGiftPanelWallItemBinding;
  }

  @NonNull
  public static UserGiftPanelWallItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37358);
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it is never reported as missing. A root that is
      // not a LinearLayout fails here, before title is searched.
      LinearLayout itemBg = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      UserGiftPanelWallItemBinding localUserGiftPanelWallItemBinding = new UserGiftPanelWallItemBinding((LinearLayout) rootView, about, icon,
          itemBg, title);
        AppMethodBeat.o(37358);
        return localUserGiftPanelWallItemBinding;
    }
    // Example: if icon is absent, id still holds R.id.icon, its resource name ends the message,
    // and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace opened at the top of bind before the exception leaves.
    AppMethodBeat.o(37358);
    throw localNullPointerException;
  }
}
