/*
 * Binds the activity_my_generosity_level layout to typed view references. The two inflate methods
 * create the view tree and pass its root to bind. bind looks up twelve children by id and passes
 * them to the private constructor, with the root cast to ConstraintLayout. The first child that
 * cannot be found ends the lookup, and bind throws a NullPointerException naming that resource, so
 * a returned binding never holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityMyGenerosityLevelBinding implements ViewBinding {
  /**
   * Holds the root that bind received and cast. A layout whose root is not a ConstraintLayout
   * fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * Found through R.id.charming_how_level_up, the same id the charming-level binding uses. The
   * lookup searches only under the root passed to bind, so sharing the id across layouts does not
   * mix their views.
   */
  @NonNull
  public final TextView charmingHowLevelUp;

  @NonNull
  public final TextView generosityCurrLevel;

  @NonNull
  public final TextView generosityLevel;

  @NonNull
  public final TextView generosityNextLevel;

  @NonNull
  public final TextView generosityNum;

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

  /**
   * Like every public field here, it is non-null once constructed, because bind throws before
   * construction if this lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only bind calls this, and only after every lookup returned a view. The references are stored
   * without further checks.
   */
  private ActivityMyGenerosityLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charmingHowLevelUp,
      @NonNull TextView generosityCurrLevel, @NonNull TextView generosityLevel,
      @NonNull TextView generosityNextLevel, @NonNull TextView generosityNum,
      @NonNull LinearLayout level, @NonNull SimpleDraweeView levelIcon,
      @NonNull ProgressBar levelProgress, @NonNull TextView levelUpDistanceRemind,
      @NonNull LinearLayout num, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmingHowLevelUp = charmingHowLevelUp;
    this.generosityCurrLevel = generosityCurrLevel;
    this.generosityLevel = generosityLevel;
    this.generosityNextLevel = generosityNextLevel;
    this.generosityNum = generosityNum;
    this.level = level;
    this.levelIcon = levelIcon;
    this.levelProgress = levelProgress;
    this.levelUpDistanceRemind = levelUpDistanceRemind;
    this.num = num;
    this.recyclerview = recyclerview;
  }

  /**
   * Returns the root from getRootLayout as a View, between trace calls carrying the same number.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36495);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(36495);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no parent-derived layout parameters and stays
   * unattached.
   */
  @NonNull
  public static ActivityMyGenerosityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36435);
    ActivityMyGenerosityLevelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36435);
    return binding;
  }

  @NonNull
  public static ActivityMyGenerosityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36446);
    // Giving parent while passing false lets the inflater derive the root's layout parameters from
    // parent. Attaching is done only by the explicit addView.
    View root = inflater.inflate(R.layout.activity_my_generosity_level, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMyGenerosityLevelBinding binding = bind(root);
    AppMethodBeat.o(36446);
    return binding;
  }

  /**
   * The ids are checked in a fixed order, and each is stored in id before its lookup, so a break
   * leaves id on the failing child. For example, if avatar, charming_how_level_up and
   * generosityCurrLevel are found but generosityLevel is missing, id equals R.id.generosityLevel.
   * The lookups after it are skipped.
   */
  @NonNull
  public static ActivityMyGenerosityLevelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36488);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charming_how_level_up;
      TextView charmingHowLevelUp = ViewBindings.findChildViewById(rootView, R.id.charming_how_level_up);
      if (charmingHowLevelUp == null) {
        break missingId;
      }

      id = R.id.generosityCurrLevel;
      TextView generosityCurrLevel = ViewBindings.findChildViewById(rootView, R.id.generosityCurrLevel);
      if (generosityCurrLevel == null) {
        break missingId;
      }

      id = R.id.generosityLevel;
      TextView generosityLevel = ViewBindings.findChildViewById(rootView, R.id.generosityLevel);
      if (generosityLevel == null) {
        break missingId;
      }

      id = R.id.generosityNextLevel;
      TextView generosityNextLevel = ViewBindings.findChildViewById(rootView, R.id.generosityNextLevel);
      if (generosityNextLevel == null) {
        break missingId;
      }

      id = R.id.generosityNum;
      TextView generosityNum = ViewBindings.findChildViewById(rootView, R.id.generosityNum);
      if (generosityNum == null) {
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The trace exit is called before returning,
      // so it pairs with the entry at the top.
      ActivityMyGenerosityLevelBinding binding = new ActivityMyGenerosityLevelBinding((ConstraintLayout) rootView, avatar, charmingHowLevelUp, generosityCurrLevel, generosityLevel, generosityNextLevel, generosityNum, level, levelIcon, levelProgress, levelUpDistanceRemind, num, recyclerview);
      AppMethodBeat.o(36488);
      return binding;
    }
    // Converts the failing id into its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended. The trace exit is recorded
    // first, so the throw leaves the trace balanced.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36488);
    throw exception;
  }
}
