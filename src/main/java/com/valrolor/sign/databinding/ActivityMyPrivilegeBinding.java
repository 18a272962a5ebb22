/*
 * Binds the activity_my_privilege layout to typed view references. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up six views under that root by id and, only
 * if all six are found, stores them with the root cast to LinearLayout in one holder of final
 * fields. When an expected id is absent, bind throws a NullPointerException naming that id's
 * resource, so a layout edit that drops or renames a view fails at bind time.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityMyPrivilegeBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot; bind casts the view it receives, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView privilegeAvatarView;

  @NonNull
  public final Button privilegeButton;

  @NonNull
  public final ConstraintLayout privilegeClCardRoot;

  @NonNull
  public final RecyclerView privilegeRvList;

  @NonNull
  public final TextView privilegeTvVipState;

  @NonNull
  public final TextView tvFavourableTag;

  private ActivityMyPrivilegeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView privilegeAvatarView, @NonNull Button privilegeButton,
      @NonNull ConstraintLayout privilegeClCardRoot, @NonNull RecyclerView privilegeRvList,
      @NonNull TextView privilegeTvVipState, @NonNull TextView tvFavourableTag) {
    this.rootView = rootView;
    this.privilegeAvatarView = privilegeAvatarView;
    this.privilegeButton = privilegeButton;
    this.privilegeClCardRoot = privilegeClCardRoot;
    this.privilegeRvList = privilegeRvList;
    this.privilegeTvVipState = privilegeTvVipState;
    this.tvFavourableTag = tvFavourableTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method here calls o with the same number it passed to i, on every exit path; for
    // getRoot both are 41437.
    AppMethodBeat.i(41437);
    AppMethodBeat.o(41437);return rootView;
  }

  @NonNull
  public static ActivityMyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and gets no
    // LayoutParams from a container.
    AppMethodBeat.i(41396);
    ActivityMyPrivilegeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41396);return binding;
  }

  @NonNull
  public static ActivityMyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41403);
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; a non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_my_privilege, parent, false);
    // A true flag needs a non-null parent, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMyPrivilegeBinding binding = bind(root);
    AppMethodBeat.o(41403);return binding;
  }

  @NonNull
  public static ActivityMyPrivilegeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41431);
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Lookups run in field order, so a layout missing both privilege_button and tv_favourable_tag
    // reports privilege_button: id holds the last id tried when the break fires.
    missingId: {
      id = R.id.privilege_avatar_view;
      // findChildViewById searches the views under rootView; its generic return is unchecked, so a
      // view of another class under this id fails with ClassCastException on assignment.
      CircleImageView privilegeAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeAvatarView == null) {
        break missingId;
      }

      id = R.id.privilege_button;
      Button privilegeButton = ViewBindings.findChildViewById(rootView, id);
      if (privilegeButton == null) {
        break missingId;
      }

      id = R.id.privilege_cl_card_root;
      ConstraintLayout privilegeClCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (privilegeClCardRoot == null) {
        break missingId;
      }

      id = R.id.privilege_rv_list;
      RecyclerView privilegeRvList = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRvList == null) {
        break missingId;
      }

      id = R.id.privilege_tv_vip_state;
      TextView privilegeTvVipState = ViewBindings.findChildViewById(rootView, id);
      if (privilegeTvVipState == null) {
        break missingId;
      }

      id = R.id.tv_favourable_tag;
      TextView tvFavourableTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourableTag == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      ActivityMyPrivilegeBinding obj = new ActivityMyPrivilegeBinding((LinearLayout) rootView,
          privilegeAvatarView, privilegeButton, privilegeClCardRoot, privilegeRvList,
          privilegeTvVipState, tvFavourableTag);
      AppMethodBeat.o(41431);return obj;
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name and throws Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so the failure path also closes the pair opened with i(41431).
    AppMethodBeat.o(41431);
    throw exception;
  }
}
