/*
 * Binds the privilege_member_type_item layout: a ConstraintLayout root and five TextViews for a
 * title, two tags, a price and a month count. The inflate overloads inflate the layout and pass it
 * to bind. bind casts the root first, then finds the five text views in order, and throws naming
 * the first one that is missing. The root is stored twice, in the private rootLayout that getRoot
 * and getRootLayout return and in the public rootView field, and both always refer to the same
 * object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PrivilegeMemberTypeItemBinding implements ViewBinding {
  /**
   * This field backs getRootLayout and getRoot. bind gives it the same ConstraintLayout as the
   * public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * This public field exposes the root layout itself, not a child. It is the same object that
   * getRootLayout returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvFavourableTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShareTag;

  @NonNull
  public final TextView tvVipMonth;

  private PrivilegeMemberTypeItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvCenterTitle,
      @NonNull TextView tvFavourableTag, @NonNull TextView tvPrice, @NonNull TextView tvShareTag,
      @NonNull TextView tvVipMonth) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.tvCenterTitle = tvCenterTitle;
    this.tvFavourableTag = tvFavourableTag;
    this.tvPrice = tvPrice;
    this.tvShareTag = tvShareTag;
    this.tvVipMonth = tvVipMonth;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41196);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(41196);
    return root;
  }

  @NonNull
  public static PrivilegeMemberTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41159);
    // Passes a null parent and false, so the caller gets a detached root to add wherever it is
    // needed.
    PrivilegeMemberTypeItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41159);
    return inflate;
  }

  @NonNull
  public static PrivilegeMemberTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41172);
    // The parent only supplies layout params during inflation. Adding the root is done by hand and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.privilege_member_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PrivilegeMemberTypeItemBinding local = bind(root);
    AppMethodBeat.o(41172);
    return local;
  }

  @NonNull
  public static PrivilegeMemberTypeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41192);
    // The cast happens before any child lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break reports the first missing view in the
    // order title, favourable tag, price, share tag, vip month. For example, if only tv_price is
    // absent, the message names tv_price.
    missingId: {
      id = R.id.tv_center_title;
      TextView tvCenterTitle = ViewBindings.findChildViewById(rootView, R.id.tv_center_title);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_favourable_tag;
      TextView tvFavourableTag = ViewBindings.findChildViewById(rootView, R.id.tv_favourable_tag);
      if (tvFavourableTag == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_share_tag;
      TextView tvShareTag = ViewBindings.findChildViewById(rootView, R.id.tv_share_tag);
      if (tvShareTag == null) {
        break missingId;
      }

      id = R.id.tv_vip_month;
      TextView tvVipMonth = ViewBindings.findChildViewById(rootView, R.id.tv_vip_month);
      if (tvVipMonth == null) {
        break missingId;
      }

      // The same cast root is passed twice, once for rootLayout and once for rootView, which is
      // why the two fields are always identical.
      PrivilegeMemberTypeItemBinding binding = new PrivilegeMemberTypeItemBinding(rootView2,
          rootView2, tvCenterTitle, tvFavourableTag, tvPrice, tvShareTag, tvVipMonth);
      AppMethodBeat.o(41192);
      return binding;
    }
    // The exception message ends with the resource name of the first missing child. The tracing
    // exit is recorded before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41192);
    throw localNullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the private rootLayout, which holds the same ConstraintLayout as the public rootView
    // field.
    return rootLayout;
  }
}
