/*
 * Typed view binding for activity_verify_human. It holds the root ConstraintLayout, a
 * SimpleDraweeView avatar, two buttons (button and changeAvatar), a status image and five text
 * views, including the numbered ruleTitle1 and ruleDesc1. The no-parent inflate delegates to the
 * three-argument inflate, which inflates unattached, optionally adds the root to the parent, then
 * calls bind. bind checks all nine children in a fixed order. The first one missing stops the
 * search and raises a NullPointerException carrying that id's resource name; otherwise the private
 * constructor receives every view. AppMethodBeat i and o calls mark each method's entry and exit.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityVerifyHumanBinding implements ViewBinding {
  /**
   * Readable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final Button changeAvatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView ruleDesc;

  @NonNull
  public final TextView ruleDesc1;

  @NonNull
  public final TextView ruleTitle;

  @NonNull
  public final TextView ruleTitle1;

  @NonNull
  public final ImageView statusImage;

  /**
   * Private, so the only way to get an instance is bind, after all nine lookups succeed.
   */
  private ActivityVerifyHumanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull Button button, @NonNull Button changeAvatar,
      @NonNull TextView desc, @NonNull TextView ruleDesc, @NonNull TextView ruleDesc1,
      @NonNull TextView ruleTitle, @NonNull TextView ruleTitle1, @NonNull ImageView statusImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.changeAvatar = changeAvatar;
    this.desc = desc;
    this.ruleDesc = ruleDesc;
    this.ruleDesc1 = ruleDesc1;
    this.ruleTitle = ruleTitle;
    this.ruleTitle1 = ruleTitle1;
    this.statusImage = statusImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39575);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(39575);
    return constraintLayout;
  }

  @NonNull
  public static ActivityVerifyHumanBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39533);
    // Equivalent to inflating with no parent and attachToParent false.
    ActivityVerifyHumanBinding inflate2 = inflate(inflater, null, false);
    AppMethodBeat.o(39533);
    return inflate2;
  }

  @NonNull
  public static ActivityVerifyHumanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39544);
    // Always inflates unattached; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_verify_human, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityVerifyHumanBinding bind = bind(root);
    AppMethodBeat.o(39544);
    return bind;
  }

  @NonNull
  public static ActivityVerifyHumanBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39568);
    // i is moved to each id just before its lookup, so at the throw below it names the first
    // missing view.
    int i = R.id.avatar;
    SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
    if (avatar != null) {
      i = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button != null) {
        i = R.id.change_avatar;
        Button changeAvatar = ViewBindings.findChildViewById(rootView, R.id.change_avatar);
        if (changeAvatar != null) {
          i = R.id.desc;
          TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
          if (desc != null) {
            i = R.id.rule_desc;
            TextView ruleDesc = ViewBindings.findChildViewById(rootView, R.id.rule_desc);
            if (ruleDesc != null) {
              // rule_desc1 and rule_title1 are separate ids from rule_desc and rule_title, and
              // each pair must be present.
              i = R.id.rule_desc1;
              TextView ruleDesc1 = ViewBindings.findChildViewById(rootView, R.id.rule_desc1);
              if (ruleDesc1 != null) {
                i = R.id.rule_title;
                TextView ruleTitle = ViewBindings.findChildViewById(rootView, R.id.rule_title);
                if (ruleTitle != null) {
                  i = R.id.rule_title1;
                  TextView ruleTitle1 = ViewBindings.findChildViewById(rootView, R.id.rule_title1);
                  if (ruleTitle1 != null) {
                    i = R.id.status_image;
                    ImageView statusImage = ViewBindings.findChildViewById(rootView, R.id.status_image);
                    if (statusImage != null) {
                      // The cast requires the layout's root to be a ConstraintLayout; any other
                      // root throws ClassCastException.
                      ActivityVerifyHumanBinding activityVerifyHumanBinding = new ActivityVerifyHumanBinding((ConstraintLayout) rootView, avatar, button, changeAvatar, desc, ruleDesc, ruleDesc1, ruleTitle, ruleTitle1, statusImage);
                      AppMethodBeat.o(39568);
                      return activityVerifyHumanBinding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if the first seven views are found but rule_title1 is missing, i is
    // R.id.rule_title1 and the message ends with that id's full resource name. The trace exit call
    // runs before the throw.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(39568);
    throw nullPointerException;
  }
}
