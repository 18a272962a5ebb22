/*
 * Binds the dialog_girl_save layout: a FrameLayout root with two ConstraintLayout Groups, two
 * images, four text views and a VAP AnimView. inflate builds the tree and calls bind, which
 * resolves nine ids in declared order. bind builds the binding only when every one is present, and
 * otherwise throws a NullPointerException naming the first missing id. getRoot returns the stored
 * root unchanged.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGirlSaveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A Group draws nothing itself; setting its visibility sets that of every view it references in
   * the layout.
   */
  @NonNull
  public final Group groupAnima;

  @NonNull
  public final Group groupSave;

  @NonNull
  public final ImageView imgGirlSave;

  @NonNull
  public final ImageView imgLastFrame;

  @NonNull
  public final TextView tvAcceptGifts;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvSend;

  /**
   * The binding only holds this AnimView and starts no playback in it.
   */
  @NonNull
  public final AnimView vapAnimationView;

  private DialogGirlSaveBinding(@NonNull FrameLayout rootView, @NonNull Group groupAnima,
      @NonNull Group groupSave, @NonNull ImageView imgGirlSave, @NonNull ImageView imgLastFrame,
      @NonNull TextView tvAcceptGifts, @NonNull TextView tvCountdown, @NonNull TextView tvIKnow,
      @NonNull TextView tvSend, @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.groupAnima = groupAnima;
    this.groupSave = groupSave;
    this.imgGirlSave = imgGirlSave;
    this.imgLastFrame = imgLastFrame;
    this.tvAcceptGifts = tvAcceptGifts;
    this.tvCountdown = tvCountdown;
    this.tvIKnow = tvIKnow;
    this.tvSend = tvSend;
    this.vapAnimationView = vapAnimationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41696);
    FrameLayout root = rootView;
    AppMethodBeat.o(41696);
    return root;
  }

  @NonNull
  public static DialogGirlSaveBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41634);
    // Delegating with a null parent and no attach leaves the root unattached for the caller to
    // place.
    DialogGirlSaveBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41634);
    return binding;
  }

  @NonNull
  public static DialogGirlSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41642);
    // The root is inflated detached and attached by hand below. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.dialog_girl_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGirlSaveBinding binding = bind(root);
    AppMethodBeat.o(41642);
    return binding;
  }

  @NonNull
  public static DialogGirlSaveBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41687);
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Groups are looked up like ordinary children, since ConstraintLayout helpers are views in
      // the tree. A layout without groupAnima stops here before any other id is checked.
      id = R.id.groupAnima;
      Group groupAnima = ViewBindings.findChildViewById(rootView, id);
      if (groupAnima == null) {
        break missingId;
      }

      id = R.id.groupSave;
      Group groupSave = ViewBindings.findChildViewById(rootView, id);
      if (groupSave == null) {
        break missingId;
      }

      id = R.id.imgGirlSave;
      ImageView imgGirlSave = ViewBindings.findChildViewById(rootView, id);
      if (imgGirlSave == null) {
        break missingId;
      }

      id = R.id.imgLastFrame;
      ImageView imgLastFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgLastFrame == null) {
        break missingId;
      }

      id = R.id.tvAcceptGifts;
      TextView tvAcceptGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptGifts == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvIKnow;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.vapAnimationView;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      DialogGirlSaveBinding binding = new DialogGirlSaveBinding((FrameLayout) rootView, groupAnima,
          groupSave, imgGirlSave, imgLastFrame, tvAcceptGifts, tvCountdown, tvIKnow, tvSend,
          vapAnimationView);
      AppMethodBeat.o(41687);
      return binding;
    }
    // With nine lookups, the message names only the first missing id. If both tvCountdown and
    // tvSend are absent, only tvCountdown appears.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(41687);
    throw exception;
  }
}
