/*
 * Binds the item_goddess_income_list layout, a QMUIConstraintLayout root with seven child views,
 * to typed fields. The inflate overloads build the tree and then call bind. bind finds each child
 * in a fixed order, and the first one that is missing ends the process with a NullPointerException
 * naming its id. The position and time ids come from library R classes rather than the app's own
 * R, so the layout must declare children with those exact ids.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Every field is final and non-null once constructed, because the private constructor is reached
 * only after bind has found every view.
 */
public final class ItemGoddessIncomeListBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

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

  private ItemGoddessIncomeListBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull TextView desc1, @NonNull TextView desc2,
      @NonNull TextView name, @NonNull TextView position,
      @NonNull QMUIConstraintLayout rewardLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.name = name;
    this.position = position;
    this.rewardLayout = rewardLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(37915);
    QMUIConstraintLayout root = rootView;
    AppMethodBeat.o(37915);
    return root;
  }

  @NonNull
  public static ItemGoddessIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37879);
    // With a null parent and no attachment, the root gets no parent-derived layout params and is
    // returned detached.
    ItemGoddessIncomeListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37879);
    return binding;
  }

  @NonNull
  public static ItemGoddessIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37886);
    // The parent only supplies layout params to the inflater; attachment is handled below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_goddess_income_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemGoddessIncomeListBinding binding = bind(root);
    AppMethodBeat.o(37886);
    return binding;
  }

  @NonNull
  public static ItemGoddessIncomeListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37914);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // The order of the seven lookups decides which id is reported when several are missing:
    // avatar, desc1, desc2, name, position, rewardLayout, then time.
    missingId: {
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      // This id comes from the ConstraintLayout library's R class, not from com.valrolor.sign.R,
      // so the child is matched on that library id value.
      id = androidx.constraintlayout.widget.R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // rewardLayout is looked up by id as a QMUIConstraintLayout of its own, separate from the
      // cast of the root.
      id = R.id.rewardLayout;
      QMUIConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      // This id comes from the androidx.emoji R class; if it is missing, id keeps this value and
      // the message names the emoji library's resource.
      id = androidx.emoji.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root cast is checked last and throws ClassCastException if the root is not a
      // QMUIConstraintLayout.
      ItemGoddessIncomeListBinding returnBinding = new ItemGoddessIncomeListBinding((QMUIConstraintLayout) rootView,
          avatar, desc1, desc2, name, position, rewardLayout, time);
      AppMethodBeat.o(37914);
      return returnBinding;
    }
    // For example, if desc2 is missing, id is R.id.desc2, and getResourceName returns its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37914);
    throw exception;
  }
}
