/*
 * Binds the activity_my_charming_level layout to typed view references. The inflate methods build
 * the view tree and pass its root to bind. bind looks up twelve child views by id and passes them
 * to the private constructor, with the root cast to LinearLayout. If any lookup finds nothing, the
 * lookup stops at that id and bind throws a NullPointerException that names the resource. Each
 * public method except getRootLayout makes an AppMethodBeat.i call and an AppMethodBeat.o call
 * with the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityMyCharmingLevelBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it receives to LinearLayout, so the
   * layout's root has to be one or the cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets each public view field once. Each is non-null, because bind throws before
   * construction if any lookup returned null.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView charmingCurrLevel;

  @NonNull
  public final TextView charmingHowLevelUp;

  @NonNull
  public final TextView charmingLevel;

  @NonNull
  public final TextView charmingNextLevel;

  @NonNull
  public final TextView charmingNum;

  @NonNull
  public final LinearLayout level;

  @NonNull
  public final SimpleDraweeView levelIcon;

  @NonNull
  public final ProgressBar levelProgress;

  @NonNull
  public final TextView levelUpDistanceRemind;

  @NonNull
  public final LinearLayout num;

  @NonNull
  public final SimpleDraweeView playContentDraweeView;

  /**
   * Only bind calls this, after all twelve lookups have succeeded. It stores the references
   * without checking them again.
   */
  private ActivityMyCharmingLevelBinding(@NonNull LinearLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charmingCurrLevel,
      @NonNull TextView charmingHowLevelUp, @NonNull TextView charmingLevel,
      @NonNull TextView charmingNextLevel, @NonNull TextView charmingNum,
      @NonNull LinearLayout level, @NonNull SimpleDraweeView levelIcon,
      @NonNull ProgressBar levelProgress, @NonNull TextView levelUpDistanceRemind,
      @NonNull LinearLayout num, @NonNull SimpleDraweeView playContentDraweeView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmingCurrLevel = charmingCurrLevel;
    this.charmingHowLevelUp = charmingHowLevelUp;
    this.charmingLevel = charmingLevel;
    this.charmingNextLevel = charmingNextLevel;
    this.charmingNum = charmingNum;
    this.level = level;
    this.levelIcon = levelIcon;
    this.levelProgress = levelProgress;
    this.levelUpDistanceRemind = levelUpDistanceRemind;
    this.num = num;
    this.playContentDraweeView = playContentDraweeView;
  }

  /**
   * Returns the same object as getRootLayout, typed as the View the ViewBinding interface asks
   * for, between the trace calls.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41522);
    LinearLayout root = getRootLayout();
    AppMethodBeat.o(41522);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMyCharmingLevelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41454);
    ActivityMyCharmingLevelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41454);
    return binding;
  }

  @NonNull
  public static ActivityMyCharmingLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41463);
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // root from parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_my_charming_level, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMyCharmingLevelBinding binding = bind(root);
    AppMethodBeat.o(41463);
    return binding;
  }

  /**
   * Looks up the children in a fixed order and writes each id into id before its lookup, so a
   * break leaves id holding the one that failed. For example, if avatar and charming_curr_level
   * are found but charming_how_level_up is not, id equals R.id.charming_how_level_up when the
   * block is left. The exception then names that resource.
   */
  @NonNull
  public static ActivityMyCharmingLevelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41520);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charming_curr_level;
      TextView charmingCurrLevel = ViewBindings.findChildViewById(rootView, R.id.charming_curr_level);
      if (charmingCurrLevel == null) {
        break missingId;
      }

      id = R.id.charming_how_level_up;
      TextView charmingHowLevelUp = ViewBindings.findChildViewById(rootView, R.id.charming_how_level_up);
      if (charmingHowLevelUp == null) {
        break missingId;
      }

      id = R.id.charming_level;
      TextView charmingLevel = ViewBindings.findChildViewById(rootView, R.id.charming_level);
      if (charmingLevel == null) {
        break missingId;
      }

      id = R.id.charming_next_level;
      TextView charmingNextLevel = ViewBindings.findChildViewById(rootView, R.id.charming_next_level);
      if (charmingNextLevel == null) {
        break missingId;
      }

      id = R.id.charming_num;
      TextView charmingNum = ViewBindings.findChildViewById(rootView, R.id.charming_num);
      if (charmingNum == null) {
        break missingId;
      }

      id = R.id.level;
      LinearLayout level = ViewBindings.findChildViewById(rootView, R.id.level);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      SimpleDraweeView levelIcon = ViewBindings.findChildViewById(rootView, R.id.levelIcon);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelProgress;
      ProgressBar levelProgress = ViewBindings.findChildViewById(rootView, R.id.levelProgress);
      if (levelProgress == null) {
        break missingId;
      }

      id = R.id.levelUpDistanceRemind;
      TextView levelUpDistanceRemind = ViewBindings.findChildViewById(rootView, R.id.levelUpDistanceRemind);
      if (levelUpDistanceRemind == null) {
        break missingId;
      }

      id = R.id.num;
      LinearLayout num = ViewBindings.findChildViewById(rootView, R.id.num);
      if (num == null) {
        break missingId;
      }

      id = R.id.playContentDraweeView;
      SimpleDraweeView playContentDraweeView = ViewBindings.findChildViewById(rootView, R.id.playContentDraweeView);
      if (playContentDraweeView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The trace exit call comes before the
      // return, so the entry recorded at the top of bind is closed on this path.
      ActivityMyCharmingLevelBinding binding = new ActivityMyCharmingLevelBinding((LinearLayout) rootView, avatar, charmingCurrLevel, charmingHowLevelUp, charmingLevel, charmingNextLevel, charmingNum, level, levelIcon, levelProgress, levelUpDistanceRemind, num, playContentDraweeView);
      AppMethodBeat.o(41520);
      return binding;
    }
    // Turns the failing id into its full resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. The trace exit is recorded
    // before the throw, so the failure path is closed the same way as the success path.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41520);
    throw exception;
  }
}
