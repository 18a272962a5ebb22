/*
 * Binds the fragment_dr_exit_tips layout, a FrameLayout root holding three images, a list and a
 * title, to typed fields. The layout can be created through inflate, or an existing view can be
 * wrapped through bind. Both routes end in bind, which requires every id to be present and throws
 * otherwise. Every method is wrapped in matching AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * The fields are final and non-null; after bind returns, every one of them refers to a view inside
 * getRoot().
 */
public final class FragmentDrExitTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivConfirm;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentDrExitTipsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivConfirm,
      @NonNull AppCompatImageView ivTop, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41129);
    FrameLayout root = rootView;
    AppMethodBeat.o(41129);
    return root;
  }

  @NonNull
  public static FragmentDrExitTipsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41094);
    // Delegates with no parent, so the returned root stays detached until the caller adds it.
    FragmentDrExitTipsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41094);
    return binding;
  }

  @NonNull
  public static FragmentDrExitTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41102);
    // Inflation never attaches the root itself, so the value returned here is always the layout's
    // root; any attaching happens on the next line.
    View root = inflater.inflate(R.layout.fragment_dr_exit_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDrExitTipsBinding binding = bind(root);
    AppMethodBeat.o(41102);
    return binding;
  }

  @NonNull
  public static FragmentDrExitTipsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41124);
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      // The lookups run in declaration order, and the first one that returns null decides which
      // name the error reports.
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      AppCompatImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only the RecyclerView instance is captured here; this binding sets no adapter and no
      // layout manager on it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; rootView is cast to FrameLayout, so a root of
      // another type throws ClassCastException.
      FragmentDrExitTipsBinding binding = new FragmentDrExitTipsBinding((FrameLayout) rootView, ivCancel,
          ivConfirm, ivTop, recyclerView, tvTitle);
      AppMethodBeat.o(41124);
      return binding;
    }
    // For example, a layout without the confirm image fails with the name
    // com.valrolor.sign:id/iv_confirm appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit call comes before the throw, so it is recorded on this path too.
    AppMethodBeat.o(41124);
    throw exception;
  }
}
