/*
 * Gives typed access to the views of the view_chat_media_toast layout, whose root is a
 * FlexboxLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an existing view tree straight to bind. bind resolves thirteen child
 * ids in a fixed order and builds the binding only if every one is found; otherwise it throws a
 * NullPointerException whose message ends with the first missing id's resource name. Each public
 * method except getRootView brackets its work with AppMethodBeat.i and AppMethodBeat.o calls
 * carrying the same number, and the throwing path closes its bracket too.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private, and every view field is final
 * and set once.
 */
public final class ViewChatMediaToastBinding implements ViewBinding {
  /**
   * The layout root; chatMoreDialogLayout holds this same FlexboxLayout, so the two fields always
   * refer to one object.
   */
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout chatMoreDialogLayout;

  @NonNull
  public final ConstraintLayout layoutLoveCabin;

  @NonNull
  public final ConstraintLayout layoutPrivatePhoto;

  @NonNull
  public final ConstraintLayout layoutQuickReply;

  @NonNull
  public final SVGAImageView loveCabinEffect;

  @NonNull
  public final TextView risk;

  @NonNull
  public final TextView toast;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvLoveCabin;

  @NonNull
  public final TextView tvPrivatePhoto;

  @NonNull
  public final TextView tvPrivatePhotoTip;

  @NonNull
  public final TextView tvTacitQa;

  @NonNull
  public final TextView tvToastQuickReply;

  @NonNull
  public final ImageView viewLoveCabinPoint;

