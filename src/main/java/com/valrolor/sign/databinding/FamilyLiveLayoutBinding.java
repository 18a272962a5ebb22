/*
 * Binds the views of the family_live_layout layout to typed fields. Six children are found by id,
 * and familyLiveRoomLayout is the ConstraintLayout root itself. inflate produces the root and
 * passes it to bind. bind returns a binding only if each lookup succeeds; otherwise it throws a
 * NullPointerException that ends with the resource name of the first missing id. getRoot, both
 * inflate overloads and bind are each wrapped in a matching AppMethodBeat.i/o pair for tracing.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyLiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView click;

  @NonNull
  public final ImageView familyLiveLayoutBackground;

  /**
   * Set from the root view in bind, not found by id, so it is always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout familyLiveRoomLayout;

  @NonNull
  public final UuOLottieAnimationView liveAnimMic;

  @NonNull
  public final TextView liveSpeakerButton;

  @NonNull
  public final RecyclerView rvLiveSeat;

  @NonNull
  public final TextView tvLiveDesc;

  /**
   * Reached only from bind, after all six child lookups have returned non-null views.
   */
  private FamilyLiveLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView click,
      @NonNull ImageView familyLiveLayoutBackground, @NonNull ConstraintLayout familyLiveRoomLayout,
      @NonNull UuOLottieAnimationView liveAnimMic, @NonNull TextView liveSpeakerButton,
      @NonNull RecyclerView rvLiveSeat, @NonNull TextView tvLiveDesc) {
    this.rootView = rootView;
    this.click = click;
    this.familyLiveLayoutBackground = familyLiveLayoutBackground;
    this.familyLiveRoomLayout = familyLiveRoomLayout;
    this.liveAnimMic = liveAnimMic;
    this.liveSpeakerButton = liveSpeakerButton;
    this.rvLiveSeat = rvLiveSeat;
    this.tvLiveDesc = tvLiveDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40759);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(40759);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FamilyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40718);
    // Returns an unattached root; the caller decides where it goes in the hierarchy.
    FamilyLiveLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40718);
    return binding;
  }

  @NonNull
  public static FamilyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40725);
    // Inflating with attachToRoot false makes the inflater return the layout's root, not the
    // parent. The optional attach is done by addView afterwards.
    View root = inflater.inflate(R.layout.family_live_layout, parent, false);
    // parent is required to be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyLiveLayoutBinding binding = bind(root);
    AppMethodBeat.o(40725);
    return binding;
  }

  @NonNull
  public static FamilyLiveLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40753);
    // Each step records its id before looking it up, so a null result leaves id naming that view.
    // For example, if click and the background are found but liveAnimMic is not, the exception
    // message ends with the resource name of R.id.liveAnimMic.
    int id = R.id.click;
    ImageView click = ViewBindings.findChildViewById(rootView, R.id.click);
    if (click != null) {
      id = R.id.family_live_layout_background;
      ImageView familyLiveLayoutBackground = ViewBindings.findChildViewById(rootView, R.id.family_live_layout_background);
      if (familyLiveLayoutBackground != null) {
        // This cast comes after the first two lookups and before the remaining ones. If the root
        // is not a ConstraintLayout, ClassCastException is thrown here and liveAnimMic is never
        // looked up.
        ConstraintLayout familyLiveRoomLayout = (ConstraintLayout) rootView;
        id = R.id.liveAnimMic;
        UuOLottieAnimationView liveAnimMic = ViewBindings.findChildViewById(rootView, R.id.liveAnimMic);
        if (liveAnimMic != null) {
          id = R.id.liveSpeakerButton;
          TextView liveSpeakerButton = ViewBindings.findChildViewById(rootView, R.id.liveSpeakerButton);
          if (liveSpeakerButton != null) {
            id = R.id.rvLiveSeat;
            RecyclerView rvLiveSeat = ViewBindings.findChildViewById(rootView, R.id.rvLiveSeat);
            if (rvLiveSeat != null) {
              id = R.id.tvLiveDesc;
              TextView tvLiveDesc = ViewBindings.findChildViewById(rootView, R.id.tvLiveDesc);
              if (tvLiveDesc != null) {
                // Only when every lookup has succeeded: the constructor receives the root twice,
                // as rootView and as familyLiveRoomLayout.
                FamilyLiveLayoutBinding binding = new FamilyLiveLayoutBinding((ConstraintLayout) rootView, click, familyLiveLayoutBackground, familyLiveRoomLayout, liveAnimMic, liveSpeakerButton, rvLiveSeat, tvLiveDesc);
                AppMethodBeat.o(40753);
                return binding;
              }
            }
          }
        }
      }
    }
    // Closes the trace before throwing, so every AppMethodBeat.i in bind has its matching o on
    // both exit paths.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(40753);
    throw nullPointerException;
  }
}
