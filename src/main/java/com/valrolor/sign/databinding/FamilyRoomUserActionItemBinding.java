/*
 * Wraps the inflated family_room_user_action_item, a LinearLayout holding an icon and a text view,
 * in an object that exposes both as non-null fields. inflate creates the views and passes them to
 * bind, which looks up the icon and then the text by id. bind throws with the resource name of
 * whichever is missing first. Each public method is bracketed by an AppMethodBeat.i and
 * AppMethodBeat.o pair with a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyRoomUserActionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private FamilyRoomUserActionItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Same root as getRootLayout, returned as View for ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40320);
    LinearLayout root = getRootLayout();
    AppMethodBeat.o(40320);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyRoomUserActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40295);
    FamilyRoomUserActionItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40295);
    return binding;
  }

  @NonNull
  public static FamilyRoomUserActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40305);
    // The root is added to the parent by hand after inflating with attachToRoot false, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.family_room_user_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyRoomUserActionItemBinding binding = bind(root);
    AppMethodBeat.o(40305);
    return binding;
  }

  @NonNull
  public static FamilyRoomUserActionItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40317);
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Checks the icon before the text, so if both are absent the message names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, so a root of another type
      // throws ClassCastException at this point.
      FamilyRoomUserActionItemBinding binding = new FamilyRoomUserActionItemBinding((LinearLayout) rootView, icon,
          text);
      AppMethodBeat.o(40317);
      return binding;
    }
    // Builds the message from the failing id's full resource name, for example
    // com.valrolor.sign:id/text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40317);
    throw e;
  }
}
