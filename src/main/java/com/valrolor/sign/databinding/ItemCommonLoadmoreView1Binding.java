/*
 * Binds a load-more footer laid out in a FrameLayout root. The root holds three FrameLayout state
 * views (complete, end, fail), a LinearLayout loading view, a ProgressBar and a prompt TextView.
 * Both inflate overloads end in bind, which finds all six children by id in a fixed order. bind
 * either wraps them in an immutable binding or throws naming the first child it could not find.
 * The binding only exposes these views; which one is shown is left to callers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemCommonLoadmoreView1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadMoreLoadCompleteView;

  @NonNull
  public final FrameLayout loadMoreLoadEndView;

  @NonNull
  public final FrameLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tvPrompt;

  private ItemCommonLoadmoreView1Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadMoreLoadCompleteView, @NonNull FrameLayout loadMoreLoadEndView,
      @NonNull FrameLayout loadMoreLoadFailView, @NonNull LinearLayout loadMoreLoadingView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.loadMoreLoadCompleteView = loadMoreLoadCompleteView;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadingProgress = loadingProgress;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Every path through each method calls AppMethodBeat.o with the number passed to
    // AppMethodBeat.i before leaving, including the throw in bind.
    AppMethodBeat.i(39831);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39831);
    return root;
  }

  @NonNull
  public static ItemCommonLoadmoreView1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39791);
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout params.
    ItemCommonLoadmoreView1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39791);
    return binding;
  }

  @NonNull
  public static ItemCommonLoadmoreView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39800);
    // The inflater never attaches the view, so the view it returns is always the layout root.
    // Attaching happens on the next line and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(2131559505, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    ItemCommonLoadmoreView1Binding binding = bind(root);
    AppMethodBeat.o(39800);
    return binding;
  }

  @NonNull
  public static ItemCommonLoadmoreView1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39823);
    // Before each lookup, id is set to the id being searched, so the failure path reports exactly
    // the child that was missing. For example, if the three FrameLayouts and the LinearLayout are
    // found but loadingProgress is not, the nesting exits with id still set to the loadingProgress
    // id, and tvPrompt is never looked up.
    int id = 2131364487;
    FrameLayout loadMoreLoadCompleteView = ViewBindings.findChildViewById(rootView, 2131364487);
    if(loadMoreLoadCompleteView != null) {
      id = 2131364488;
      FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(rootView, 2131364488);
      if(loadMoreLoadEndView != null) {
        id = 2131364489;
        FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(rootView, 2131364489);
        if(loadMoreLoadFailView != null) {
          id = 2131364490;
          LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, 2131364490);
          if(loadMoreLoadingView != null) {
            id = 2131364496;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, 2131364496);
            if(loadingProgress != null) {
              id = 2131366575;
              TextView tvPrompt = ViewBindings.findChildViewById(rootView, 2131366575);
              if(tvPrompt != null) {
                // The six children are confirmed non-null at this point. The root cast still fails
                // with ClassCastException if the layout's root is not a FrameLayout.
                ItemCommonLoadmoreView1Binding binding = new ItemCommonLoadmoreView1Binding((FrameLayout)rootView, loadMoreLoadCompleteView, loadMoreLoadEndView, loadMoreLoadFailView, loadMoreLoadingView, loadingProgress, tvPrompt);
                AppMethodBeat.o(39823);
                return binding;
              }
            }
          }
        }
      }
    }

    // Only reached after a failed lookup. The message joins StringDecoder's output with the
    // resource name of id, so it identifies the missing view even though an id number alone would
    // not.
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(id)));
    NullPointerException exception = new NullPointerException(message.toString());
    AppMethodBeat.o(39823);
    throw exception;
  }
}
