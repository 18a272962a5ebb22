/*
 * Supplies typed view references for a layout whose root is a LinearLayout and which must contain
 * one TextView. The two inflate methods build the tree from the layout resource and call bind on
 * the root; bind may also be used on a view that is already inflated. A binding exists only when
 * the TextView was found, otherwise bind throws. Public methods other than getRootView are wrapped
 * in paired AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovXmftil11ActivityFdhrnd3Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPigofg;

  private AyComYumoSignMovXmftil11ActivityFdhrnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPigofg) {
    this.rootView = rootView;
    this.tvTextPigofg = tvTextPigofg;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36793);
    // Returns the stored root unchanged; no lookup or inflation happens here.
    LinearLayout root = getRootView();
    AppMethodBeat.o(36793);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFdhrnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36768);
    AyComYumoSignMovXmftil11ActivityFdhrnd3Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(36768);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFdhrnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36775);
    // The layout is inflated detached even when attaching, and parent only informs its layout
    // params.
    View root = inflater.inflate(2131558919, parent, false);
    // When false, the caller owns placing the returned root into a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityFdhrnd3Binding binding=bind(root);
    AppMethodBeat.o(36775);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFdhrnd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36789);
    // Breaks out to the error below when the required child view is missing.
    int id;
    // The labeled block gives a single exit for the not-found case while keeping id in scope for
    // the message.
    missingId: {
      id = 2131366873;
      TextView tvTextPigofg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPigofg == null) {
        break missingId;
      }

      AyComYumoSignMovXmftil11ActivityFdhrnd3Binding binding=new AyComYumoSignMovXmftil11ActivityFdhrnd3Binding((LinearLayout) rootView, tvTextPigofg);
      AppMethodBeat.o(36789);
      return binding;
    }
    // Uses the root's resources to name the missing id, so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36789);
    throw exception;
  }
}
