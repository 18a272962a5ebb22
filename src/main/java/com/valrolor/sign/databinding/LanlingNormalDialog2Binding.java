/*
 * Binds the lanling_normal_dialog_2 layout. Its root is a ConstraintLayout that holds background
 * views, three action images, a close image, four text views and a RecyclerView. inflate builds
 * the tree and defers to bind, which finds the eleven searched children and wraps them, with the
 * root, in one binding whose fields are final. space is not searched for: it is the root view
 * itself, so space and getRoot return the same object. bind either returns a binding with every
 * field set or throws a NullPointerException naming the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LanlingNormalDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final ImageView actionLeftImage;

  @NonNull
  public final ImageView actionRightImage;

  @NonNull
  public final ImageView backgroundImg;

  /**
   * The view under background_layout must be a QMUIConstraintLayout, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final QMUIConstraintLayout backgroundLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView payloadsList;

  @NonNull
  public final ConstraintLayout space;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView title2Text;

  @NonNull
  public final TextView titleText;

  private LanlingNormalDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionImage, @NonNull ImageView actionLeftImage,
      @NonNull ImageView actionRightImage, @NonNull ImageView backgroundImg,
      @NonNull QMUIConstraintLayout backgroundLayout, @NonNull ImageView close,
      @NonNull TextView contentText, @NonNull RecyclerView payloadsList,
      @NonNull ConstraintLayout space, @NonNull TextView subTitleText, @NonNull TextView title2Text,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionLeftImage = actionLeftImage;
    this.actionRightImage = actionRightImage;
    this.backgroundImg = backgroundImg;
    this.backgroundLayout = backgroundLayout;
    this.close = close;
    this.contentText = contentText;
    this.payloadsList = payloadsList;
    this.space = space;
    this.subTitleText = subTitleText;
    this.title2Text = title2Text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40425);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40425);
    return root;
  }

  @NonNull
  public static LanlingNormalDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40378);
    LanlingNormalDialog2Binding _this = inflate(inflater, null, false);
    AppMethodBeat.o(40378);
    return _this;
  }

  @NonNull
  public static LanlingNormalDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40384);
    // Inflating with attachToRoot false keeps the return value the dialog root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.lanling_normal_dialog_2, parent, false);
    // If attachToParent is true and parent is null, this fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingNormalDialog2Binding _this = bind(root);
    AppMethodBeat.o(40384);
    return _this;
  }

  @NonNull
  public static LanlingNormalDialog2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40420);
    int id;
    // Lookups run in field order, and each assignment to id comes before its search, so the
    // failure message names the right view. For example, if title2_text is missing, id still
    // equals R.id.title2_text at the break, and the later title_text lookup is never tried.
    missingId: {
      // action_image is found through androidx.emoji.R; it is the only id in this method that does
      // not come from the app's R.
      id = androidx.emoji.R.id.action_image;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.action_left_image;
      ImageView actionLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (actionLeftImage == null) {
        break missingId;
      }

      id = R.id.action_right_image;
      ImageView actionRightImage = ViewBindings.findChildViewById(rootView, id);
      if (actionRightImage == null) {
        break missingId;
      }

      id = R.id.background_img;
      ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      id = R.id.background_layout;
      QMUIConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.payloads_list;
      RecyclerView payloadsList = ViewBindings.findChildViewById(rootView, id);
      if (payloadsList == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root is taken by a cast instead.
      // This needs no null check, but it throws a ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout space = (ConstraintLayout) rootView;

      id = R.id.sub_title_text;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.title2_text;
      TextView title2Text = ViewBindings.findChildViewById(rootView, id);
      if (title2Text == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This is reached only after all eleven searches succeed; the constructor stores the
      // references as given.
      LanlingNormalDialog2Binding _this = new LanlingNormalDialog2Binding((ConstraintLayout) rootView, actionImage,
          actionLeftImage, actionRightImage, backgroundImg, backgroundLayout, close, contentText, payloadsList, space,
          subTitleText, title2Text, titleText);
      AppMethodBeat.o(40420);
      return _this;
    }
    // getResourceName turns the numeric id into a readable name for the message. o is called
    // before the throw, so the failure path still closes the i call.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40420);
    throw e;
  }
}
