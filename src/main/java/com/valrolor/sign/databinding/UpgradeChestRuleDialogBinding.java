/*
 * Gives typed references to the views of an inflated layout whose root is a LinearLayout holding
 * one ImageButton and nine TextViews. Both inflate overloads end in the three-argument one, which
 * inflates the layout and passes the root to bind. bind looks up each child by id in a fixed
 * order. It then either builds the binding or throws a NullPointerException that names the first
 * missing id. Beyond the final view references the binding keeps no state, and each method that
 * opens an AppMethodBeat trace with i closes it with o under the same number before it leaves.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class UpgradeChestRuleDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgClose;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final TextView prestigeNum;

  @NonNull
  public final TextView speakNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvPrestigeNum;

  @NonNull
  public final TextView tvRuleDetail;

  @NonNull
  public final TextView tvTotalSpeakNum;

  @NonNull
  public final TextView tvUpgradeRule;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * passed here is non-null.
   */
  private UpgradeChestRuleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgClose, @NonNull TextView messageNum, @NonNull TextView prestigeNum,
      @NonNull TextView speakNum, @NonNull TextView title, @NonNull TextView tvMessageNum,
      @NonNull TextView tvPrestigeNum, @NonNull TextView tvRuleDetail,
      @NonNull TextView tvTotalSpeakNum, @NonNull TextView tvUpgradeRule) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.messageNum = messageNum;
    this.prestigeNum = prestigeNum;
    this.speakNum = speakNum;
    this.title = title;
    this.tvMessageNum = tvMessageNum;
    this.tvPrestigeNum = tvPrestigeNum;
    this.tvRuleDetail = tvRuleDetail;
    this.tvTotalSpeakNum = tvTotalSpeakNum;
    this.tvUpgradeRule = tvUpgradeRule;
  }

  /**
   * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40888);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(40888);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static UpgradeChestRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40838);
    UpgradeChestRuleDialogBinding localUpgradeChestRuleDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40838);
    return localUpgradeChestRuleDialogBinding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static UpgradeChestRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40846);
    // Inflating with attachToRoot false keeps root pointing at the layout itself, while the
    // parent, if given, still supplies layout params. Passing true would return the parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(2131560058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    UpgradeChestRuleDialogBinding localUpgradeChestRuleDialogBinding = bind(root);
    AppMethodBeat.o(40846);
    return localUpgradeChestRuleDialogBinding;
  }

  /**
   * Works on any view inflated from this layout; the order of lookups below decides which id is
   * reported when several are missing.
   */
  @NonNull
  public static UpgradeChestRuleDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40877);
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.messageNum;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.prestigeNum;
      TextView prestigeNum = ViewBindings.findChildViewById(rootView, id);
      if (prestigeNum == null) {
        break missingId;
      }

      id = R.id.speakNum;
      TextView speakNum = ViewBindings.findChildViewById(rootView, id);
      if (speakNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_message_num;
      TextView tvMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_prestige_num;
      TextView tvPrestigeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPrestigeNum == null) {
        break missingId;
      }

      id = R.id.tv_rule_detail;
      TextView tvRuleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleDetail == null) {
        break missingId;
      }

      id = R.id.tv_total_speak_num;
      TextView tvTotalSpeakNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpeakNum == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_rule;
      TextView tvUpgradeRule = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeRule == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a root that is not a
      // LinearLayout fails here with a ClassCastException.
      UpgradeChestRuleDialogBinding localUpgradeChestRuleDialogBinding = new UpgradeChestRuleDialogBinding((LinearLayout) rootView, imgClose, messageNum,
          prestigeNum, speakNum, title, tvMessageNum, tvPrestigeNum, tvRuleDetail, tvTotalSpeakNum,
          tvUpgradeRule);
        AppMethodBeat.o(40877);
        return localUpgradeChestRuleDialogBinding;
    }
    // id still holds the value set just before the failed lookup; for example, an absent
    // tv_rule_detail leaves that id here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode with the resource name appended.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace before throwing, so the entry opened at the top of bind is matched on this
    // exit too.
    AppMethodBeat.o(40877);
    throw localNullPointerException;
  }
}
