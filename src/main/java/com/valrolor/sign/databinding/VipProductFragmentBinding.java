/*
 * Binds a ConstraintLayout-rooted page holding two FrameLayouts, two LinearLayouts, two TextViews,
 * a RecyclerView and four drawee views. Callers use inflate to build the layout or bind to wrap an
 * existing root, and inflate always ends in bind. bind checks all eleven children in field order
 * and returns a binding only when every one is found. Otherwise it throws with the first missing
 * view's resource name. Each method is bracketed by AppMethodBeat.i and AppMethodBeat.o with its
 * own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VipProductFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type matches the cast in bind, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flChargeVipOne;

  @NonNull
  public final FrameLayout flCoinChargeSendVip;

  @NonNull
  public final SimpleDraweeView leftIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout privilegeLayout;

  /**
   * privilegeOverview and privilegeRecyclerview use the same ids as the fields of the same names
   * in VipMineActivityBinding.
   */
  @NonNull
  public final TextView privilegeOverview;

  @NonNull
  public final RecyclerView privilegeRecyclerview;

  @NonNull
  public final SimpleDraweeView rightIcon;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final SimpleDraweeView vipIcon;

  /**
   * vipIcon and vipName share their ids with the VipMineActivityBinding fields of the same names,
   * and vipIcon also with the other bindings here.
   */
  @NonNull
  public final SimpleDraweeView vipName;

  private VipProductFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flChargeVipOne, @NonNull FrameLayout flCoinChargeSendVip,
      @NonNull SimpleDraweeView leftIcon, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout privilegeLayout, @NonNull TextView privilegeOverview,
      @NonNull RecyclerView privilegeRecyclerview, @NonNull SimpleDraweeView rightIcon,
      @NonNull TextView tvMonthMoney, @NonNull SimpleDraweeView vipIcon,
      @NonNull SimpleDraweeView vipName) {
    this.rootView = rootView;
    this.flChargeVipOne = flChargeVipOne;
    this.flCoinChargeSendVip = flCoinChargeSendVip;
    this.leftIcon = leftIcon;
    this.llBottom = llBottom;
    this.privilegeLayout = privilegeLayout;
    this.privilegeOverview = privilegeOverview;
    this.privilegeRecyclerview = privilegeRecyclerview;
    this.rightIcon = rightIcon;
    this.tvMonthMoney = tvMonthMoney;
    this.vipIcon = vipIcon;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37219);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37219);
    return root;
  }

  @NonNull
  public static VipProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37154);
    VipProductFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37154);
    return binding;
  }

  @NonNull
  public static VipProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37168);
    // Attach false returns the layout root needed by bind, while the parent, if given, still
    // supplies layout params. Manual addView follows only when attachToParent is true, and it
    // requires a non-null parent.
    View root = inflater.inflate(2131560196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipProductFragmentBinding binding = bind(root);
    AppMethodBeat.o(37168);
    return binding;
  }

  @NonNull
  public static VipProductFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37217);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups follow the constructor's parameter order. Each stores its id before
    // searching, so the first null breaks out with id identifying that view, and no later lookups
    // run.
    missingId: {
      id = 2131363144;
      FrameLayout flChargeVipOne = ViewBindings.findChildViewById(rootView, id);
      if (flChargeVipOne == null) {
        break missingId;
      }

      id = 2131363146;
      FrameLayout flCoinChargeSendVip = ViewBindings.findChildViewById(rootView, id);
      if (flCoinChargeSendVip == null) {
        break missingId;
      }

      id = 2131364328;
      SimpleDraweeView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131364383;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = 2131364917;
      LinearLayout privilegeLayout = ViewBindings.findChildViewById(rootView, id);
      if (privilegeLayout == null) {
        break missingId;
      }

      // If the ten earlier views exist but privilegeOverview does not, the break happens here, id
      // holds this value, and the message names this resource.
      id = 2131364925;
      TextView privilegeOverview = ViewBindings.findChildViewById(rootView, id);
      if (privilegeOverview == null) {
        break missingId;
      }

      id = 2131364926;
      RecyclerView privilegeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRecyclerview == null) {
        break missingId;
      }

      id = 2131365182;
      SimpleDraweeView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131366545;
      TextView tvMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthMoney == null) {
        break missingId;
      }

      id = 2131367297;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // vipName is the last check, so reaching the constructor below means all eleven views were
      // found.
      id = 2131367299;
      SimpleDraweeView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      // Every argument was null-checked above, which upholds the @NonNull fields. Only the cast of
      // rootView can still fail here.
      VipProductFragmentBinding binding = new VipProductFragmentBinding((ConstraintLayout) rootView,
          flChargeVipOne, flCoinChargeSendVip, leftIcon, llBottom, privilegeLayout,
          privilegeOverview, privilegeRecyclerview, rightIcon, tvMonthMoney, vipIcon, vipName);
      AppMethodBeat.o(37217);
      return binding;
    }

    // Looks up the full resource name of the last id tried, which is the missing view. That name
    // is appended to the StringDecoder prefix and thrown as a NullPointerException once the trace
    // exit is recorded.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37217);
    throw exception;
  }
}
