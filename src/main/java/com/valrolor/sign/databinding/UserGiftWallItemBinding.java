/*
 * Binds a layout whose root LinearLayout holds a SimpleDraweeView icon and two TextViews. The
 * inflate overloads end in bind. bind looks up about, icon and title in that order and then builds
 * the binding. If any of them is not found, it throws a NullPointerException naming the first
 * missing id. The binding keeps only the final view references and sets no view contents itself.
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

public final class UserGiftWallItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private UserGiftWallItemBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull SimpleDraweeView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.about = about;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42537);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(42537);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static UserGiftWallItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42513);
    UserGiftWallItemBinding localUserGiftWallItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(42513);
    return localUserGiftWallItemBinding;
  }

  @NonNull
  public static UserGiftWallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42519);
    // Inflating with attachToRoot false keeps root as the layout itself, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(2131560064, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    UserGiftWallItemBinding localUserGiftWallItemBinding = bind(root);
    AppMethodBeat.o(42519);
    return localUserGiftWallItemBinding;
  }

  @NonNull
  public static UserGiftWallItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42530);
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type fails
      // here with a ClassCastException instead of the missing-id exception.
      UserGiftWallItemBinding localUserGiftWallItemBinding = new UserGiftWallItemBinding((LinearLayout) rootView, about, icon,
          title);
        AppMethodBeat.o(42530);
        return localUserGiftWallItemBinding;
    }
    // Example: if title is missing, id holds R.id.title, and its resource name is appended to the
    // string from StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace before throwing, matching the entry opened at the top of bind.
    AppMethodBeat.o(42530);
    throw localNullPointerException;
  }
}
