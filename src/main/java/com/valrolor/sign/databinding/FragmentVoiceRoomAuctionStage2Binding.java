/*
 * Binds the fifteen child views of the fragment_voice_room_auction_stage2 layout, together with
 * its ConstraintLayout root, to public final fields. The inflate overloads both funnel into bind,
 * which checks each required id in a fixed order. If a view is missing, bind throws a
 * NullPointerException naming that id's resource. Otherwise it hands every found view to the
 * private constructor. AppMethodBeat entry and exit calls bracket each method for tracing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

/**
 * Since the constructor is private, bind is the only way to get an instance, so no public field
 * can be null.
 */
public final class FragmentVoiceRoomAuctionStage2Binding implements ViewBinding {
  /**
   * The layout root, which is the same view given to bind; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resultIngName;

  @NonNull
  public final UODecorationLazyLayout resultUserDecorationOne;

  @NonNull
  public final UODecorationLazyLayout resultUserDecorationTwo;

  @NonNull
  public final TextView resultingAction;

  @NonNull
  public final ImageView resultingAvatar1;

  @NonNull
  public final ImageView resultingAvatar2;

  @NonNull
  public final FrameLayout resultingCenter;

  @NonNull
  public final TextView resultingDesc;

  @NonNull
  public final ImageView resultingGoodsIcon;

  @NonNull
  public final TextView resultingName1;

  @NonNull
  public final TextView resultingName2;

  @NonNull
  public final LinearLayout resultingProcess;

  @NonNull
  public final ProgressBar resultingProgress;

  @NonNull
  public final TextView resultingProgressText;

  @NonNull
  public final TextView resultingTitle;

  /**
   * Stores the looked-up views without checks; bind has already made sure none of them is null.
   */
  private FragmentVoiceRoomAuctionStage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resultIngName, @NonNull UODecorationLazyLayout resultUserDecorationOne,
      @NonNull UODecorationLazyLayout resultUserDecorationTwo, @NonNull TextView resultingAction,
      @NonNull ImageView resultingAvatar1, @NonNull ImageView resultingAvatar2,
      @NonNull FrameLayout resultingCenter, @NonNull TextView resultingDesc,
      @NonNull ImageView resultingGoodsIcon, @NonNull TextView resultingName1,
      @NonNull TextView resultingName2, @NonNull LinearLayout resultingProcess,
      @NonNull ProgressBar resultingProgress, @NonNull TextView resultingProgressText,
      @NonNull TextView resultingTitle) {
    this.rootView = rootView;
    this.resultIngName = resultIngName;
    this.resultUserDecorationOne = resultUserDecorationOne;
    this.resultUserDecorationTwo = resultUserDecorationTwo;
    this.resultingAction = resultingAction;
    this.resultingAvatar1 = resultingAvatar1;
    this.resultingAvatar2 = resultingAvatar2;
    this.resultingCenter = resultingCenter;
    this.resultingDesc = resultingDesc;
    this.resultingGoodsIcon = resultingGoodsIcon;
    this.resultingName1 = resultingName1;
    this.resultingName2 = resultingName2;
    this.resultingProcess = resultingProcess;
    this.resultingProgress = resultingProgress;
    this.resultingProgressText = resultingProgressText;
    this.resultingTitle = resultingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Entry and exit markers share one number, and o runs before the method returns.
    AppMethodBeat.i(42341);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42341);
    return root;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42275);
    // Passing a null parent and false means the root comes back detached and without
    // parent-derived layout params.
    FragmentVoiceRoomAuctionStage2Binding binding = FragmentVoiceRoomAuctionStage2Binding.inflate(inflater, null, false);
    AppMethodBeat.o(42275);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42284);
    // attachToRoot is false here on purpose. The parent only supplies layout params, and attaching
    // is done by the addView below, so the returned view is the root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_voice_room_auction_stage2, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed bind leaves the inflated root already inside parent.
    FragmentVoiceRoomAuctionStage2Binding binding = FragmentVoiceRoomAuctionStage2Binding.bind(root);
    AppMethodBeat.o(42284);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42336);
    // Reassigned before each lookup so that the error path knows which id failed.
    int id;
    // Each null lookup breaks to the code after this block; only a full set of views reaches the
    // return inside it. The order matters for the message. For example, if both resulting_desc and
    // resulting_title are missing, the exception names resulting_desc, because it is checked
    // first.
    missingId: {
      id = R.id.result_ing_name;
      // findChildViewById yields null when no view under rootView has this id; a view with the id
      // but of the wrong type fails the cast on assignment instead.
      TextView resultIngName = ViewBindings.findChildViewById(rootView, id);
      if (resultIngName == null) {
        break missingId;
      }

      id = R.id.result_user_decoration_one;
      // Both decoration lookups require views of the UODecorationLazyLayout class, so the layout
      // must use that class for these two ids.
      UODecorationLazyLayout resultUserDecorationOne = ViewBindings.findChildViewById(rootView, id);
      if (resultUserDecorationOne == null) {
        break missingId;
      }

      id = R.id.result_user_decoration_two;
      UODecorationLazyLayout resultUserDecorationTwo = ViewBindings.findChildViewById(rootView, id);
      if (resultUserDecorationTwo == null) {
        break missingId;
      }

      id = R.id.resulting_action;
      TextView resultingAction = ViewBindings.findChildViewById(rootView, id);
      if (resultingAction == null) {
        break missingId;
      }

      id = R.id.resulting_avatar_1;
      ImageView resultingAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (resultingAvatar1 == null) {
        break missingId;
      }

      id = R.id.resulting_avatar_2;
      ImageView resultingAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (resultingAvatar2 == null) {
        break missingId;
      }

      id = R.id.resulting_center;
      FrameLayout resultingCenter = ViewBindings.findChildViewById(rootView, id);
      if (resultingCenter == null) {
        break missingId;
      }

      id = R.id.resulting_desc;
      TextView resultingDesc = ViewBindings.findChildViewById(rootView, id);
      if (resultingDesc == null) {
        break missingId;
      }

      id = R.id.resulting_goods_icon;
      ImageView resultingGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultingGoodsIcon == null) {
        break missingId;
      }

      id = R.id.resulting_name_1;
      TextView resultingName1 = ViewBindings.findChildViewById(rootView, id);
      if (resultingName1 == null) {
        break missingId;
      }

      id = R.id.resulting_name_2;
      TextView resultingName2 = ViewBindings.findChildViewById(rootView, id);
      if (resultingName2 == null) {
        break missingId;
      }

      id = R.id.resulting_process;
      LinearLayout resultingProcess = ViewBindings.findChildViewById(rootView, id);
      if (resultingProcess == null) {
        break missingId;
      }

      id = R.id.resulting_progress;
      // The ProgressBar field type means the view with this id must be a ProgressBar or a subclass
      // of it.
      ProgressBar resultingProgress = ViewBindings.findChildViewById(rootView, id);
      if (resultingProgress == null) {
        break missingId;
      }

      id = R.id.resulting_progress_text;
      TextView resultingProgressText = ViewBindings.findChildViewById(rootView, id);
      if (resultingProgressText == null) {
        break missingId;
      }

      id = R.id.resulting_title;
      TextView resultingTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultingTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      FragmentVoiceRoomAuctionStage2Binding binding = new FragmentVoiceRoomAuctionStage2Binding((ConstraintLayout) rootView, resultIngName, resultUserDecorationOne, resultUserDecorationTwo, resultingAction, resultingAvatar1, resultingAvatar2, resultingCenter, resultingDesc, resultingGoodsIcon, resultingName1, resultingName2, resultingProcess, resultingProgress, resultingProgressText, resultingTitle);
      AppMethodBeat.o(42336);
      return binding;
    }
    // Only the failure path gets here; the id's resource name is looked up so that the error names
    // the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix followed by the resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is logged before throwing, which keeps entry and exit paired in the trace.
    AppMethodBeat.o(42336);
    throw exception;
  }
}
