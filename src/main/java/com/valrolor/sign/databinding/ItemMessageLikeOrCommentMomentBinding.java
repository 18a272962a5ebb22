/*
 * Holds typed references to the views of the item_message_like_or_comment_moment layout, a
 * ConstraintLayout root with an image, a text and a background view. Both inflate overloads end in
 * bind, which finds the three children by id and builds the holder only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first missing one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemMessageLikeOrCommentMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View viewBg;

  /**
   * Private, so every instance comes from bind after each view has been found non-null.
   */
  private ItemMessageLikeOrCommentMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPic, @NonNull TextView tvDesc, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Every method opens with AppMethodBeat.i and calls AppMethodBeat.o with the same number
    // before it returns or throws, so entry and exit stay paired.
    AppMethodBeat.i(41980);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41980);
    return root;
  }

  @NonNull
  public static ItemMessageLikeOrCommentMomentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41945);
    // A null parent with attachToParent false means this path never touches the parent.
    ItemMessageLikeOrCommentMomentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41945);
    return binding;
  }

  @NonNull
  public static ItemMessageLikeOrCommentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41956);
    // Inflates with attach false and adds the view by hand, so bind receives the layout's own root
    // rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.item_message_like_or_comment_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMessageLikeOrCommentMomentBinding binding = bind(root);
    AppMethodBeat.o(41956);
    return binding;
  }

  @NonNull
  public static ItemMessageLikeOrCommentMomentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41970);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      ShapeableImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      ItemMessageLikeOrCommentMomentBinding binding = new ItemMessageLikeOrCommentMomentBinding((ConstraintLayout) rootView, ivPic, tvDesc, viewBg);
      AppMethodBeat.o(41970);
      return binding;
    }
    // Only reached by a break; id still holds the failing id, whose full resource name is appended
    // to the decoded text.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException e = new NullPointerException(missingId);
    AppMethodBeat.o(41970);
    throw e;
  }
}
