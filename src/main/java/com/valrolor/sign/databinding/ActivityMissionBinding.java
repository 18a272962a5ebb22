/*
 * Binds the activity_mission layout, a LinearLayout root with a UOYyNewManCreationCamptitleDialog
 * view, an ImageView and a RecyclerView, into typed final fields. The inflate overloads create the
 * tree and always finish in bind. bind checks the three children in a fixed order and returns a
 * binding only when each is found, otherwise throwing a NullPointerException with the missing
 * resource name. Each method brackets its work with matching AppMethodBeat entry and exit calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog;

import util3.StringDecoder;

public final class ActivityMissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom view type, found by id in bind just like the plain views beside it.
   */
  @NonNull
  public final UOYyNewManCreationCamptitleDialog creationCamptitle;

  @NonNull
  public final ImageView inviteBanner;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Private; the only caller is bind, after every child has been found.
   */
  private ActivityMissionBinding(@NonNull LinearLayout rootView,
      @NonNull UOYyNewManCreationCamptitleDialog creationCamptitle,
      @NonNull ImageView inviteBanner, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.creationCamptitle = creationCamptitle;
    this.inviteBanner = inviteBanner;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40898);
    LinearLayout root = rootView;
    AppMethodBeat.o(40898);
    return root;
  }

  @NonNull
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40861);
    // With no parent passed, the root's layout_ attributes produce no layout params.
    ActivityMissionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40861);
    return binding;
  }

  @NonNull
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40870);
    // Inflating without attaching makes inflate return the layout root, which bind needs; an
    // attach, if requested, follows through addView.
    View root = inflater.inflate(R.layout.activity_mission, parent, false);
    // Attaching dereferences parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMissionBinding binding = bind(root);
    AppMethodBeat.o(40870);
    return binding;
  }

  @NonNull
  public static ActivityMissionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40895);
    // On the first child that is not found, leave the block and report its id.
    int id;
    missingId: {
      // Order matters for the error: the first missing id stops the checks, and id keeps that
      // value for the message.
      id = R.id.creation_camptitle;
      UOYyNewManCreationCamptitleDialog creationCamptitle = ViewBindings.findChildViewById(rootView, id);
      if (creationCamptitle == null) {
        break missingId;
      }

      id = R.id.invite_banner;
      ImageView inviteBanner = ViewBindings.findChildViewById(rootView, id);
      if (inviteBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails with ClassCastException
      // rather than the missing-view error.
      ActivityMissionBinding viewBinding =  new ActivityMissionBinding((LinearLayout) rootView, creationCamptitle, inviteBanner, recyclerview);
      AppMethodBeat.o(40895);
      return viewBinding;
    }
    // For example, a missing RecyclerView leaves id = R.id.recyclerview, giving
    // com.valrolor.sign:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException npe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit is recorded before the throw so the trace pair is closed on failure as well.
    AppMethodBeat.o(40895);
    throw npe;
  }
}
