/*
 * Wraps one inflated upgrade-dialog layout whose root is a FrameLayout and exposes seven required
 * children as typed public fields. Both inflate overloads inflate the layout and hand the new root
 * to bind. bind finds each child by id and builds the binding only when every one is present.
 * Otherwise it throws a NullPointerException that names the first child it could not find. The
 * binding object is immutable once built.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LanlingUpgradeDialogExperiment2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Every public field is a view found beneath
   * it by bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView primaryButton;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only caller, and it calls this only after all seven lookups succeed;
   * no field can end up null.
   */
  private LanlingUpgradeDialogExperiment2Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView close, @NonNull EmojiTextView content,
      @NonNull ImageView ivTitle, @NonNull ImageView primaryButton, @NonNull TextView tvPrimary,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.close = close;
    this.content = content;
    this.ivTitle = ivTitle;
    this.primaryButton = primaryButton;
    this.tvPrimary = tvPrimary;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39249);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39249);
    return root;
  }

  @NonNull
  public static LanlingUpgradeDialogExperiment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is not attached anywhere.
    AppMethodBeat.i(39228);
    LanlingUpgradeDialogExperiment2Binding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(39228);
    return binding;
  }

  @NonNull
  public static LanlingUpgradeDialogExperiment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39231);
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when it attaches. The parent still supplies layout params, and the view is
    // added by hand so that bind receives the layout's own root.
    View view = inflater.inflate(2131559678, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    LanlingUpgradeDialogExperiment2Binding binding = bind(view);
    AppMethodBeat.o(39231);
    return binding;
  }

  @NonNull
  public static LanlingUpgradeDialogExperiment2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39245);
    // id of the child being looked up; its resource name is reported if the child is missing
    int id = 2131362536;
    // ViewBindings.findChildViewById searches below rootView, not rootView itself. Each nested
    // check goes on to the next id only when the previous view was found, so the lookups stop at
    // the first missing one.
    ConstraintLayout clInfo = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
    if (clInfo != null) {
      id = 2131362635;
      ImageView close = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (close != null) {
        id = R.id.content;
        EmojiTextView content = (EmojiTextView)ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
          id = 2131363960;
          ImageView ivTitle = (ImageView)ViewBindings.findChildViewById(rootView, id);
          if (ivTitle != null) {
            id = 2131364895;
            ImageView primaryButton = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (primaryButton != null) {
              id = 2131366191;
              TextView tvPrimary = (TextView)ViewBindings.findChildViewById(rootView, id);
              if (tvPrimary != null) {
                id = 2131366315;
                TextView tvTips = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (tvTips != null) {
                  // rootView is cast to FrameLayout here, so binding a view of any other type
                  // fails with ClassCastException, even when every child exists.
                  LanlingUpgradeDialogExperiment2Binding binding = new LanlingUpgradeDialogExperiment2Binding((FrameLayout)rootView, clInfo, close, content, ivTitle, primaryButton, tvPrimary, tvTips);
                  AppMethodBeat.o(39245);
                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null, and id still holds that child's id. For example,
    // if clInfo and close are found but content is not, id is R.id.content, and that resource's
    // name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39245);
    throw exception;
  }
}
