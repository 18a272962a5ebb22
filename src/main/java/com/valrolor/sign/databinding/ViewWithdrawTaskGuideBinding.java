/*
 * Binds a LinearLayout root that holds one ImageView with id iv_task. Both inflate overloads end
 * in bind, which finds the child and wraps root and child in an immutable holder, or throws
 * NullPointerException naming the id when it is missing. Every public static method brackets its
 * work with AppMethodBeat.i and o under one number, calling o before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewWithdrawTaskGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTask;

  private ViewWithdrawTaskGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTask) {
    this.rootView = rootView;
    this.ivTask = ivTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38431);
    ViewWithdrawTaskGuideBinding localViewWithdrawTaskGuideBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38431);
    return localViewWithdrawTaskGuideBinding;
  }

  @NonNull
  public static ViewWithdrawTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38440);
    // false keeps the inflated LinearLayout as the return value rather than the parent; when
    // attachToParent is true the parent must be non-null for the manual addView.
    View root = inflater.inflate(2131560189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewWithdrawTaskGuideBinding localViewWithdrawTaskGuideBinding = bind(root);
    AppMethodBeat.o(38440);
    return localViewWithdrawTaskGuideBinding;
  }

  @NonNull
  public static ViewWithdrawTaskGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38451);
    int id;
    // The labeled block gives one shared error path: any failed lookup breaks out with id still
    // set to the missing view's id.
    missingId: {
      id = R.id.iv_task;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      AppMethodBeat.o(38451);
      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ViewWithdrawTaskGuideBinding((LinearLayout) rootView, ivTask);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38451);
    throw localNullPointerException;
  }
}
