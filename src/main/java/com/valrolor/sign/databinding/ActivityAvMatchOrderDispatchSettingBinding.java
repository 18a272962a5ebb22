/*
 * Binds the order dispatch setting layout to typed fields: a ConstraintLayout root holding a title
 * TextView, a FrameLayout and a SwitchCompat. inflate(inflater) delegates to the three-argument
 * inflate with no parent; that overload inflates the layout, optionally adds it to the parent and
 * passes the root to bind. bind resolves the three children in a fixed order and builds the
 * binding only when all exist; otherwise it throws, naming the first missing id. AppMethodBeat.i
 * and AppMethodBeat.o bracket each public method with a matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAvMatchOrderDispatchSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final FrameLayout switchLayout;

  @NonNull
  public final SwitchCompat switcher;

  private ActivityAvMatchOrderDispatchSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageTitle, @NonNull FrameLayout switchLayout,
      @NonNull SwitchCompat switcher) {
    this.rootView = rootView;
    this.messageTitle = messageTitle;
    this.switchLayout = switchLayout;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40839);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(40839);
    return constraintLayout;
  }

  @NonNull
  public static ActivityAvMatchOrderDispatchSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40807);
    // With a null parent the returned root is detached and gets no parent layout params, so the
    // caller must place getRoot() itself.
    ActivityAvMatchOrderDispatchSettingBinding activityAvMatchOrderDispatchSettingBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40807);
    return activityAvMatchOrderDispatchSettingBinding;
  }

  @NonNull
  public static ActivityAvMatchOrderDispatchSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40816);
    View root = inflater.inflate(R.layout.activity_av_match_order_dispatch_setting, parent, false);
    // When attachToParent is true a parent must be supplied, since it is used here without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAvMatchOrderDispatchSettingBinding activityAvMatchOrderDispatchSettingBinding = bind(root);
    AppMethodBeat.o(40816);
    return activityAvMatchOrderDispatchSettingBinding;
  }

  @NonNull
  public static ActivityAvMatchOrderDispatchSettingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40835);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup goes through ViewBindings.findChildViewById, which searches the root's child views
      // and their descendants and returns null on no match, so a null here means the tree lacks
      // this id.
      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      FrameLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.switcher;
      SwitchCompat switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      ActivityAvMatchOrderDispatchSettingBinding activityAvMatchOrderDispatchSettingBinding = new ActivityAvMatchOrderDispatchSettingBinding((ConstraintLayout) rootView, messageTitle, switchLayout, switcher);
      AppMethodBeat.o(40835);
      return activityAvMatchOrderDispatchSettingBinding;
    }
    // getResourceName turns the int id into its package:type/name form. The message is the
    // StringDecoder result with that name appended, and the exception reaches whoever called bind
    // or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40835);
    throw localNullPointerException;
  }
}
