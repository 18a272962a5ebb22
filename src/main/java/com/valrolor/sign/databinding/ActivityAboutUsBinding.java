/*
 * Binds the views of the activity_about_us layout to typed final fields, so callers can reach them
 * without doing their own lookups. Either inflate overload produces a root view and passes it to
 * bind. bind looks up seventeen child views by id in a fixed order and builds the instance through
 * the private constructor only when every lookup succeeds. A missing view stops the search at the
 * first gap and raises a NullPointerException that names that id's resource. bind calls
 * AppMethodBeat.o with the same number as its AppMethodBeat.i, both before its return and before
 * its throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout checkUpgradeLayout;

  @NonNull
  public final TextView checkUpgradeTitle;

  @NonNull
  public final FrameLayout personalInfoShareLayout;

  @NonNull
  public final FrameLayout privacyProtocolAbstractLayout;

  @NonNull
  public final TextView privacyProtocolAbstractTitle;

  @NonNull
  public final FrameLayout privacyProtocolLayout;

  @NonNull
  public final TextView privacyProtocolTitle;

  @NonNull
  public final FrameLayout thirdInfoShareLayout;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvUpgradePercent;

  @NonNull
  public final ProgressBar upgradePercent;

  @NonNull
  public final TextView upgradeTip;

  @NonNull
  public final FrameLayout uploadLogLayout;

  @NonNull
  public final TextView uploadLogTitle;

  @NonNull
  public final FrameLayout userProtocolLayout;

  @NonNull
  public final TextView userProtocolTitle;

  @NonNull
  public final TextView versionName;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout checkUpgradeLayout, @NonNull TextView checkUpgradeTitle,
      @NonNull FrameLayout personalInfoShareLayout,
      @NonNull FrameLayout privacyProtocolAbstractLayout,
      @NonNull TextView privacyProtocolAbstractTitle, @NonNull FrameLayout privacyProtocolLayout,
      @NonNull TextView privacyProtocolTitle, @NonNull FrameLayout thirdInfoShareLayout,
      @NonNull TextView tvRevoke, @NonNull TextView tvUpgradePercent,
      @NonNull ProgressBar upgradePercent, @NonNull TextView upgradeTip,
      @NonNull FrameLayout uploadLogLayout, @NonNull TextView uploadLogTitle,
      @NonNull FrameLayout userProtocolLayout, @NonNull TextView userProtocolTitle,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.checkUpgradeLayout = checkUpgradeLayout;
    this.checkUpgradeTitle = checkUpgradeTitle;
    this.personalInfoShareLayout = personalInfoShareLayout;
    this.privacyProtocolAbstractLayout = privacyProtocolAbstractLayout;
    this.privacyProtocolAbstractTitle = privacyProtocolAbstractTitle;
    this.privacyProtocolLayout = privacyProtocolLayout;
    this.privacyProtocolTitle = privacyProtocolTitle;
    this.thirdInfoShareLayout = thirdInfoShareLayout;
    this.tvRevoke = tvRevoke;
    this.tvUpgradePercent = tvUpgradePercent;
    this.upgradePercent = upgradePercent;
    this.upgradeTip = upgradeTip;
    this.uploadLogLayout = uploadLogLayout;
    this.uploadLogTitle = uploadLogTitle;
    this.userProtocolLayout = userProtocolLayout;
    this.userProtocolTitle = userProtocolTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The number passed to i is passed again to o below, pairing this method's entry and exit
    // marks for AppMethodBeat.
    AppMethodBeat.i(41271);
    ActivityAboutUsBinding localActivityAboutUsBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41271);
    return localActivityAboutUsBinding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41279);
    // Passing parent with attachToRoot false lets LayoutInflater derive the root's layout params
    // from parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a layout lacking a required id throws only after the root
    // has already been added to parent.
    ActivityAboutUsBinding localActivityAboutUsBinding =
      bind(root);
    AppMethodBeat.o(41279);
    return localActivityAboutUsBinding;
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41347);
    int id;
    // Labeled block: each failed lookup breaks to the code after it, skipping the constructor and
    // the return, while id keeps the id that was not found.
    missingId: {
      id = R.id.check_upgrade_layout;
      // id is assigned before each lookup so the failure path names the right view.
      // findChildViewById returns null when no view with this id is found under rootView. A view
      // of a different class would instead fail at the assignment's implicit cast.
      ConstraintLayout checkUpgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkUpgradeLayout == null) {
        break missingId;
      }

      id = R.id.check_upgrade_title;
      TextView checkUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkUpgradeTitle == null) {
        break missingId;
      }

      id = R.id.personal_info_share_layout;
      FrameLayout personalInfoShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoShareLayout == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_abstract_layout;
      FrameLayout privacyProtocolAbstractLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolAbstractLayout == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_abstract_title;
      TextView privacyProtocolAbstractTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolAbstractTitle == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_layout;
      FrameLayout privacyProtocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolLayout == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_title;
      TextView privacyProtocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolTitle == null) {
        break missingId;
      }

      id = R.id.third_info_share_layout;
      FrameLayout thirdInfoShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoShareLayout == null) {
        break missingId;
      }

      id = R.id.tv_revoke;
      TextView tvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvRevoke == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_percent;
      TextView tvUpgradePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePercent == null) {
        break missingId;
      }

      id = R.id.upgrade_percent;
      ProgressBar upgradePercent = ViewBindings.findChildViewById(rootView, id);
      if (upgradePercent == null) {
        break missingId;
      }

      id = R.id.upgrade_tip;
      TextView upgradeTip = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTip == null) {
        break missingId;
      }

      id = R.id.upload_log_layout;
      FrameLayout uploadLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogLayout == null) {
        break missingId;
      }

      id = R.id.upload_log_title;
      TextView uploadLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogTitle == null) {
        break missingId;
      }

      id = R.id.user_protocol_layout;
      FrameLayout userProtocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProtocolLayout == null) {
        break missingId;
      }

      id = R.id.user_protocol_title;
      TextView userProtocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (userProtocolTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null.
      ActivityAboutUsBinding localActivityAboutUsBinding =
        new ActivityAboutUsBinding((LinearLayout) rootView, checkUpgradeLayout, checkUpgradeTitle, personalInfoShareLayout, privacyProtocolAbstractLayout, privacyProtocolAbstractTitle, privacyProtocolLayout, privacyProtocolTitle, thirdInfoShareLayout, tvRevoke, tvUpgradePercent, upgradePercent, upgradeTip, uploadLogLayout, uploadLogTitle, userProtocolLayout, userProtocolTitle, versionName);
      AppMethodBeat.o(41347);
      return localActivityAboutUsBinding;
    }
    // Example: if the first two lookups succeed and personal_info_share_layout is missing, id
    // stays at R.id.personal_info_share_layout, and this yields a name of the form
    // package:id/personal_info_share_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string StringDecoder.decode returns with the resource name appended. The
    // exception is built first so that o runs before the throw.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(41347);
    throw localNullPointerException;
  }
}
