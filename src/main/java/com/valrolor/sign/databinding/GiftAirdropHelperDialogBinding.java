/*
 * Binds the four views of the gift_airdrop_helper_dialog layout into final fields. The inflate
 * overloads create the layout and hand it to bind. bind finds close, root, tvTitle and viewBg by
 * id in that order and throws a NullPointerException naming the resource of the first missing id.
 * getRoot, inflate and bind pair AppMethodBeat.i and AppMethodBeat.o with one number each, calling
 * o on both the return path and the throw path.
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

import util3.StringDecoder;

/**
 * 空投礼物帮助弹窗
 */
public final class GiftAirdropHelperDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout there. It is not the root field, which is a
   * descendant found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  private GiftAirdropHelperDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull ConstraintLayout root, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.close = close;
    this.root = root;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37025);
    ConstraintLayout rootLayout = getRootView();
    AppMethodBeat.o(37025);
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftAirdropHelperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36978);
    // With no parent given, the layout is neither attached nor given container layout params.
    GiftAirdropHelperDialogBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(36978);
    return b;
  }

  @NonNull
  public static GiftAirdropHelperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36988);
    // If attachToParent is true, parent must be non-null, because the inflated view is then added
    // to it directly.
    View root = inflater.inflate(R.layout.gift_airdrop_helper_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftAirdropHelperDialogBinding b = bind(root);
    AppMethodBeat.o(36988);
    return b;
  }

  @NonNull
  public static GiftAirdropHelperDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37018);
    int id;
    // A failed lookup jumps past this block with id set to the missing view's id, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      GiftAirdropHelperDialogBinding binding = new GiftAirdropHelperDialogBinding(
          (ConstraintLayout) rootView, close, root, tvTitle, viewBg);
      AppMethodBeat.o(37018);
      return binding;
    }
    // The message is the StringDecoder result followed by the missing resource's full name, for
    // example ending in id/tv_title when tvTitle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "") + missingId);
    AppMethodBeat.o(37018);
    throw e;
  }
}
