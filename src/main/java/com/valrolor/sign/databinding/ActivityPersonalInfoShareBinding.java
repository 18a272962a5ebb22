/*
 * Ties the activity_personal_info_share layout to sixteen view references in eight pairs, each
 * made of a FrameLayout whose name ends in Layout and a TextView whose name ends in Title. inflate
 * builds the tree from that layout and hands its root to bind, which looks up all sixteen by id in
 * the order the fields are declared. When every view is found, bind wraps them with the
 * LinearLayout root in a binding whose fields are final. The first missing id ends the search and
 * is reported in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityPersonalInfoShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in Layout and Title pairs for the account, basic, device, identity, location, net
   * tag, payment and user biometrics names, and the constructor and bind both follow this order.
   */
  @NonNull
  public final FrameLayout shareAccountLayout;

  @NonNull
  public final TextView shareAccountTitle;

  @NonNull
  public final FrameLayout shareBasicLayout;

  @NonNull
  public final TextView shareBasicTitle;

  @NonNull
  public final FrameLayout shareDeviceLayout;

  @NonNull
  public final TextView shareDeviceTitle;

  @NonNull
  public final FrameLayout shareIdentityLayout;

  @NonNull
  public final TextView shareIdentityTitle;

  @NonNull
  public final FrameLayout shareLocationLayout;

  @NonNull
  public final TextView shareLocationTitle;

  @NonNull
  public final FrameLayout shareNetTagLayout;

  @NonNull
  public final TextView shareNetTagTitle;

  @NonNull
  public final FrameLayout sharePaymentLayout;

  @NonNull
  public final TextView sharePaymentTitle;

  @NonNull
  public final FrameLayout shareUserBiometricsLayout;

  @NonNull
  public final TextView shareUserBiometricsTitle;

  /**
   * Private, so instances come only from bind, which passes it non-null views for all sixteen
   * arguments.
   */
  private ActivityPersonalInfoShareBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout shareAccountLayout, @NonNull TextView shareAccountTitle,
      @NonNull FrameLayout shareBasicLayout, @NonNull TextView shareBasicTitle,
      @NonNull FrameLayout shareDeviceLayout, @NonNull TextView shareDeviceTitle,
      @NonNull FrameLayout shareIdentityLayout, @NonNull TextView shareIdentityTitle,
      @NonNull FrameLayout shareLocationLayout, @NonNull TextView shareLocationTitle,
      @NonNull FrameLayout shareNetTagLayout, @NonNull TextView shareNetTagTitle,
      @NonNull FrameLayout sharePaymentLayout, @NonNull TextView sharePaymentTitle,
      @NonNull FrameLayout shareUserBiometricsLayout,
      @NonNull TextView shareUserBiometricsTitle) {
    this.rootView = rootView;
    this.shareAccountLayout = shareAccountLayout;
    this.shareAccountTitle = shareAccountTitle;
    this.shareBasicLayout = shareBasicLayout;
    this.shareBasicTitle = shareBasicTitle;
    this.shareDeviceLayout = shareDeviceLayout;
    this.shareDeviceTitle = shareDeviceTitle;
    this.shareIdentityLayout = shareIdentityLayout;
    this.shareIdentityTitle = shareIdentityTitle;
    this.shareLocationLayout = shareLocationLayout;
    this.shareLocationTitle = shareLocationTitle;
    this.shareNetTagLayout = shareNetTagLayout;
    this.shareNetTagTitle = shareNetTagTitle;
    this.sharePaymentLayout = sharePaymentLayout;
    this.sharePaymentTitle = sharePaymentTitle;
    this.shareUserBiometricsLayout = shareUserBiometricsLayout;
    this.shareUserBiometricsTitle = shareUserBiometricsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind received, to every caller.
    AppMethodBeat.i(38105);
    LinearLayout root = rootView;
    AppMethodBeat.o(38105);
    return root;
  }

  @NonNull
  public static ActivityPersonalInfoShareBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38030);
    // Equivalent to inflate(inflater, null, false): the tree is built detached, so getRoot() has
    // no parent until some code adds it.
    ActivityPersonalInfoShareBinding localActivityPersonalInfoShareBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38030);
    return localActivityPersonalInfoShareBinding;
  }

  @NonNull
  public static ActivityPersonalInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38041);
    // parent is given to the inflater only for layout parameters, and addView does the attaching,
    // so the inflater's return value is always the layout root.
    View root = inflater.inflate(R.layout.activity_personal_info_share, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityPersonalInfoShareBinding localActivityPersonalInfoShareBinding = bind(root);
    AppMethodBeat.o(38041);
    return localActivityPersonalInfoShareBinding;
  }

  @NonNull
  public static ActivityPersonalInfoShareBinding bind(@NonNull View rootView) {
    // This i call is matched by an o call on both the return path and the throw path below.
    AppMethodBeat.i(38098);

    // id holds the view that was not found when the block is left early
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the error
    // path with id set to the missing view.
    missingId: {
      id = R.id.share_account_layout;
      // Searches the views under rootView for this id and returns null when none matches. A view
      // with the right id but a different class fails at runtime through the generic assignment
      // with ClassCastException.
      FrameLayout shareAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareAccountLayout == null) {
        break missingId;
      }


      id = R.id.share_account_title;
      TextView shareAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareAccountTitle == null) {
        break missingId;
      }


      id = R.id.share_basic_layout;
      FrameLayout shareBasicLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBasicLayout == null) {
        break missingId;
      }


      id = R.id.share_basic_title;
      TextView shareBasicTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareBasicTitle == null) {
        break missingId;
      }


      id = R.id.share_device_layout;
      FrameLayout shareDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareDeviceLayout == null) {
        break missingId;
      }


      id = R.id.share_device_title;
      TextView shareDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareDeviceTitle == null) {
        break missingId;
      }


      id = R.id.share_identity_layout;
      FrameLayout shareIdentityLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareIdentityLayout == null) {
        break missingId;
      }


      id = R.id.share_identity_title;
      TextView shareIdentityTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareIdentityTitle == null) {
        break missingId;
      }


      id = R.id.share_location_layout;
      FrameLayout shareLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationLayout == null) {
        break missingId;
      }


      id = R.id.share_location_title;
      TextView shareLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationTitle == null) {
        break missingId;
      }


      id = R.id.share_net_tag_layout;
      FrameLayout shareNetTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNetTagLayout == null) {
        break missingId;
      }


      id = R.id.share_net_tag_title;
      TextView shareNetTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareNetTagTitle == null) {
        break missingId;
      }


      id = R.id.share_payment_layout;
      FrameLayout sharePaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharePaymentLayout == null) {
        break missingId;
      }


      id = R.id.share_payment_title;
      TextView sharePaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePaymentTitle == null) {
        break missingId;
      }


      // Example: if the layout lacked share_user_biometrics_layout, fourteen lookups would succeed
      // first, the exception would name share_user_biometrics_layout, and
      // share_user_biometrics_title would never be searched.
      id = R.id.share_user_biometrics_layout;
      FrameLayout shareUserBiometricsLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareUserBiometricsLayout == null) {
        break missingId;
      }


      id = R.id.share_user_biometrics_title;
      TextView shareUserBiometricsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareUserBiometricsTitle == null) {
        break missingId;
      }


      // Constructor arguments follow field declaration order. Swapping two of the same type, such
      // as two TextView titles, would still compile but bind the wrong view.
      ActivityPersonalInfoShareBinding localActivityPersonalInfoShareBinding = new ActivityPersonalInfoShareBinding((LinearLayout) rootView, shareAccountLayout, shareAccountTitle, shareBasicLayout, shareBasicTitle, shareDeviceLayout, shareDeviceTitle, shareIdentityLayout, shareIdentityTitle, shareLocationLayout, shareLocationTitle, shareNetTagLayout, shareNetTagTitle, sharePaymentLayout, sharePaymentTitle, shareUserBiometricsLayout, shareUserBiometricsTitle);
      AppMethodBeat.o(38098);
      return localActivityPersonalInfoShareBinding;
    }

    // Reached only after a break, so id holds the first of the sixteen ids whose view was not
    // found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode followed by the full resource name of
    // that id.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38098);
    throw exception;
  }
}
