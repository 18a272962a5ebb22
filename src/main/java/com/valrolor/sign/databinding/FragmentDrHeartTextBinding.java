/*
 * Binds the fragment_dr_heart_text layout, a FrameLayout with three images and a dotted-line title
 * text view, to final typed fields. inflate creates the view tree, and bind checks the four ids in
 * order and wraps them into one object. If any id is missing, bind throws with that id's name.
 * AppMethodBeat.i and AppMethodBeat.o calls with a shared number wrap each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.MuMDottedLineAppCompatTextView;

import util3.StringDecoder;

/**
 * The fields hold direct references into the tree returned by getRoot and are never reassigned.
 */
public final class FragmentDrHeartTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivConfirm;

  @NonNull
  public final AppCompatImageView ivTips;

  /**
   * The title uses the custom MuMDottedLineAppCompatTextView, so the view with id tv_title in the
   * layout must be that type; otherwise assigning it to this field fails when bind runs.
   */
  @NonNull
  public final MuMDottedLineAppCompatTextView tvTitle;

  private FragmentDrHeartTextBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivConfirm,
      @NonNull AppCompatImageView ivTips, @NonNull MuMDottedLineAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivConfirm = ivConfirm;
    this.ivTips = ivTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38452);
    FrameLayout root = rootView;
    AppMethodBeat.o(38452);
    return root;
  }

  @NonNull
  public static FragmentDrHeartTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38420);
    // Delegates with a null parent and false, which leaves the root detached and without parent
    // layout params.
    FragmentDrHeartTextBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38420);
    return binding;
  }

  @NonNull
  public static FragmentDrHeartTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38428);
    // attach is kept false so that the returned view is the layout root that bind expects, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.fragment_dr_heart_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDrHeartTextBinding binding = bind(root);
    AppMethodBeat.o(38428);
    return binding;
  }

  @NonNull
  public static FragmentDrHeartTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38448);
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_bg;
      // A null lookup ends the block early, with id still set to the missing view's id.
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      AppCompatImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      AppCompatImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MuMDottedLineAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a FrameLayout for this cast
      // to succeed.
      FragmentDrHeartTextBinding binding = new FragmentDrHeartTextBinding((FrameLayout) rootView, ivBg,
          ivConfirm, ivTips, tvTitle);
      AppMethodBeat.o(38448);
      return binding;
    }
    // For example, a missing tips image reports com.valrolor.sign:id/iv_tips appended to the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38448);
    throw exception;
  }
}
