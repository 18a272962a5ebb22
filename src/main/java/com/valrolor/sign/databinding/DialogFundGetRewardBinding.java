/*
 * Binds the dialog_fund_get_reward layout, whose FrameLayout root holds two text views exposed as
 * tvReward and tvSure. The one-argument inflate delegates to the three-argument one, which
 * inflates the tree and passes the root to bind. bind looks up both ids, tvReward first, and
 * builds the binding only if both exist. getRoot returns the stored FrameLayout unchanged.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogFundGetRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSure;

  private DialogFundGetRewardBinding(@NonNull FrameLayout rootView, @NonNull TextView tvReward,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvReward = tvReward;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37803);
    FrameLayout root = rootView;
    AppMethodBeat.o(37803);
    return root;
  }

  @NonNull
  public static DialogFundGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37766);
    // With a null parent the inflated root has no parent layout params and stays unattached until
    // the caller adds it somewhere.
    DialogFundGetRewardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37766);
    return binding;
  }

  @NonNull
  public static DialogFundGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37777);
    View root = inflater.inflate(R.layout.dialog_fund_get_reward, parent, false);
    // Attaching is done here rather than by inflate, so bind receives the layout's own root. A
    // null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogFundGetRewardBinding binding = bind(root);
    AppMethodBeat.o(37777);
    return binding;
  }

  @NonNull
  public static DialogFundGetRewardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37799);
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      DialogFundGetRewardBinding binding = new DialogFundGetRewardBinding((FrameLayout) rootView, tvReward, tvSure);
      AppMethodBeat.o(37799);
      return binding;
    }
    // If tvReward is missing, the lookup of tvSure never runs, so the message names only the first
    // absent id.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(37799);
    throw exception;
  }
}
