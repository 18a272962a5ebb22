/*
 * Wraps a ConstraintLayout user row with an action ImageView, a circular avatar and a name
 * TextView. The inflate overloads turn the layout into a view tree and pass its root to bind. bind
 * looks up the three children in order and returns a binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first missing id. getRoot returns the
 * stored root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import de.hdodenhof.circleimageview.CircleImageView;

import util3.StringDecoder;

public final class ItemBlackUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  private ItemBlackUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAction,
      @NonNull CircleImageView ivAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42444);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42444);
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ItemBlackUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42414);
    ItemBlackUserInfoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42414);
    return binding;
  }

  @NonNull
  public static ItemBlackUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42420);
    // Inflating with attach set to false lets the parent supply layout params while the method
    // still returns the layout root. Attaching happens below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_black_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemBlackUserInfoBinding binding = bind(root);
    AppMethodBeat.o(42420);
    return binding;
  }

  @NonNull
  public static ItemBlackUserInfoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42441);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The action view's id uses camel case while the others use underscores; each must match the
      // layout exactly or the lookup returns null.
      id = R.id.ivAction;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      // If ivAction exists but iv_avatar does not, the break leaves id at iv_avatar and tv_name is
      // not searched.
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout itself for this cast.
      ItemBlackUserInfoBinding binding =
          new ItemBlackUserInfoBinding((ConstraintLayout) rootView, ivAction, ivAvatar, tvName);
      AppMethodBeat.o(42441);
      return binding;
    }
    // Reached only from a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42441);
    throw exception;
  }
}
