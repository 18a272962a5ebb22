/*
 * Wraps one inflated layout whose root is a RelativeLayout and exposes its two required children,
 * a TextView and a UOmPhotoViewPager, as final fields. Both inflate overloads end in bind, which
 * resolves each child by id and either builds the binding or throws a NullPointerException naming
 * the absent view's resource. Each public method pairs AppMethodBeat.i with AppMethodBeat.o on
 * every return and on the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.photo.UOmPhotoViewPager;

import util3.StringDecoder;

public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final UOmPhotoViewPager viewPager;

  /**
   * Private so that only bind can create an instance, and only after every child has been found.
   */
  private ActivityPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTime,
      @NonNull UOmPhotoViewPager viewPager) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(37603);
    RelativeLayout root = rootView;
    AppMethodBeat.o(37603);
    return root;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37567);
    ActivityPhotoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37567);
    return binding;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37577);
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(2131558529, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityPhotoBinding binding = bind(root);
    AppMethodBeat.o(37577);
    return binding;
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37594);
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = 2131366311;
      // The generic lookup casts to the assigned type, so a view of another class under this id
      // throws ClassCastException here rather than taking the null path.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131367277;
      UOmPhotoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      ActivityPhotoBinding binding = new ActivityPhotoBinding((RelativeLayout) rootView, tvTime, viewPager);
      AppMethodBeat.o(37594);
      return binding;
    }
    // id still holds the last id tried, so the message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37594);
    throw exception;
  }
}
