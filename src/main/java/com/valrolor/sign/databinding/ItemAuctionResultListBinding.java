/*
 * Holds typed references to the views of the auction result list item, whose root is a
 * FrameLayout. A caller either goes through one of the inflate methods, both of which end in bind,
 * or hands an already inflated root straight to bind. bind looks up nine child views by id in a
 * fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * Otherwise it builds one binding whose public final fields never change afterwards. Each public
 * method is wrapped in a matched AppMethodBeat.i/o pair that uses one id per method, and bind also
 * closes its pair before it throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * 竞价结果列表
 * 
 * item_auction_result_list.xml
 */
public final class ItemAuctionResultListBinding implements ViewBinding {
  /**
   * The root of the inflated layout is kept private and is reached only through getRoot, which is
   * the method the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final LinearLayout linLabel;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView userFamilyGenerosityLevel;

  private ItemAuctionResultListBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView ivRealPerson,
      @NonNull LinearLayout linLabel, @NonNull MMUserNameTextView name,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull TextView tvFinalPrice,
      @NonNull TextView tvRelation, @NonNull TextView tvTimeLeft,
      @NonNull TextView userFamilyGenerosityLevel) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivRealPerson = ivRealPerson;
    this.linLabel = linLabel;
    this.name = name;
    this.sexAndAge = sexAndAge;
    this.tvFinalPrice = tvFinalPrice;
    this.tvRelation = tvRelation;
    this.tvTimeLeft = tvTimeLeft;
    this.userFamilyGenerosityLevel = userFamilyGenerosityLevel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The entry and exit trace calls share one id. The field is read into a local first so that
    // the exit call runs before the value is returned.
    com.tencent.matrix.trace.core.AppMethodBeat.i(40250);
    FrameLayout r = rootView;
    com.tencent.matrix.trace.core.AppMethodBeat.o(40250);
    return r;
  }

  /**
   * @param parent Needed to use the correct {@link ViewGroup.LayoutParams} when
   *               inflating the view.
   * @param attachToParent If {@code true}, the inflated view is attached to the
   *               {@code parent}.
   */
  @NonNull
  public static ItemAuctionResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40205);
    // attachToRoot is always false here, so parent only supplies layout params for the root.
    // Attaching is done separately by addView when attachToParent is true, and the binding
    // returned is built the same way in both cases.
    View root = inflater.inflate(R.layout.item_auction_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the root is already in parent's hierarchy when the child
    // references are collected.
    ItemAuctionResultListBinding ret = bind(root);
    com.tencent.matrix.trace.core.AppMethodBeat.o(40205);
    return ret;
  }

  @NonNull
  public static ItemAuctionResultListBinding inflate(@NonNull LayoutInflater inflater) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40197);
    // With a null parent the root is inflated without layout params taken from a container, and it
    // is left unattached.
    ItemAuctionResultListBinding ret = inflate(inflater, null, false);
    com.tencent.matrix.trace.core.AppMethodBeat.o(40197);
    return ret;
  }

  @NonNull
  public static ItemAuctionResultListBinding bind(@NonNull View rootView) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40242);
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each step assigns id before it searches, so when a break happens id already holds the
    // missing view's id. For example, if avatar is found but iv_real_person is not, id stays
    // R.id.iv_real_person and the message names that view.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the descendants of the root, not the root itself, and a null
      // result is the signal to break.
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      ImageView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.lin_label;
      LinearLayout linLabel = ViewBindings.findChildViewById(rootView, id);
      if (linLabel == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sex_and_age;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.user_family_generosity_level;
      TextView userFamilyGenerosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (userFamilyGenerosityLevel == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-id error.
      ItemAuctionResultListBinding ret = new ItemAuctionResultListBinding((FrameLayout) rootView,
          avatar, ivRealPerson, linLabel, name, sexAndAge, tvFinalPrice, tvRelation, tvTimeLeft,
          userFamilyGenerosityLevel);
      com.tencent.matrix.trace.core.AppMethodBeat.o(40242);
      return ret;
    }
    // This line is reached only through a break. getResourceName turns the int id into a name in
    // package:type/entry form, such as com.valrolor.sign:id/avatar, which is appended to the
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException decodeNPE = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The exit trace is recorded before the throw so that the trace pair stays balanced on the
    // failure path as well as on the success path.
    com.tencent.matrix.trace.core.AppMethodBeat.o(40242);
    throw decodeNPE;
  }
}
