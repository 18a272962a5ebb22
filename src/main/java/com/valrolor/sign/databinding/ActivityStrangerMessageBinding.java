/*
 * Binds the views of the activity_stranger_message layout to typed final fields so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which looks up thirteen child
 * ids in a fixed order, stops at the first one that is absent and throws a NullPointerException
 * naming it. Only when every lookup succeeds does bind build the object through the private
 * constructor. The inflated root must be a LinearLayout for the cast in bind to succeed, and each
 * field is set once there and never reassigned.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UYoStatusLayout;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ActivityStrangerMessageBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root it is
   * given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaCupid;

  @NonNull
  public final ConstraintLayout clCupidState;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to the views it references in
   * the layout, not to a subtree of its own.
   */
  @NonNull
  public final Group groupCupidClose;

  /**
   * Same kind of Group as groupCupidClose, bound to its own id, so the two can be shown or hidden
   * independently.
   */
  @NonNull
  public final Group groupCupidOpen;

  @NonNull
  public final ImageView imgCupidInactivated;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgOpenCupid;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UYoStatusLayout statusLayout;

  @NonNull
  public final TextView tvCupidInactivated;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMatchContent;

  @NonNull
  public final TextView tvOpenCupidDes;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null before calling here.
   */
  private ActivityStrangerMessageBinding(@NonNull LinearLayout rootView,
      @NonNull UuOLottieAnimationView animaCupid, @NonNull ConstraintLayout clCupidState,
      @NonNull Group groupCupidClose, @NonNull Group groupCupidOpen,
      @NonNull ImageView imgCupidInactivated, @NonNull ImageView imgMore,
      @NonNull ImageView imgOpenCupid, @NonNull RecyclerView recyclerView,
      @NonNull UYoStatusLayout statusLayout, @NonNull TextView tvCupidInactivated,
      @NonNull TextView tvMatch, @NonNull TextView tvMatchContent,
      @NonNull TextView tvOpenCupidDes) {
    this.rootView = rootView;
    this.animaCupid = animaCupid;
    this.clCupidState = clCupidState;
    this.groupCupidClose = groupCupidClose;
    this.groupCupidOpen = groupCupidOpen;
    this.imgCupidInactivated = imgCupidInactivated;
    this.imgMore = imgMore;
    this.imgOpenCupid = imgOpenCupid;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.tvCupidInactivated = tvCupidInactivated;
    this.tvMatch = tvMatch;
    this.tvMatchContent = tvMatchContent;
    this.tvOpenCupidDes = tvOpenCupidDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; equivalent to
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityStrangerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Every exit of these methods, including the throw in bind, calls AppMethodBeat.o with the
    // same number passed to the opening AppMethodBeat.i.
    AppMethodBeat.i(41838);
    ActivityStrangerMessageBinding viewbinding = inflate(inflater, null, false);
    AppMethodBeat.o(41838);
    return viewbinding;
  }

  /**
   * When parent is given it is used only to build layout params during inflation; the view joins
   * it afterwards through addView, and only if attachToParent is true. Calling with attachToParent
   * true and a null parent fails at addView.
   */
  @NonNull
  public static ActivityStrangerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41846);
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // place the root is added to parent.
    View root = inflater.inflate(R.layout.activity_stranger_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityStrangerMessageBinding viewbinding = bind(root);
    AppMethodBeat.o(41846);
    return viewbinding;
  }

  /**
   * Works on a root inflated elsewhere as well as one from inflate. Each id is searched among
   * rootView's descendants, not rootView itself; a view found under an id but of another type
   * fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityStrangerMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41895);
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.anima_cupid;
      UuOLottieAnimationView animaCupid = ViewBindings.findChildViewById(rootView, id);
      if (animaCupid == null) {
        break missingId;
      }

      // Example: if anima_cupid is found but cl_cupid_state is not, id holds R.id.cl_cupid_state
      // when the break leaves the block, and that name ends up in the exception message.
      id = R.id.cl_cupid_state;
      ConstraintLayout clCupidState = ViewBindings.findChildViewById(rootView, id);
      if (clCupidState == null) {
        break missingId;
      }

      id = R.id.group_cupid_close;
      Group groupCupidClose = ViewBindings.findChildViewById(rootView, id);
      if (groupCupidClose == null) {
        break missingId;
      }

      id = R.id.group_cupid_open;
      Group groupCupidOpen = ViewBindings.findChildViewById(rootView, id);
      if (groupCupidOpen == null) {
        break missingId;
      }

      id = R.id.img_cupid_inactivated;
      ImageView imgCupidInactivated = ViewBindings.findChildViewById(rootView, id);
      if (imgCupidInactivated == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_open_cupid;
      ImageView imgOpenCupid = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenCupid == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_layout;
      UYoStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tv_cupid_inactivated;
      TextView tvCupidInactivated = ViewBindings.findChildViewById(rootView, id);
      if (tvCupidInactivated == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_match_content;
      TextView tvMatchContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchContent == null) {
        break missingId;
      }

      id = R.id.tv_open_cupid_des;
      TextView tvOpenCupidDes = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenCupidDes == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      ActivityStrangerMessageBinding viewbinding = new ActivityStrangerMessageBinding(
          (LinearLayout) rootView, animaCupid, clCupidState, groupCupidClose, groupCupidOpen,
          imgCupidInactivated, imgMore, imgOpenCupid, recyclerView, statusLayout,
          tvCupidInactivated, tvMatch, tvMatchContent, tvOpenCupidDes);
      AppMethodBeat.o(41895);
      return viewbinding;
    }
    // Reached only through a break, so id still holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name of the missing id.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41895);
    throw exception;
  }
}
