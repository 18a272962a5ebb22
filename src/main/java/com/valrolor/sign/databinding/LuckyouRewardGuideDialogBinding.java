/*
 * Binds a layout whose root is a ConstraintLayout holding an ImageView, iv1, and a TextView, tv1.
 * The inflate overloads create the view and pass it to bind. bind can also take a view inflated
 * elsewhere. It finds both children by id and creates the binding only when neither is null.
 * Otherwise it throws a NullPointerException whose message carries the resource name of the first
 * id not found.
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

import util3.StringDecoder;

public final class LuckyouRewardGuideDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  /**
   * Only bind calls this, and only after both lookups succeed.
   */
  private LuckyouRewardGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv1, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39214);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39214);
    return root;
  }

  @NonNull
  public static LuckyouRewardGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39190);
    // Passes no parent and no attachment, so the view is returned detached.
    LuckyouRewardGuideDialogBinding localLuckyouRewardGuideDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39190);
    return localLuckyouRewardGuideDialogBinding;
  }

  @NonNull
  public static LuckyouRewardGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39195);
    // attachToRoot is always false, so the inflated root is returned. A non-null parent still
    // generates its layout params.
    View root = inflater.inflate(2131559741, parent, false);
    // addView is called on parent directly, so parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    LuckyouRewardGuideDialogBinding localLuckyouRewardGuideDialogBinding = bind(root);
    AppMethodBeat.o(39195);
    return localLuckyouRewardGuideDialogBinding;
  }

  @NonNull
  public static LuckyouRewardGuideDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39210);
    // Each child is looked up in turn; the first missing id is reported.
    int id;
    // The id is reassigned before each lookup. If iv1 is found but tv1 is not, id is 2131365846
    // when the break happens.
    missingId: {
      id = 2131363745;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, 2131363745);
      if (iv1 == null) {
        break missingId;
      }

      id = 2131365846;
      TextView tv1 = ViewBindings.findChildViewById(rootView, 2131365846);
      if (tv1 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout as the bound view.
      LuckyouRewardGuideDialogBinding localLuckyouRewardGuideDialogBinding = new LuckyouRewardGuideDialogBinding((ConstraintLayout) rootView, iv1, tv1);
      AppMethodBeat.o(39210);
      return localLuckyouRewardGuideDialogBinding;
    }
    // Recovers the resource name of the id left by the failed lookup, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit call runs before the throw so that the trace calls stay paired.
    AppMethodBeat.o(39210);
    throw localNullPointerException;
  }
}
