/*
 * View binding for view_load_more_footer_view, whose RelativeLayout root holds a single
 * ProgressBar. Both inflate overloads end in bind, which looks up
 * views_load_more_footer_view_progress_bar under the root. bind then either wraps the root and the
 * bar in a binding or throws a NullPointerException whose message ends with that id's resource
 * name. AppMethodBeat.i and .o pair up with the same number in getRoot, the inflate overloads and
 * bind, and .o is called before each return or throw.
 */
package com.obvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;

import util3.StringDecoder;

public final class ViewLoadMoreFooterViewBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar viewsLoadMoreFooterViewProgressBar;

  private ViewLoadMoreFooterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar viewsLoadMoreFooterViewProgressBar) {
    this.rootView = rootView;
    this.viewsLoadMoreFooterViewProgressBar = viewsLoadMoreFooterViewProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(139809);
    RelativeLayout relativeLayout = getRootView();
    AppMethodBeat.o(139809);
    return relativeLayout;
  }

  @NonNull
  public static ViewLoadMoreFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(139792);
    ViewLoadMoreFooterViewBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(139792);
    return inflate;
  }

  @NonNull
  public static ViewLoadMoreFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(139799);
    // The layout is inflated detached and attached by hand, so the returned root is always this
    // layout's RelativeLayout, never the parent.
    View root = inflater.inflate(R.layout.view_load_more_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewLoadMoreFooterViewBinding inflate = bind(root);
    AppMethodBeat.o(139799);
    return inflate;
  }

  @NonNull
  public static ViewLoadMoreFooterViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(139805);
    int id;
    // With only one lookup, the error path is reached only when the progress bar is missing.
    missingId: {
      id = R.id.views_load_more_footer_view_progress_bar;
      ProgressBar viewsLoadMoreFooterViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (viewsLoadMoreFooterViewProgressBar == null) {
        break missingId;
      }

      ViewLoadMoreFooterViewBinding binding = new ViewLoadMoreFooterViewBinding((RelativeLayout) rootView,
          viewsLoadMoreFooterViewProgressBar);
      AppMethodBeat.o(139805);
      return binding;
    }
    // getResourceName converts the id to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(139805);
    throw nPE;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }
}
