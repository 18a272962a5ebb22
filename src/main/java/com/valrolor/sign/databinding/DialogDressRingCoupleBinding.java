/*
 * Gives typed access to the sixteen views of the dialog_dress_ring_couple layout, whose root is a
 * FrameLayout. Callers use one of two inflate overloads or call bind on an already inflated tree,
 * and both inflate paths end in bind. bind looks up every id in turn and throws a
 * NullPointerException naming the first absent id; otherwise it builds the binding through the
 * private constructor. All fields are final and set once there, so a returned binding keeps the
 * same view references for its lifetime. Every static method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o with a shared number, including the failure path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

public final class DialogDressRingCoupleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout avRoomBarrageLevelLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivHomeDress;

  /**
   * Typed as SVGAImageView despite the iv prefix. bind assigns the lookup result to a variable of
   * that type, so the layout element must be an SVGAImageView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final SVGAImageView ivOfficialAnnounce;

  @NonNull
  public final ImageView ivRedPacket;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final SimpleDraweeView oneUser;

  @NonNull
  public final ImageView playSvga;

  /**
   * ConstraintLayout applies a visibility change on this Group to every view the Group references
   * in the layout.
   */
  @NonNull
  public final Group ringGroup;

  @NonNull
  public final SVGAImageView svgaPreview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final SimpleDraweeView user1;

  @NonNull
  public final SimpleDraweeView user2;

  @NonNull
  public final UODecorationLazyLayout userAvatarFram;

  /**
   * Takes the views in the same order bind finds them and only assigns them. Arguments of the same
   * type are not told apart, so passing user2 where user1 is expected would compile and bind the
   * wrong views.
   */
  private DialogDressRingCoupleBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayout avRoomBarrageLevelLayout,
      @NonNull ImageView close, @NonNull ImageView ivHomeDress,
      @NonNull SVGAImageView ivOfficialAnnounce, @NonNull ImageView ivRedPacket,
      @NonNull View ivTopBg, @NonNull SimpleDraweeView oneUser, @NonNull ImageView playSvga,
      @NonNull Group ringGroup, @NonNull SVGAImageView svgaPreview, @NonNull TextView title,
      @NonNull TextView tvEndTime, @NonNull SimpleDraweeView user1, @NonNull SimpleDraweeView user2,
      @NonNull UODecorationLazyLayout userAvatarFram) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avRoomBarrageLevelLayout = avRoomBarrageLevelLayout;
    this.close = close;
    this.ivHomeDress = ivHomeDress;
    this.ivOfficialAnnounce = ivOfficialAnnounce;
    this.ivRedPacket = ivRedPacket;
    this.ivTopBg = ivTopBg;
    this.oneUser = oneUser;
    this.playSvga = playSvga;
    this.ringGroup = ringGroup;
    this.svgaPreview = svgaPreview;
    this.title = title;
    this.tvEndTime = tvEndTime;
    this.user1 = user1;
    this.user2 = user2;
    this.userAvatarFram = userAvatarFram;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDressRingCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40795);
    // Same as the three-argument overload with no parent, so nothing is attached and no
    // parent-based layout parameters are created.
    DialogDressRingCoupleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40795);
    return binding;
  }

  @NonNull
  public static DialogDressRingCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40803);
    // Always inflated unattached, because inflate with attach set to true would return the parent
    // rather than the layout root that bind needs; attachment, if requested, happens next.
    View root = inflater.inflate(R.layout.dialog_dress_ring_couple, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogDressRingCoupleBinding binding = bind(root);
    AppMethodBeat.o(40803);
    return binding;
  }

  @NonNull
  public static DialogDressRingCoupleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40825);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so on break id holds the first id whose view was not
    // found. Lookups run in field order and stop at the first miss; for example, a layout lacking
    // both close and title reports close.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.avRoomBarrageLevelLayout;
      LinearLayout avRoomBarrageLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (avRoomBarrageLevelLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivHomeDress;
      ImageView ivHomeDress = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeDress == null) {
        break missingId;
      }

      id = R.id.ivOfficialAnnounce;
      SVGAImageView ivOfficialAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialAnnounce == null) {
        break missingId;
      }

      id = R.id.ivRedPacket;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      View ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.oneUser;
      SimpleDraweeView oneUser = ViewBindings.findChildViewById(rootView, id);
      if (oneUser == null) {
        break missingId;
      }

      id = R.id.playSvga;
      ImageView playSvga = ViewBindings.findChildViewById(rootView, id);
      if (playSvga == null) {
        break missingId;
      }

      id = R.id.ringGroup;
      Group ringGroup = ViewBindings.findChildViewById(rootView, id);
      if (ringGroup == null) {
        break missingId;
      }

      id = R.id.svgaPreview;
      SVGAImageView svgaPreview = ViewBindings.findChildViewById(rootView, id);
      if (svgaPreview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.user1;
      SimpleDraweeView user1 = ViewBindings.findChildViewById(rootView, id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      SimpleDraweeView user2 = ViewBindings.findChildViewById(rootView, id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.userAvatarFram;
      UODecorationLazyLayout userAvatarFram = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarFram == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root passed to bind
      // to be a FrameLayout.
      DialogDressRingCoupleBinding obj = new DialogDressRingCoupleBinding((FrameLayout) rootView,
          actionButton, avRoomBarrageLevelLayout, close, ivHomeDress, ivOfficialAnnounce, ivRedPacket,
          ivTopBg, oneUser, playSvga, ringGroup, svgaPreview, title, tvEndTime, user1, user2,
          userAvatarFram);
      AppMethodBeat.o(40825);
      return obj;
    }
    // Resolves the numeric id to its full resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit tracing runs before the throw, so the entry recorded at the top of bind always gets a
    // matching exit.
    AppMethodBeat.o(40825);
    throw exception;
  }
}
