/*
 * Typed view binding for activity_verify_full: the root ConstraintLayout plus an avatar view, a
 * button, a status image and three text views. inflate creates the view without attaching it, adds
 * it to the parent if asked, then calls bind. bind looks up each child by id in a fixed order. If
 * any lookup returns null, bind throws a NullPointerException naming that id's resource, so a
 * layout missing one of these views fails at binding time. Each AppMethodBeat o call comes before
 * the return or throw it guards.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityVerifyFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView ruleDesc;

  @NonNull
  public final TextView ruleTitle;

  @NonNull
  public final ImageView statusImage;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityVerifyFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button button, @NonNull TextView desc,
      @NonNull TextView ruleDesc, @NonNull TextView ruleTitle, @NonNull ImageView statusImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.desc = desc;
    this.ruleDesc = ruleDesc;
    this.ruleTitle = ruleTitle;
    this.statusImage = statusImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37688);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(37688);
    return constraintLayout;
  }

  @NonNull
  public static ActivityVerifyFullBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37649);
    // Equivalent to inflating with no parent and attachToParent false.
    ActivityVerifyFullBinding inflate2 = inflate(inflater, null, false);
    AppMethodBeat.o(37649);
    return inflate2;
  }

  @NonNull
  public static ActivityVerifyFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37658);
    // Always inflates with attachToParent false, so parent only supplies layout parameters;
    // attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.activity_verify_full, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityVerifyFullBinding bind = bind(root);
    AppMethodBeat.o(37658);
    return bind;
  }

  @NonNull
  public static ActivityVerifyFullBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37684);
    // i holds the id currently being looked up, so the exception below names the first view that
    // was not found. Each successful lookup moves it to the next id.
    int i = R.id.avatar;
    OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
    if (avatar != null) {
      i = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button != null) {
        i = R.id.desc;
        TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
        if (desc != null) {
          i = R.id.rule_desc;
          TextView ruleDesc = ViewBindings.findChildViewById(rootView, R.id.rule_desc);
          if (ruleDesc != null) {
            i = R.id.rule_title;
            TextView ruleTitle = ViewBindings.findChildViewById(rootView, R.id.rule_title);
            if (ruleTitle != null) {
              i = R.id.status_image;
              ImageView statusImage = ViewBindings.findChildViewById(rootView, R.id.status_image);
              if (statusImage != null) {
                // The cast requires the layout's root to be a ConstraintLayout; any other root
                // type throws ClassCastException.
                ActivityVerifyFullBinding activityVerifyFullBinding = new ActivityVerifyFullBinding((ConstraintLayout) rootView, avatar, button, desc, ruleDesc, ruleTitle, statusImage);
                AppMethodBeat.o(37684);
                return activityVerifyFullBinding;
              }
            }
          }
        }
      }
    }
    // Example: if avatar and button are found but desc is missing, i is R.id.desc and the message
    // ends with that id's full resource name from getResourceName.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(37684);
    throw nullPointerException;
  }
}
