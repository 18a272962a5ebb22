/*
 * Holds typed references to the views of the item_mission_default layout: a ConstraintLayout root
 * with an arrow image, award and description texts, an icon image and a title text. Inflating
 * funnels into bind, which looks up the five children by id in a fixed order. The first absent
 * child ends the search, and its resource name goes into a thrown NullPointerException. A
 * successful search yields a holder whose fields are final.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMissionDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView awardDesc;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, so every argument has been checked to be non-null.
   */
  private ItemMissionDefaultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView awardDesc, @NonNull TextView desc, @NonNull SimpleDraweeView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.awardDesc = awardDesc;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40073);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40073);
    return root;
  }

  @NonNull
  public static ItemMissionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40041);
    // No parent and no attaching, so the returned root has no parent.
    ItemMissionDefaultBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40041);
    return binding;
  }

  @NonNull
  public static ItemMissionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40047);
    // The inflate call always passes attach false and adds the root separately, so the inflater
    // still gets parent for layout parameters but the result stays the inflated view.
    View root = inflater.inflate(com.valrolor.sign.R.layout.item_mission_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMissionDefaultBinding binding = bind(root);
    AppMethodBeat.o(40047);
    return binding;
  }

  @NonNull
  public static ItemMissionDefaultBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40070);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order fixes the error reported when several views are missing: if arrow and title are
      // both absent, only arrow is named.
      id = com.valrolor.sign.R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.award_desc;
      TextView awardDesc = ViewBindings.findChildViewById(rootView, id);
      if (awardDesc == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The icon and title ids come from the imported R class, while the first three come from the
      // app's R.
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

      ItemMissionDefaultBinding binding = new ItemMissionDefaultBinding((ConstraintLayout) rootView,
          arrow, awardDesc, desc, icon, title);
      AppMethodBeat.o(40070);
      return binding;
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException e = new NullPointerException(missingId);
    // Closes the trace bracket before the throw, as the success path does before returning.
    AppMethodBeat.o(40070);
    throw e;
  }
}
