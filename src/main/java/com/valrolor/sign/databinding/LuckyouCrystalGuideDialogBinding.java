/*
 * Wraps one inflated layout whose root is a ConstraintLayout holding a single ImageView, iv1. Both
 * inflate overloads end in bind. bind finds iv1 by id under the root and only then builds the
 * binding, so iv1 is never null on an instance. If the lookup fails, bind throws a
 * NullPointerException whose message ends with that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LuckyouCrystalGuideDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  /**
   * Private, so bind, after its null check, is the only way to create an instance.
   */
  private LuckyouCrystalGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37721);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37721);
    return root;
  }

  @NonNull
  public static LuckyouCrystalGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37692);
    // A null parent and no attachment: the view is returned detached, without layout params from a
    // parent.
    LuckyouCrystalGuideDialogBinding localLuckyouCrystalGuideDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37692);
    return localLuckyouCrystalGuideDialogBinding;
  }

  @NonNull
  public static LuckyouCrystalGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37703);
    // Inflates without attaching, so the layout root is returned and not the parent. A passed
    // parent still shapes the root's layout params.
    View root = inflater.inflate(2131559739, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    LuckyouCrystalGuideDialogBinding localLuckyouCrystalGuideDialogBinding = bind(root);
    AppMethodBeat.o(37703);
    return localLuckyouCrystalGuideDialogBinding;
  }

  @NonNull
  public static LuckyouCrystalGuideDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37715);
    int id;
    // With one child, the block either reaches its return or breaks to the error path with id set
    // to 2131363745.
    missingId: {
      id = 2131363745;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, 2131363745);
      if (iv1 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout.
      LuckyouCrystalGuideDialogBinding localLuckyouCrystalGuideDialogBinding = new LuckyouCrystalGuideDialogBinding((ConstraintLayout) rootView, iv1);
      AppMethodBeat.o(37715);
      return localLuckyouCrystalGuideDialogBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit call comes before the throw so that it pairs with the entry call.
    AppMethodBeat.o(37715);
    throw localNullPointerException;
  }
}
