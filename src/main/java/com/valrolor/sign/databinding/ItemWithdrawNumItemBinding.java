/*
 * Binds an inflated layout whose root is a ConstraintLayout to one image view and two text views,
 * and throws if any of the three is missing. The inflate overloads go through the three-argument
 * form into bind, which performs the lookups in a fixed order and builds the holder. Trace entry
 * and exit calls with matching ids wrap each method.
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

import util3.StringDecoder;

public final class ItemWithdrawNumItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView tvDes;

  private ItemWithdrawNumItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivGo, @NonNull TextView money,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivGo = ivGo;
    this.money = money;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37233);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(37233);
    return constraintLayout;
  }

  @NonNull
  public static ItemWithdrawNumItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37189);
    ItemWithdrawNumItemBinding itemWithdrawNumItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37189);
    return itemWithdrawNumItemBinding;
  }

  @NonNull
  public static ItemWithdrawNumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37205);
    // parent only supplies layout params here, and addView attaches the view by hand when asked.
    // parent must therefore be non-null if attachToParent is true.
    View root = inflater.inflate(2131559664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemWithdrawNumItemBinding itemWithdrawNumItemBind = bind(root);
    AppMethodBeat.o(37205);
    return itemWithdrawNumItemBind;
  }

  @NonNull
  public static ItemWithdrawNumItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37225);
    int id;
    // id is updated before each lookup, so after a break it names the first missing view, checked
    // in the order ivGo, money, tvDes.
    missingId: {
      // clRoot is the root itself, so it needs no lookup and can never be reported missing. A root
      // of any other type fails this cast before the first lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = 2131363834;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = 2131364642;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = 2131365970;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      ItemWithdrawNumItemBinding itemWithdrawNumItemBind = new ItemWithdrawNumItemBinding((ConstraintLayout) rootView, clRoot, ivGo, money, tvDes);
      AppMethodBeat.o(37225);
      return itemWithdrawNumItemBind;
    }
    // The error message is built from the missing id's resource name, appended to the decoded
    // prefix, and the trace exit is recorded before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37225);
    throw nullPointerException;
  }
}