  /**
   * Takes views that bind has already resolved and checked for null; it does no lookups or checks
   * of its own.
   */
  private ViewChatMediaToastBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout chatMoreDialogLayout, @NonNull ConstraintLayout layoutLoveCabin,
      @NonNull ConstraintLayout layoutPrivatePhoto, @NonNull ConstraintLayout layoutQuickReply,
      @NonNull SVGAImageView loveCabinEffect, @NonNull TextView risk, @NonNull TextView toast,
      @NonNull TextView tvCamera, @NonNull TextView tvLoveCabin, @NonNull TextView tvPrivatePhoto,
      @NonNull TextView tvPrivatePhotoTip, @NonNull TextView tvTacitQa,
      @NonNull TextView tvToastQuickReply, @NonNull ImageView viewLoveCabinPoint) {
    this.rootView = rootView;
    this.chatMoreDialogLayout = chatMoreDialogLayout;
    this.layoutLoveCabin = layoutLoveCabin;
    this.layoutPrivatePhoto = layoutPrivatePhoto;
    this.layoutQuickReply = layoutQuickReply;
    this.loveCabinEffect = loveCabinEffect;
    this.risk = risk;
    this.toast = toast;
    this.tvCamera = tvCamera;
    this.tvLoveCabin = tvLoveCabin;
    this.tvPrivatePhoto = tvPrivatePhoto;
    this.tvPrivatePhotoTip = tvPrivatePhotoTip;
    this.tvTacitQa = tvTacitQa;
    this.tvToastQuickReply = tvToastQuickReply;
    this.viewLoveCabinPoint = viewLoveCabinPoint;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38773);
    FlexboxLayout root = getRootView();
    AppMethodBeat.o(38773);
    return root;
  }

  @NonNull
  public FlexboxLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new view is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static ViewChatMediaToastBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38715);
    ViewChatMediaToastBinding localViewChatMediaToastBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38715);
    return localViewChatMediaToastBinding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView.
   */
  @NonNull
  public static ViewChatMediaToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38721);
    // Passing false and attaching by hand below means inflate returns the layout root rather than
    // the parent, so bind always receives the FlexboxLayout; the parent, if given, still supplies
    // layout params.
    View localView = inflater.inflate(R.layout.view_chat_media_toast, parent, false);
    if (attachToParent) {
      parent.addView(localView);
    }
    // Binding runs after any attach, so a layout missing an id throws with the view already added
    // to the parent.
    ViewChatMediaToastBinding localViewChatMediaToastBinding = bind(localView);
    AppMethodBeat.o(38721);
    return localViewChatMediaToastBinding;
  }

  /**
   * Needs a FlexboxLayout root; a root of another type fails the cast below with
   * ClassCastException before any lookup.
   */
  @NonNull
  public static ViewChatMediaToastBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38767);
    // The root itself is the chatMoreDialogLayout view, so it is cast rather than searched for
    // among the children.
    FlexboxLayout chatMoreDialogLayout = (FlexboxLayout) rootView;

    // id of the view being looked up; named in the exception if it is missing
    int i = R.id.layout_love_cabin;
    // Each lookup runs only after the previous one succeeded, and i is updated just before it, so
    // on failure i holds the first missing id; for example, if tv_camera is absent the chain stops
    // there and tv_love_cabin onward are never searched.
    ConstraintLayout layoutLoveCabin = ViewBindings.findChildViewById(rootView, i);
    if (layoutLoveCabin != null) {
      i = R.id.layout_private_photo;
      ConstraintLayout layoutPrivatePhoto = ViewBindings.findChildViewById(rootView, i);
      if (layoutPrivatePhoto != null) {
        i = R.id.layout_quick_reply;
        ConstraintLayout layoutQuickReply = ViewBindings.findChildViewById(rootView, i);
        if (layoutQuickReply != null) {
          i = R.id.love_cabin_effect;
          SVGAImageView loveCabinEffect = ViewBindings.findChildViewById(rootView, i);
          if (loveCabinEffect != null) {
            i = R.id.risk;
            TextView risk = ViewBindings.findChildViewById(rootView, i);
            if (risk != null) {
              i = R.id.toast;
              TextView toast = ViewBindings.findChildViewById(rootView, i);
              if (toast != null) {
                i = R.id.tv_camera;
                TextView tvCamera = ViewBindings.findChildViewById(rootView, i);
                if (tvCamera != null) {
                  i = R.id.tv_love_cabin;
                  TextView tvLoveCabin = ViewBindings.findChildViewById(rootView, i);
                  if (tvLoveCabin != null) {
                    i = R.id.tv_private_photo;
                    TextView tvPrivatePhoto = ViewBindings.findChildViewById(rootView, i);
                    if (tvPrivatePhoto != null) {
                      i = R.id.tv_private_photo_tip;
                      TextView tvPrivatePhotoTip = ViewBindings.findChildViewById(rootView, i);
                      if (tvPrivatePhotoTip != null) {
                        i = R.id.tv_tacit_qa;
                        TextView tvTacitQa = ViewBindings.findChildViewById(rootView, i);
                        if (tvTacitQa != null) {
                          i = R.id.tv_toast_quick_reply;
                          TextView tvToastQuickReply = ViewBindings.findChildViewById(rootView, i);
                          if (tvToastQuickReply != null) {
                            i = R.id.view_love_cabin_point;
                            ImageView viewLoveCabinPoint = ViewBindings.findChildViewById(rootView, i);
                            if (viewLoveCabinPoint != null) {
                              // Reached only when all thirteen lookups returned non-null views.
                              ViewChatMediaToastBinding localViewChatMediaToastBinding = new ViewChatMediaToastBinding((FlexboxLayout)rootView, chatMoreDialogLayout, layoutLoveCabin, layoutPrivatePhoto, layoutQuickReply, loveCabinEffect, risk, toast, tvCamera, tvLoveCabin, tvPrivatePhoto, tvPrivatePhotoTip, tvTacitQa, tvToastQuickReply, viewLoveCabinPoint);
                              AppMethodBeat.o(38767);
                              return localViewChatMediaToastBinding;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Turns the id left in i into its full resource name for the exception message.
    String str = rootView.getResources().getResourceName(i);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(str));
    // The trace bracket is closed before the throw so the i and o calls stay paired on the failure
    // path.
    AppMethodBeat.o(38767);
    throw localNullPointerException;
  }
}
