/*
 * Binds activity_user_profile_edit_label, a LinearLayout root holding one RecyclerView with ID
 * labels, into a typed holder. inflate optionally attaches the root to a parent and then calls
 * bind, which builds the holder only when that RecyclerView is found beneath the root, and
 * otherwise throws a NullPointerException naming the ID.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityUserProfileEditLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView labels;

  private ActivityUserProfileEditLabelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView labels) {
    this.rootView = rootView;
    this.labels = labels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload passes a null parent and false, so the returned root is detached
    // and carries no parent-derived LayoutParams.
    AppMethodBeat.i(40696);
    ActivityUserProfileEditLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40696);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40703);
    View root = inflater.inflate(R.layout.activity_user_profile_edit_label, parent, false);
    // addView needs a non-null parent here; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUserProfileEditLabelBinding binding = bind(root);
    AppMethodBeat.o(40703);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40713);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    i = R.id.labels;
    // If a view with ID labels exists but is not a RecyclerView, the assignment fails with
    // ClassCastException instead of the null check below.
    RecyclerView labels = ViewBindings.findChildViewById(rootView, i);
    if (labels == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(40713);
      throw e;
    }

    // The root must be a LinearLayout for this cast to succeed; the check comes only after labels
    // was found.
    ActivityUserProfileEditLabelBinding binding = new ActivityUserProfileEditLabelBinding((LinearLayout) rootView, labels);
    AppMethodBeat.o(40713);
    return binding;
  }
}
