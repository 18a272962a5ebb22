/*
 * Binds the views of the fragment_voice_room_auction layout to typed fields, so callers can reach
 * them without repeated findViewById calls. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up the fifteen child views by id and builds the binding only when
 * all of them are present. Otherwise it throws a NullPointerException naming the first missing id.
 * Each static entry point pairs an AppMethodBeat.i call with an AppMethodBeat.o call carrying the
 * same number, so Matrix tracing records both entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

public final class FragmentVoiceRoomAuctionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. It is typed as ConstraintLayout because
   * bind casts the root view to that type before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView auctionnerAvatar;

  @NonNull
  public final TextView auctionnerName;

  @NonNull
  public final UODecorationLazyLayout auctionnerUserDecoration;

  @NonNull
  public final TextView bidingName;

  @NonNull
  public final TextView endGame;

  @NonNull
  public final QMUILinearLayout gamePanel;

  @NonNull
  public final TextView hostName;

  @NonNull
  public final TextView hostWarning;

  @NonNull
  public final TextView preparationName;

  @NonNull
  public final TextView resultingName;

  @NonNull
  public final LottieAnimationView ripple;

  @NonNull
  public final TextView rules;

  @NonNull
  public final RecyclerView seatRecyclerview;

  @NonNull
  public final LottieAnimationView stageTransformation;

  @NonNull
  public final ViewPager2 stageViewPager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found under the same root.
   */
  private FragmentVoiceRoomAuctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView auctionnerAvatar, @NonNull TextView auctionnerName,
      @NonNull UODecorationLazyLayout auctionnerUserDecoration, @NonNull TextView bidingName,
      @NonNull TextView endGame, @NonNull QMUILinearLayout gamePanel, @NonNull TextView hostName,
      @NonNull TextView hostWarning, @NonNull TextView preparationName,
      @NonNull TextView resultingName, @NonNull LottieAnimationView ripple,
      @NonNull TextView rules, @NonNull RecyclerView seatRecyclerview,
      @NonNull LottieAnimationView stageTransformation, @NonNull ViewPager2 stageViewPager) {
    this.rootView = rootView;
    this.auctionnerAvatar = auctionnerAvatar;
    this.auctionnerName = auctionnerName;
    this.auctionnerUserDecoration = auctionnerUserDecoration;
    this.bidingName = bidingName;
    this.endGame = endGame;
    this.gamePanel = gamePanel;
    this.hostName = hostName;
    this.hostWarning = hostWarning;
    this.preparationName = preparationName;
    this.resultingName = resultingName;
    this.ripple = ripple;
    this.rules = rules;
    this.seatRecyclerview = seatRecyclerview;
    this.stageTransformation = stageTransformation;
    this.stageViewPager = stageViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the work is delegated to the three-argument overload.
   */
  @NonNull
  public static FragmentVoiceRoomAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry marker for Matrix method tracing; the matching AppMethodBeat.o with the same number
    // runs before each return or throw below.
    AppMethodBeat.i(42427);
    FragmentVoiceRoomAuctionBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(42427);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(42436);
    // Passing attachToRoot false still lets a non-null parent supply layout params, while
    // attachment is done separately by addView. attachToParent true therefore needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_voice_room_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentVoiceRoomAuctionBinding obj = bind(root);
    AppMethodBeat.o(42436);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42490);
    // Assigned before each lookup so that, when a lookup fails and the block is left, it still
    // holds the id of the view that was not found.
    int id;
    // Labeled block: any break skips construction and falls through to the error path, so the
    // lookups form a chain that stops at the first missing view. For example, if end_game is
    // absent, the four lookups before it succeed, id is left at R.id.end_game, and the exception
    // names that resource.
    missingId: {
      id = R.id.auctionner_avatar;
      ImageView auctionnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (auctionnerAvatar == null) {
        break missingId;
      }

      id = R.id.auctionner_name;
      TextView auctionnerName = ViewBindings.findChildViewById(rootView, id);
      if (auctionnerName == null) {
        break missingId;
      }

      id = R.id.auctionner_user_decoration;
      UODecorationLazyLayout auctionnerUserDecoration = ViewBindings.findChildViewById(rootView, id);
      if (auctionnerUserDecoration == null) {
        break missingId;
      }

      id = R.id.biding_name;
      TextView bidingName = ViewBindings.findChildViewById(rootView, id);
      if (bidingName == null) {
        break missingId;
      }

      id = R.id.end_game;
      TextView endGame = ViewBindings.findChildViewById(rootView, id);
      if (endGame == null) {
        break missingId;
      }

      id = R.id.game_panel;
      QMUILinearLayout gamePanel = ViewBindings.findChildViewById(rootView, id);
      if (gamePanel == null) {
        break missingId;
      }

      id = R.id.host_name;
      TextView hostName = ViewBindings.findChildViewById(rootView, id);
      if (hostName == null) {
        break missingId;
      }

      id = R.id.host_warning;
      TextView hostWarning = ViewBindings.findChildViewById(rootView, id);
      if (hostWarning == null) {
        break missingId;
      }

      id = R.id.preparation_name;
      TextView preparationName = ViewBindings.findChildViewById(rootView, id);
      if (preparationName == null) {
        break missingId;
      }

      id = R.id.resulting_name;
      TextView resultingName = ViewBindings.findChildViewById(rootView, id);
      if (resultingName == null) {
        break missingId;
      }

      id = R.id.ripple;
      LottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.rules;
      TextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.seat_recyclerview;
      RecyclerView seatRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (seatRecyclerview == null) {
        break missingId;
      }

      id = R.id.stageTransformation;
      LottieAnimationView stageTransformation = ViewBindings.findChildViewById(rootView, id);
      if (stageTransformation == null) {
        break missingId;
      }

      id = R.id.stage_view_pager;
      ViewPager2 stageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (stageViewPager == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout. Argument order must match
      // the constructor's parameter list, since many views share the type TextView and a swap
      // would still compile.
      FragmentVoiceRoomAuctionBinding obj = new FragmentVoiceRoomAuctionBinding((ConstraintLayout) rootView,
          auctionnerAvatar, auctionnerName, auctionnerUserDecoration, bidingName, endGame, gamePanel, hostName,
          hostWarning, preparationName, resultingName, ripple, rules, seatRecyclerview, stageTransformation,
          stageViewPager);
      AppMethodBeat.o(42490);
      return obj;
    }
    // getResourceName turns the numeric id into its full resource name for the message; it runs
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name, and the trace exit is
    // recorded before the throw so it is not lost.
    NullPointerException obj = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42490);
    throw obj;
  }
}
