/*
 * Binds the sibling upgrade-dialog layout, which has a FrameLayout root and six required children,
 * including a tvTitle view where the other variant has tvPrimary and tvTips. The inflate overloads
 * feed the new root into bind. bind resolves every child by id in a fixed order and either returns
 * a fully populated, immutable binding or throws a NullPointerException naming the first child id
 * it could not find.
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

public final class LanlingUpgradeDialogExperimentBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. The six public fields are descendants of it located by bind.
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
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every child lookup has returned a view, which keeps each
   * field non-null.
   */
  private LanlingUpgradeDialogExperimentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView close, @NonNull EmojiTextView content,
      @NonNull ImageView ivTitle, @NonNull ImageView primaryButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.close = close;
    this.content = content;
    this.ivTitle = ivTitle;
    this.primaryButton = primaryButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37416);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(37416);
    return root;
  }

  @NonNull
  public static LanlingUpgradeDialogExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37387);
    // Uses no parent and no attachment, so the returned root carries no parent layout params.
    LanlingUpgradeDialogExperimentBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(37387);
    return binding;
  }

  @NonNull
  public static LanlingUpgradeDialogExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37394);
    // attachToRoot stays false in this call so that LayoutInflater returns the inflated root
    // instead of the parent. When attachToParent is true, the view is added to the parent
    // afterwards, and a non-null parent is then required.
    View view = inflater.inflate(2131559677, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    LanlingUpgradeDialogExperimentBinding binding = bind(view);
    AppMethodBeat.o(37394);
    return binding;
  }

  @NonNull
  public static LanlingUpgradeDialogExperimentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37412);
    // id of the child being looked up; its resource name is reported if the child is missing
    int id = 2131362536;
    // Children are looked up below rootView one at a time, and a null result skips all later
    // lookups and falls through to the throw.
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
              id = 2131366318;
              TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
              if (tvTitle != null) {
                // The unchecked cast means the layout's root must be a FrameLayout, or this line
                // throws ClassCastException.
                LanlingUpgradeDialogExperimentBinding binding = new LanlingUpgradeDialogExperimentBinding((FrameLayout)rootView, clInfo, close, content, ivTitle, primaryButton, tvTitle);
                AppMethodBeat.o(37412);
                return binding;
              }
            }
          }
        }
      }
    }

    // id is the last id assigned before the failing lookup. If the first five views exist but
    // tvTitle does not, id is 2131366318, and its resource name is appended to the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37412);
    throw exception;
  }
}
