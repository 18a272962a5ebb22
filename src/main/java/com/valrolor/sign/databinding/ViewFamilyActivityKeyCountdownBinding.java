/*
 * Wraps the view_family_activity_key_countdown layout, rooted in a ConstraintLayout, and exposes
 * an icon ImageView, a countdown TextView and a second ImageView as fields. The one-argument
 * inflate delegates to the three-argument form with no parent, which inflates the layout and hands
 * its root to bind. bind resolves the three children in a fixed order and builds the binding only
 * when each one is found. If any is absent, it throws a NullPointerException naming the first
 * missing id, so callers never receive a partly filled binding.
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
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewFamilyActivityKeyCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icFamilyKeyIcon;

  @NonNull
  public final TextView tvFamilyKeyCountDown;

  @NonNull
  public final ImageView tvFamilyKeyCountDownBg;

  /**
   * Callable only from bind, which guarantees each argument is a found, non-null view.
   */
  private ViewFamilyActivityKeyCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icFamilyKeyIcon, @NonNull TextView tvFamilyKeyCountDown,
      @NonNull ImageView tvFamilyKeyCountDownBg) {
    this.rootView = rootView;
    this.icFamilyKeyIcon = icFamilyKeyIcon;
    this.tvFamilyKeyCountDown = tvFamilyKeyCountDown;
    this.tvFamilyKeyCountDownBg = tvFamilyKeyCountDownBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37129);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37129);
    return root;
  }

  @NonNull
  public static ViewFamilyActivityKeyCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37100);
    // With no parent, the root gets no parent-derived layout params, and attachToParent must stay
    // false here.
    ViewFamilyActivityKeyCountdownBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37100);
    return binding;
  }

  @NonNull
  public static ViewFamilyActivityKeyCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37109);
    // attachToRoot is false so the returned view is the layout root; attaching is left to the
    // attachToParent branch.
    View view = inflater.inflate(R.layout.view_family_activity_key_countdown, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewFamilyActivityKeyCountdownBinding binding = bind(view);
    AppMethodBeat.o(37109);
    return binding;
  }

  /**
   * The root must be a ConstraintLayout, but it is cast only after all three lookups succeed, so a
   * wrong root type shows up as a ClassCastException and not as the missing-view exception.
   */
  @NonNull
  public static ViewFamilyActivityKeyCountdownBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37126);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ic_family_key_icon;
      ImageView icFamilyKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (icFamilyKeyIcon == null) {
        break missingId;
      }

      id = R.id.tv_family_key_count_down;
      TextView tvFamilyKeyCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyKeyCountDown == null) {
        break missingId;
      }

      id = R.id.tv_family_key_count_down_bg;
      ImageView tvFamilyKeyCountDownBg = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyKeyCountDownBg == null) {
        break missingId;
      }

      ViewFamilyActivityKeyCountdownBinding viewFamilyActivityKeyCountdownBinding = new ViewFamilyActivityKeyCountdownBinding((ConstraintLayout) rootView, icFamilyKeyIcon, tvFamilyKeyCountDown, tvFamilyKeyCountDownBg);
      AppMethodBeat.o(37126);
      return viewFamilyActivityKeyCountdownBinding;
    }
    // For example, if only tv_family_key_count_down_bg is missing, the first two lookups pass and
    // id is left at R.id.tv_family_key_count_down_bg, whose resource name becomes the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37126);
    throw exception;
  }
}
