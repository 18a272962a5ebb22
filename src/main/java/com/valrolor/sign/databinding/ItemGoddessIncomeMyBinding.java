/*
 * Binds the item_goddess_income_my layout to a QMUIConstraintLayout root and nine typed children,
 * including a ConstraintLayout Barrier and two time views. The inflate overloads create the tree
 * and pass its root to bind. bind looks up each child in declaration order, and the binding exists
 * only if every lookup succeeds. Otherwise a NullPointerException carries the resource name of the
 * first missing id. The position and time ids come from the ConstraintLayout and emoji library R
 * classes rather than the app's R.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Exposes the children as final public fields so callers can set text and images without calling
 * findViewById again.
 */
public final class ItemGoddessIncomeMyBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * The Barrier is a ConstraintLayout helper; binding it means the layout must declare it with
   * R.id.barrier, or bind fails even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final QMUIConstraintLayout rewardLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  private ItemGoddessIncomeMyBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull Barrier barrier, @NonNull TextView desc1,
      @NonNull TextView desc2, @NonNull TextView name, @NonNull TextView position,
      @NonNull QMUIConstraintLayout rewardLayout, @NonNull TextView time,
      @NonNull TextView time2) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrier = barrier;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.name = name;
    this.position = position;
    this.rewardLayout = rewardLayout;
    this.time = time;
    this.time2 = time2;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(37530);
    QMUIConstraintLayout root = rootView;
    AppMethodBeat.o(37530);
    return root;
  }

  @NonNull
  public static ItemGoddessIncomeMyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37485);
    // Inflates with no parent and does not attach, so the caller receives a detached root with no
    // parent-derived layout params.
    ItemGoddessIncomeMyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37485);
    return binding;
  }

  @NonNull
  public static ItemGoddessIncomeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37492);
    // false keeps root as the inflated item view; the parent only provides layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_goddess_income_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemGoddessIncomeMyBinding binding = bind(root);
    AppMethodBeat.o(37492);
    return binding;
  }

  @NonNull
  public static ItemGoddessIncomeMyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37524);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // A break jumps out of this block with id set to the failed step; for example, if avatar and
    // barrier are found but desc1 is not, id is R.id.desc1 and that name is reported.
    missingId: {
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Uses the ConstraintLayout library's R.id.position, so the child is matched on that library
      // value rather than on an app-defined id.
      id = androidx.constraintlayout.widget.R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.rewardLayout;
      QMUIConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      // Uses the emoji library's R.id.time, while time2 just below uses the app's own R, so the
      // two time views are resolved from different R classes.
      id = androidx.emoji.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      // The final cast throws ClassCastException if the root is not a QMUIConstraintLayout, and
      // this happens only after all nine lookups succeed.
      ItemGoddessIncomeMyBinding returnBinding = new ItemGoddessIncomeMyBinding((QMUIConstraintLayout) rootView,
          avatar, barrier, desc1, desc2, name, position, rewardLayout, time, time2);
      AppMethodBeat.o(37524);
      return returnBinding;
    }
    // getResourceName turns the failed id into its full package:type/entry name, which is appended
    // to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37524);
    throw exception;
  }
}
