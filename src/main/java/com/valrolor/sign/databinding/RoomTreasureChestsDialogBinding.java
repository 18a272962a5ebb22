/*
 * Binds a treasure chest dialog layout with a FrameLayout root to its inner ConstraintLayout, a
 * loading overlay with a ProgressBar, a close image, two content images and four text views. The
 * inflate overloads create the root and delegate to bind, which looks up the ten children in order
 * and constructs the binding only after every one is found. A failed lookup stops the chain and
 * reports that child's id in a NullPointerException, so no partly filled binding is ever returned.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomTreasureChestsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * clRoot is a ConstraintLayout child inside the FrameLayout root, not the root itself; getRoot
   * returns the outer FrameLayout.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * flLoadingProgress and loadingProgressBar are found by separate ids, so the layout must give
   * each of them its own id.
   */
  @NonNull
  public final FrameLayout flLoadingProgress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRoomBoxPopContent;

  @NonNull
  public final ImageView ivRoomBoxType;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvRoomBoxBtn;

  @NonNull
  public final TextView tvRoomBoxDesc;

  @NonNull
  public final TextView tvRoomBoxSubTitle;

  @NonNull
  public final TextView tvRoomBoxTitle;

  private RoomTreasureChestsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flLoadingProgress,
      @NonNull ImageView ivClose, @NonNull ImageView ivRoomBoxPopContent,
      @NonNull ImageView ivRoomBoxType, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView tvRoomBoxBtn, @NonNull TextView tvRoomBoxDesc,
      @NonNull TextView tvRoomBoxSubTitle, @NonNull TextView tvRoomBoxTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flLoadingProgress = flLoadingProgress;
    this.ivClose = ivClose;
    this.ivRoomBoxPopContent = ivRoomBoxPopContent;
    this.ivRoomBoxType = ivRoomBoxType;
    this.loadingProgressBar = loadingProgressBar;
    this.tvRoomBoxBtn = tvRoomBoxBtn;
    this.tvRoomBoxDesc = tvRoomBoxDesc;
    this.tvRoomBoxSubTitle = tvRoomBoxSubTitle;
    this.tvRoomBoxTitle = tvRoomBoxTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The i and o calls share one number per method, and every return or throw in this class makes
    // the o call first.
    AppMethodBeat.i(38328);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38328);
    return root;
  }

  @NonNull
  public static RoomTreasureChestsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38274);
    // A null parent with false hands the caller a detached root that must be added to a dialog or
    // window by the caller.
    RoomTreasureChestsDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38274);
    return binding;
  }

  @NonNull
  public static RoomTreasureChestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38281);
    // attachToRoot is false so the call returns the inflated root; the parent, if any, only
    // supplies layout params at this point.
    View root = inflater.inflate(2131559976, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws, the inflated view stays added to the
      // parent.
      parent.addView(root);
    }
    RoomTreasureChestsDialogBinding binding = bind(root);
    AppMethodBeat.o(38281);
    return binding;
  }

  @NonNull
  public static RoomTreasureChestsDialogBinding bind(@NonNull View rootView) {
    int id;
    AppMethodBeat.i(38321);
    id = 2131362606;
    ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
    if (clRoot != null) {
      id = 2131363155;
      FrameLayout flLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (flLoadingProgress != null) {
        id = 2131364043;
        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
          id = 2131364187;
          ImageView ivRoomBoxPopContent = ViewBindings.findChildViewById(rootView, id);
          if (ivRoomBoxPopContent != null) {
            id = 2131364188;
            ImageView ivRoomBoxType = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomBoxType != null) {
              id = 2131364492;
              ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
              if (loadingProgressBar != null) {
                id = 2131366619;
                // Lookups go strictly in this order; if tvRoomBoxBtn is absent the method throws
                // with its id even when the later text views exist.
                TextView tvRoomBoxBtn = ViewBindings.findChildViewById(rootView, id);
                if (tvRoomBoxBtn != null) {
                  id = 2131366620;
                  TextView tvRoomBoxDesc = ViewBindings.findChildViewById(rootView, id);
                  if (tvRoomBoxDesc != null) {
                    id = 2131366621;
                    TextView tvRoomBoxSubTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvRoomBoxSubTitle != null) {
                      id = 2131366622;
                      TextView tvRoomBoxTitle = ViewBindings.findChildViewById(rootView, id);
                      if (tvRoomBoxTitle != null) {
                        // All ten children are non-null here; casting the root to FrameLayout
                        // throws ClassCastException for any other root class.
                        RoomTreasureChestsDialogBinding binding = new RoomTreasureChestsDialogBinding((FrameLayout) rootView, clRoot, flLoadingProgress, ivClose, ivRoomBoxPopContent, ivRoomBoxType, loadingProgressBar, tvRoomBoxBtn, tvRoomBoxDesc, tvRoomBoxSubTitle, tvRoomBoxTitle);
                        AppMethodBeat.o(38321);
                        return binding;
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
    // The id of the first missing child view is reported in the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    // getResourceName needs the view's Resources and throws Resources.NotFoundException for an id
    // with no entry, which would surface in place of this NullPointerException.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38321);
    throw e;
  }
}
