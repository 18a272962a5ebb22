/*
 * Gives typed access to a ConstraintLayout row with four text views, an image view, a divider view
 * and a clParent reference. inflate builds the row and calls bind. bind looks up each child by id
 * in order and throws on the first one it cannot find. clParent is taken from the root itself
 * rather than found among the children, so it and rootView are the same object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemDialogMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awardDesc;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPriceNum;

  @NonNull
  public final View vLine;

  private ItemDialogMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awardDesc, @NonNull ConstraintLayout clParent, @NonNull TextView desc,
      @NonNull SimpleDraweeView icon, @NonNull TextView title, @NonNull TextView tvPriceNum,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.awardDesc = awardDesc;
    this.clParent = clParent;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
    this.tvPriceNum = tvPriceNum;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39342);
    ConstraintLayout constraintLayout = getRootLayout();
    AppMethodBeat.o(39342);
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMissionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39322);
    ItemDialogMissionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39322);
    return binding;
  }

  @NonNull
  public static ItemDialogMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39326);
    // Inflating against parent without attaching keeps root as the row while giving it the
    // parent's layout params. It is added manually when attachToParent is true, so a null parent
    // is then not allowed.
    View root = inflater.inflate(2131559522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemDialogMissionBinding binding = bind(root);
    AppMethodBeat.o(39326);
    return binding;
  }

  @NonNull
  public static ItemDialogMissionBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the first missing view.
    AppMethodBeat.i(39340);
    int id;
    // Any break leaves this labelled block before construction and reaches the exception path
    // after it.
    missingId: {
      id = 2131362117;
      TextView awardDesc = ViewBindings.findChildViewById(rootView, id);
      if (awardDesc == null) {
        break missingId;
      }

      // clParent is the root itself, not a child lookup, so it can never be missing, and the later
      // constructor receives the same object twice.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = 2131362812;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // icon and title take their ids from the imported R class rather than literal values, so the
      // layout's views must carry those exact ids.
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

      id = 2131366188;
      TextView tvPriceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNum == null) {
        break missingId;
      }

      id = 2131367151;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; the earlier clParent cast
      // already depends on the same condition.
      ItemDialogMissionBinding binding = new ItemDialogMissionBinding((ConstraintLayout) rootView, awardDesc, clParent, desc, icon, title, tvPriceNum, vLine);
      AppMethodBeat.o(39340);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the unresolved view's resource name. The exit marker is recorded
    // before throwing so each entry marker has its matching exit.
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39340);
    throw nPE;
  }
}
