/*
 * Binds the view_love_bank layout, locating its ten children by id once and keeping them as final
 * fields next to the root ConstraintLayout: two Groups, three ImageViews, a ProgressBar and four
 * TextViews. The inflate overloads build the view tree and pass it to bind, and bind can also be
 * called on a view inflated elsewhere. Construction is all-or-nothing. The private constructor
 * runs only after every lookup succeeds; otherwise a NullPointerException carrying the missing
 * resource name is thrown.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewLoveBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupLock;

  @NonNull
  public final Group groupUnLock;

  @NonNull
  public final ImageView ivLoveBankBtn;

  @NonNull
  public final ImageView ivLoveBankIcon;

  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView tvDeposit;

  /**
   * Declared as ImageView, and bind fetches tv_deposit_point with that type, so changing the view
   * class in the layout means changing this field and its lookup together.
   */
  @NonNull
  public final ImageView tvDepositPoint;

  @NonNull
  public final TextView tvLoveBankDesc;

  @NonNull
  public final TextView tvLoveBankTitle;

  /**
   * Does no checking of its own; the non-null annotations hold because bind rejects a missing view
   * before reaching this call.
   */
  private ViewLoveBankBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupLock,
      @NonNull Group groupUnLock, @NonNull ImageView ivLoveBankBtn,
      @NonNull ImageView ivLoveBankIcon, @NonNull ProgressBar progressBarBottom,
      @NonNull TextView showText, @NonNull TextView tvDeposit, @NonNull ImageView tvDepositPoint,
      @NonNull TextView tvLoveBankDesc, @NonNull TextView tvLoveBankTitle) {
    this.rootView = rootView;
    this.groupLock = groupLock;
    this.groupUnLock = groupUnLock;
    this.ivLoveBankBtn = ivLoveBankBtn;
    this.ivLoveBankIcon = ivLoveBankIcon;
    this.progressBarBottom = progressBarBottom;
    this.showText = showText;
    this.tvDeposit = tvDeposit;
    this.tvDepositPoint = tvDepositPoint;
    this.tvLoveBankDesc = tvLoveBankDesc;
    this.tvLoveBankTitle = tvLoveBankTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each method brackets its work with AppMethodBeat.i and o using one shared number; in bind,
    // both the return path and the throwing path call o so the pair stays matched.
    AppMethodBeat.i(42368);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42368);
    return root;
  }

  @NonNull
  public static ViewLoveBankBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42321);
    // With a null parent and false, the result is a detached view with default layout params,
    // which the caller must add to a container itself.
    ViewLoveBankBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42321);
    return binding;
  }

  @NonNull
  public static ViewLoveBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42327);
    // Parent is passed only so the inflater can create fitting layout params; attachment is done
    // separately below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_love_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewLoveBankBinding binding = bind(root);
    AppMethodBeat.o(42327);
    return binding;
  }

  @NonNull
  public static ViewLoveBankBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42363);
    int id;
    // Views are checked in a fixed order, and the first absent one ends the search; if both
    // group_un_lock and tv_deposit were missing, the message would name only group_un_lock.
    missingId: {
      id = R.id.group_lock;
      // findChildViewById is generic, so its result is cast to Group at this assignment; a view of
      // another class under this id throws ClassCastException rather than yielding null.
      Group groupLock = ViewBindings.findChildViewById(rootView, id);
      if (groupLock == null) {
        break missingId;
      }

      id = R.id.group_un_lock;
      Group groupUnLock = ViewBindings.findChildViewById(rootView, id);
      if (groupUnLock == null) {
        break missingId;
      }

      id = R.id.iv_loveBank_btn;
      ImageView ivLoveBankBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveBankBtn == null) {
        break missingId;
      }

      id = R.id.iv_loveBank_icon;
      ImageView ivLoveBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveBankIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar_bottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.show_text;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_deposit_point;
      ImageView tvDepositPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositPoint == null) {
        break missingId;
      }

      id = R.id.tv_loveBank_desc;
      TextView tvLoveBankDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveBankDesc == null) {
        break missingId;
      }

      id = R.id.tv_loveBank_title;
      TextView tvLoveBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveBankTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires the inflated root
      // to be a ConstraintLayout.
      ViewLoveBankBinding binding = new ViewLoveBankBinding((ConstraintLayout) rootView, groupLock,
          groupUnLock, ivLoveBankBtn, ivLoveBankIcon, progressBarBottom, showText, tvDeposit,
          tvDepositPoint, tvLoveBankDesc, tvLoveBankTitle);
      AppMethodBeat.o(42363);
      return binding;
    }
    // getResourceName turns the int id back into its package:type/entry form, so the exception
    // text names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42363);
    throw exception;
  }
}
