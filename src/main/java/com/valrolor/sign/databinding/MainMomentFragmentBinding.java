/*
 * Builds a typed holder for one screen's views, either by inflating its layout or by wrapping a
 * root that is already inflated. Both inflate overloads lead into bind. bind looks up twelve child
 * views by id, one after another, and passes them with the root to the private constructor; the
 * first view it cannot find stops the lookup. Each static factory is wrapped in Matrix
 * AppMethodBeat enter and exit calls that share one number per method, and the exit call runs
 * before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding keeps the views found when it was bound.
 */
public final class MainMomentFragmentBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below comes from a findChildViewById lookup in bind. None is null once the
   * binding exists, because bind throws rather than pass a null on.
   */
  @NonNull
  public final TextView bottomMomentNewNoticeCount;

  @NonNull
  public final FrameLayout flMainMomentToolbar;

  @NonNull
  public final FrameLayout flMomentViewFlipper;

  @NonNull
  public final ImageView ivUploadingVideo;

  @NonNull
  public final ConstraintLayout llMainMomentUploadingVideo;

  @NonNull
  public final LinearLayout mainMomentLlReceiveCoin;

  @NonNull
  public final ImageButton momentNotice;

  @NonNull
  public final MagicIndicator momentTabMagicIndicator;

  @NonNull
  public final ViewPager momentViewPager;

  @NonNull
  public final ImageView publishButton;

  @NonNull
  public final TextView tvUploadingPercent;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Receives the views bind has already resolved, in declaration order, and does no lookups or
   * checks of its own.
   */
  private MainMomentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomMomentNewNoticeCount, @NonNull FrameLayout flMainMomentToolbar,
      @NonNull FrameLayout flMomentViewFlipper, @NonNull ImageView ivUploadingVideo,
      @NonNull ConstraintLayout llMainMomentUploadingVideo,
      @NonNull LinearLayout mainMomentLlReceiveCoin, @NonNull ImageButton momentNotice,
      @NonNull MagicIndicator momentTabMagicIndicator, @NonNull ViewPager momentViewPager,
      @NonNull ImageView publishButton, @NonNull TextView tvUploadingPercent,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.bottomMomentNewNoticeCount = bottomMomentNewNoticeCount;
    this.flMainMomentToolbar = flMainMomentToolbar;
    this.flMomentViewFlipper = flMomentViewFlipper;
    this.ivUploadingVideo = ivUploadingVideo;
    this.llMainMomentUploadingVideo = llMainMomentUploadingVideo;
    this.mainMomentLlReceiveCoin = mainMomentLlReceiveCoin;
    this.momentNotice = momentNotice;
    this.momentTabMagicIndicator = momentTabMagicIndicator;
    this.momentViewPager = momentViewPager;
    this.publishButton = publishButton;
    this.tvUploadingPercent = tvUploadingPercent;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; after the one-argument inflate, that root has no parent
    // yet.
    return rootView;
  }

  @NonNull
  public static MainMomentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The enter and exit calls use the same number, so they must stay paired on every exit path.
    AppMethodBeat.i(37702);
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached.
    MainMomentFragmentBinding localMainMomentFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37702);
    return localMainMomentFragmentBinding;
  }

  @NonNull
  public static MainMomentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37712);
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent, and
    // that root is what bind must receive. A non-null parent here only supplies fitting layout
    // params.
    View root = inflater.inflate(2131559764, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    MainMomentFragmentBinding binding = bind(root);
    AppMethodBeat.o(37712);
    return binding;
  }

  @NonNull
  public static MainMomentFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37760);
    // id always holds the id being looked up, so after a failed lookup the code at the end reports
    // exactly that view.
    int id = 2131362223;
    // The lookups are nested, so each one runs only if the one before it succeeded. For example,
    // if the notice count is found but the toolbar frame is not, id still holds the toolbar's id
    // when control leaves the nest.
    TextView bottomMomentNewNoticeCount = (TextView)ViewBindings.findChildViewById(rootView, 2131362223);
    if (bottomMomentNewNoticeCount != null) {
      id = 2131363156;
      FrameLayout flMainMomentToolbar = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131363156);
      if (flMainMomentToolbar != null) {
        id = 2131363105;
        FrameLayout flMomentViewFlipper = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131363105);
        if (flMomentViewFlipper != null) {
          id = 2131364248;
          ImageView ivUploadingVideo = (ImageView)ViewBindings.findChildViewById(rootView, 2131364248);
          if (ivUploadingVideo != null) {
            id = 2131364449;
            ConstraintLayout llMainMomentUploadingVideo = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131364449);
            if (llMainMomentUploadingVideo != null) {
              id = 2131364545;
              LinearLayout mainMomentLlReceiveCoin = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131364545);
              if (mainMomentLlReceiveCoin != null) {
                id = 2131364636;
                ImageButton momentNotice = (ImageButton)ViewBindings.findChildViewById(rootView, 2131364636);
                if (momentNotice != null) {
                  id = 2131364639;
                  MagicIndicator momentTabMagicIndicator = (MagicIndicator)ViewBindings.findChildViewById(rootView, 2131364639);
                  if (momentTabMagicIndicator != null) {
                    id = 2131364641;
                    ViewPager momentViewPager = (ViewPager)ViewBindings.findChildViewById(rootView, 2131364641);
                    if (momentViewPager != null) {
                      id = 2131365004;
                      ImageView publishButton = (ImageView)ViewBindings.findChildViewById(rootView, 2131365004);
                      if (publishButton != null) {
                        id = 2131367056;
                        TextView tvUploadingPercent = (TextView)ViewBindings.findChildViewById(rootView, 2131367056);
                        if (tvUploadingPercent != null) {
                          id = 2131367232;
                          ViewFlipper viewFlipper = (ViewFlipper)ViewBindings.findChildViewById(rootView, 2131367232);
                          if (viewFlipper != null) {
                            // All twelve lookups succeeded. The exit marker is recorded before the
                            // return.
                            MainMomentFragmentBinding binding = new MainMomentFragmentBinding((ConstraintLayout)rootView, bottomMomentNewNoticeCount, flMainMomentToolbar, flMomentViewFlipper, ivUploadingVideo, llMainMomentUploadingVideo, mainMomentLlReceiveCoin, momentNotice, momentTabMagicIndicator, momentViewPager, publishButton, tvUploadingPercent, viewFlipper);
                            AppMethodBeat.o(37760);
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
      } 
    } 
    // This point is reached only when a lookup returned null. getResourceName turns the saved id
    // into its resource name, and throws Resources.NotFoundException if the id is unknown.
    String resourceName = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message is a decoded prefix
    // followed by that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is needed here as well, because the throw leaves the method.
    AppMethodBeat.o(37760);
    throw exception;
  }
}
