/*
 * Binds the views of the main_conversation_fragment layout to typed final fields so callers can
 * reach them without repeated lookups. Instances come only from bind, either called directly on an
 * existing view tree or through inflate, which inflates the layout and then calls bind; the
 * private constructor only stores references. bind looks up each required child by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that carries
 * that view's resource name. The root LinearLayout is held twice, as rootView_ for getRoot and as
 * the public rootView field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class MainConversationFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same object as the public rootView field, because bind passes
   * rootLayout for both.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final UuOLottieAnimationView animaAward;

  @NonNull
  public final ImageButton clearNoReadMessage;

  @NonNull
  public final ImageButton congruenceFateEnter;

  @NonNull
  public final UuOLottieAnimationView countdownAward;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final ConstraintLayout floatWithdraw;

  @NonNull
  public final ImageButton friend;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so toggling
   * this field can hide or show several views at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCongruence;

  @NonNull
  public final ImageView imgCongruenceFateTips;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ImageView imgWithdraw;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same instance as rootView_, so changes made through either reference act on the one root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View viewGoddessGuide;

  @NonNull
  public final ViewPager viewPager;

  /**
   * bind is the only caller in this class, and it calls this only after every lookup returned
   * non-null, so each field really is non-null as annotated.
   */
  private MainConversationFragmentBinding(@NonNull LinearLayout rootView_,
      @NonNull UuOLottieAnimationView animaAward, @NonNull ImageButton clearNoReadMessage,
      @NonNull ImageButton congruenceFateEnter, @NonNull UuOLottieAnimationView countdownAward,
      @NonNull TextView countdownTime, @NonNull ConstraintLayout floatWithdraw,
      @NonNull ImageButton friend, @NonNull androidx.constraintlayout.widget.Group groupCongruence,
      @NonNull ImageView imgCongruenceFateTips, @NonNull ImageView imgSlide,
      @NonNull ImageView imgWithdraw, @NonNull MagicIndicator indicator,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rootView, @NonNull TextView tvProgress,
      @NonNull TextView tvWithdraw, @NonNull View viewGoddessGuide, @NonNull ViewPager viewPager) {
    this.rootView_ = rootView_;
    this.animaAward = animaAward;
    this.clearNoReadMessage = clearNoReadMessage;
    this.congruenceFateEnter = congruenceFateEnter;
    this.countdownAward = countdownAward;
    this.countdownTime = countdownTime;
    this.floatWithdraw = floatWithdraw;
    this.friend = friend;
    this.groupCongruence = groupCongruence;
    this.imgCongruenceFateTips = imgCongruenceFateTips;
    this.imgSlide = imgSlide;
    this.imgWithdraw = imgWithdraw;
    this.indicator = indicator;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvWithdraw = tvWithdraw;
    this.viewGoddessGuide = viewGoddessGuide;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The i call here and the o call before the return use the same number; keep them paired if
    // this method gains another exit.
    AppMethodBeat.i(40372);
    LinearLayout root = this.rootView_;
    AppMethodBeat.o(40372);
    return root;
  }

  /**
   * With no parent, the inflater has no parent from which to build layout params, so the root's
   * layout_ attributes are ignored and the view is never attached.
   */
  @NonNull
  public static MainConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40304);
    MainConversationFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40304);
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static MainConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40313);
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout params. Attaching explicitly below means bind always receives the inflated layout
    // root; with true, inflate would return the parent instead.
    View view = inflater.inflate(R.layout.main_conversation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    MainConversationFragmentBinding binding = bind(view);
    AppMethodBeat.o(40313);
    return binding;
  }

  /**
   * Each child is found with ViewBindings.findChildViewById in a fixed order, and the nesting
   * skips every later lookup after the first null. id is reassigned before each lookup so that, on
   * failure, it still holds the id of the missing view. The casts assume the layout gives each id
   * the matching view type; a mismatch throws ClassCastException rather than the
   * NullPointerException below.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static MainConversationFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40368);
    // missing resource IDs will throw NullPointerException
    int id = R.id.animaAward;
    UuOLottieAnimationView animaAward = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, id);
    if (animaAward != null) {
      id = R.id.clearNoReadMessage;
      ImageButton clearNoReadMessage = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clearNoReadMessage != null) {
        id = R.id.congruenceFateEnter;
        ImageButton congruenceFateEnter = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (congruenceFateEnter != null) {
          id = R.id.countdownAward;
          UuOLottieAnimationView countdownAward = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, id);
          if (countdownAward != null) {
            id = R.id.countdownTime;
            TextView countdownTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countdownTime != null) {
              id = R.id.floatWithdraw;
              ConstraintLayout floatWithdraw = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              if (floatWithdraw != null) {
                id = R.id.friend;
                ImageButton friend = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                if (friend != null) {
                  id = R.id.groupCongruence;
                  androidx.constraintlayout.widget.Group groupCongruence = (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
                  if (groupCongruence != null) {
                    id = R.id.imgCongruenceFateTips;
                    ImageView imgCongruenceFateTips = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imgCongruenceFateTips != null) {
                      id = R.id.imgSlide;
                      ImageView imgSlide = (ImageView) ViewBindings.findChildViewById(rootView, id);
                      if (imgSlide != null) {
                        id = R.id.imgWithdraw;
                        ImageView imgWithdraw = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgWithdraw != null) {
                          id = R.id.indicator;
                          MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
                          if (indicator != null) {
                            id = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progressBar != null) {
                              // The root is cast rather than looked up, and this leaves id
                              // unchanged, so a later failure still reports the child being
                              // searched. A root that is not a LinearLayout throws
                              // ClassCastException here.
                              LinearLayout rootLayout = (LinearLayout) rootView;

                              id = R.id.tvProgress;
                              TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
                              if (tvProgress != null) {
                                id = R.id.tvWithdraw;
                                TextView tvWithdraw = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvWithdraw != null) {
                                  id = R.id.viewGoddessGuide;
                                  // There is no cast because the field type is plain View, so a
                                  // view of any type carrying this id is accepted.
                                  View viewGoddessGuide = ViewBindings.findChildViewById(rootView, id);
                                  if (viewGoddessGuide != null) {
                                    id = R.id.viewPager;
                                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                      // rootLayout is passed twice, filling both rootView_ and
                                      // rootView.
                                      MainConversationFragmentBinding binding = new MainConversationFragmentBinding(rootLayout, animaAward, clearNoReadMessage, congruenceFateEnter, countdownAward, countdownTime, floatWithdraw, friend, groupCongruence, imgCongruenceFateTips, imgSlide, imgWithdraw, indicator, progressBar, rootLayout, tvProgress, tvWithdraw, viewGoddessGuide, viewPager);
                                      AppMethodBeat.o(40368);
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
            }
          }
        }
      }
    }
    // This is reached only when a lookup returned null, and id then holds that lookup's id.
    // Example: if animaAward and clearNoReadMessage are found but congruenceFateEnter is not, id
    // is R.id.congruenceFateEnter, and getResourceName returns its full name in package:type/entry
    // form.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecoder.decode followed by the resource name; o is called
    // before the throw, so it stays paired on this exit too.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40368);
    throw exception;
  }
}
