/*
 * Binds a video-call dialog layout with a ConstraintLayout root to eight required children: three
 * Guidelines, two ImageViews, an inner ConstraintLayout, a TextView and a RecyclerView. Both
 * inflate overloads funnel into bind. bind resolves each id in a fixed order and throws a
 * NullPointerException carrying the resource name of the first id it cannot find. AppMethodBeat.i
 * and AppMethodBeat.o calls with a shared number wrap every public static method, and o precedes
 * both the return and the throw.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogTriggerVideoCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing. bind still
   * treats this one, boxTop and titleTop as required, so removing any of them from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline boxBottom;

  @NonNull
  public final Guideline boxTop;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline titleTop;

  @NonNull
  public final TextView tvStartDraw;

  /**
   * RecyclerView for the user list. The binding only holds the reference; adapter and layout
   * manager are not set here.
   */
  @NonNull
  public final RecyclerView users;

  private DialogTriggerVideoCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline boxBottom, @NonNull Guideline boxTop, @NonNull ImageView button,
      @NonNull ImageView cancel, @NonNull ConstraintLayout container, @NonNull Guideline titleTop,
      @NonNull TextView tvStartDraw, @NonNull RecyclerView users) {
    this.rootView = rootView;
    this.boxBottom = boxBottom;
    this.boxTop = boxTop;
    this.button = button;
    this.cancel = cancel;
    this.container = container;
    this.titleTop = titleTop;
    this.tvStartDraw = tvStartDraw;
    this.users = users;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTriggerVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41551);
    DialogTriggerVideoCallBinding dialogTriggerVideoCallBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41551);
    return dialogTriggerVideoCallBinding;
  }

  @NonNull
  public static DialogTriggerVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41566);
    // Inflates without attaching so the call returns the inflated root, not the parent, which is
    // what bind expects. The parent, when present, still supplies the root's layout parameters.
    View root = inflater.inflate(2131559189, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogTriggerVideoCallBinding dialogTriggerVideoCallBinding = bind(root);
    AppMethodBeat.o(41566);
    return dialogTriggerVideoCallBinding;
  }

  @NonNull
  public static DialogTriggerVideoCallBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41602);
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Lookups follow field order from boxBottom through users. Because each lookup stops on its
      // first null, at most one missing id is ever reported; for example, if both boxTop and users
      // are absent, only boxTop's name appears.
      id = 2131362236;
      Guideline boxBottom = ViewBindings.findChildViewById(rootView, id);
      if (boxBottom == null) {
        break missingId;
      }

      id = 2131362237;
      Guideline boxTop = ViewBindings.findChildViewById(rootView, id);
      if (boxTop == null) {
        break missingId;
      }

      id = 2131362296;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The id comes from the imported R class instead of a numeric literal. Lookup and failure
      // reporting work exactly as for the other ids.
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131362692;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131365783;
      Guideline titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = 2131366655;
      TextView tvStartDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDraw == null) {
        break missingId;
      }

      id = 2131367141;
      RecyclerView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // Built only when every lookup succeeded. The ConstraintLayout cast throws
      // ClassCastException for any other root type.
      DialogTriggerVideoCallBinding dialogTriggerVideoCallBinding = new DialogTriggerVideoCallBinding((ConstraintLayout) rootView, boxBottom, boxTop, button, cancel, container, titleTop, tvStartDraw, users);
      AppMethodBeat.o(41602);
      return dialogTriggerVideoCallBinding;
    }
    // The failed id's resource name is concatenated onto the message, so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41602);
    throw nullPointerException;
  }
}
