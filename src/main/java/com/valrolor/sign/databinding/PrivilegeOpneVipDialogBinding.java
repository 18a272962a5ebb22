/*
 * Binds the views of the privilege_opne_vip_dialog layout to typed fields, so callers need no
 * findViewById lookups. Either inflate overload inflates the layout and passes the result to bind.
 * bind looks up each required child by id and throws a NullPointerException naming the first id it
 * cannot find. The binding is immutable: every field is set once in the private constructor, and
 * the root ConstraintLayout appears both as rootView and as privilegeOpenVipRoot. Each public
 * method is bracketed by AppMethodBeat.i and AppMethodBeat.o calls with a method-specific number
 * for Matrix tracing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class PrivilegeOpneVipDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as
   * privilegeOpenVipRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final Button openVipButtonPay;

  @NonNull
  public final ImageView openVipIvClose;

  @NonNull
  public final LinearLayout openVipPayWayLayout;

  @NonNull
  public final RecyclerView openVipRvMemberType;

  @NonNull
  public final MagicIndicator openVipTabIndicator;

  @NonNull
  public final ViewPager2 openVipViewpager;

  /**
   * bind does not look this up as a child but fills it by casting the root view itself, so it is
   * always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout privilegeOpenVipRoot;

  @NonNull
  public final TextView tvChatAgree;

  @NonNull
  public final TextView wechatPay;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no argument is null.
   */
  private PrivilegeOpneVipDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aliPay, @NonNull CheckBox cbProtocol, @NonNull Button openVipButtonPay,
      @NonNull ImageView openVipIvClose, @NonNull LinearLayout openVipPayWayLayout,
      @NonNull RecyclerView openVipRvMemberType, @NonNull MagicIndicator openVipTabIndicator,
      @NonNull ViewPager2 openVipViewpager, @NonNull ConstraintLayout privilegeOpenVipRoot,
      @NonNull TextView tvChatAgree, @NonNull TextView wechatPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.cbProtocol = cbProtocol;
    this.openVipButtonPay = openVipButtonPay;
    this.openVipIvClose = openVipIvClose;
    this.openVipPayWayLayout = openVipPayWayLayout;
    this.openVipRvMemberType = openVipRvMemberType;
    this.openVipTabIndicator = openVipTabIndicator;
    this.openVipViewpager = openVipViewpager;
    this.privilegeOpenVipRoot = privilegeOpenVipRoot;
    this.tvChatAgree = tvChatAgree;
    this.wechatPay = wechatPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i/o pair must stay balanced on every exit path; reading the field into a local first
    // lets the o call run before the return.
    AppMethodBeat.i(40206);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40206);
    return root;
  }

  @NonNull
  public static PrivilegeOpneVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40156);
    // A null parent with false means the layout's root params are not resolved against any
    // container, and the view is left detached.
    PrivilegeOpneVipDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40156);
    return binding;
  }

  @NonNull
  public static PrivilegeOpneVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40162);
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // always receives the layout's own root rather than the parent; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.privilege_opne_vip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws the same NullPointerException as bind if the inflated layout lacks a required id.
    PrivilegeOpneVipDialogBinding binding = bind(root);
    AppMethodBeat.o(40162);
    return binding;
  }

  @NonNull
  public static PrivilegeOpneVipDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40201);
    int id;
    // Each lookup stores its id before searching, and the first null result breaks out of this
    // block, so afterwards id names exactly the missing view. For example, if aliPay is found but
    // cbProtocol is not, the error reports R.id.cbProtocol. Lookups run in the order of the
    // constructor's parameters.
    missingId: {
      id = R.id.aliPay;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      TextView aliPay = ViewBindings.findChildViewById(rootView, id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.cbProtocol;
      CheckBox cbProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbProtocol == null) {
        break missingId;
      }

      id = R.id.openVipButtonPay;
      Button openVipButtonPay = ViewBindings.findChildViewById(rootView, id);
      if (openVipButtonPay == null) {
        break missingId;
      }

      id = R.id.openVipIvClose;
      ImageView openVipIvClose = ViewBindings.findChildViewById(rootView, id);
      if (openVipIvClose == null) {
        break missingId;
      }

      id = R.id.openVipPayWayLayout;
      LinearLayout openVipPayWayLayout = ViewBindings.findChildViewById(rootView, id);
      if (openVipPayWayLayout == null) {
        break missingId;
      }

      id = R.id.openVipRvMemberType;
      RecyclerView openVipRvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (openVipRvMemberType == null) {
        break missingId;
      }

      id = R.id.openVipTabIndicator;
      MagicIndicator openVipTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (openVipTabIndicator == null) {
        break missingId;
      }

      id = R.id.openVipViewpager;
      ViewPager2 openVipViewpager = ViewBindings.findChildViewById(rootView, id);
      if (openVipViewpager == null) {
        break missingId;
      }

      // This step does no lookup, so it cannot break out and leaves id unchanged; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout privilegeOpenVipRoot = (ConstraintLayout) rootView;

      id = R.id.tvChatAgree;
      TextView tvChatAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvChatAgree == null) {
        break missingId;
      }

      id = R.id.wechatPay;
      TextView wechatPay = ViewBindings.findChildViewById(rootView, id);
      if (wechatPay == null) {
        break missingId;
      }

      PrivilegeOpneVipDialogBinding binding = new PrivilegeOpneVipDialogBinding((ConstraintLayout) rootView,
          aliPay, cbProtocol, openVipButtonPay, openVipIvClose, openVipPayWayLayout,
          openVipRvMemberType, openVipTabIndicator, openVipViewpager, privilegeOpenVipRoot,
          tvChatAgree, wechatPay);
      AppMethodBeat.o(40201);
      return binding;
    }
    // Reached only by a break; getResourceName turns the saved id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by that name; o is called before the
    // throw so tracing stays balanced.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40201);
    throw exception;
  }
}
