/*
 * Binds a ConstraintLayout-rooted layout made of a Button, a description TextView and an icon
 * ImageView. Callers inflate it through either overload or bind an existing view. bind requires
 * all three children and throws when any is missing. Every method is wrapped in AppMethodBeat.i/o
 * with a number unique to that method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VipMineNotVipActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The id for this Button is the same one VipBuySuccessDialogBinding uses for an ImageView, so
   * the view type depends on which layout is bound.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  private VipMineNotVipActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView desc, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.button = button;
    this.desc = desc;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40599);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40599);
    return root;
  }

  @NonNull
  public static VipMineNotVipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40566);
    VipMineNotVipActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40566);
    return binding;
  }

  @NonNull
  public static VipMineNotVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40578);
    // Inflates without attaching so the layout root, not the parent, comes back for bind. The root
    // is added to the parent afterwards only when asked, which then needs a non-null parent.
    View root = inflater.inflate(2131560194, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipMineNotVipActivityBinding binding = bind(root);
    AppMethodBeat.o(40578);
    return binding;
  }

  @NonNull
  public static VipMineNotVipActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40596);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order button, desc, icon. The id variable always holds the id of the view
    // being checked, so a break carries it to the error path.
    missingId: {
      id = 2131362296;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362812;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The icon id comes from the androidx.emoji R class rather than from a numeric literal like
      // the other two lookups.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      VipMineNotVipActivityBinding binding = new VipMineNotVipActivityBinding((ConstraintLayout) rootView, button, desc, icon);
      AppMethodBeat.o(40596);
      return binding;
    }

    // If button and desc resolve but icon does not, id is R.id.icon here, and its full resource
    // name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40596);
    throw exception;
  }
}
