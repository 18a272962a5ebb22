/*
 * Binds the setting_privacy_activity layout to typed fields: a LinearLayout root holding switches,
 * titles, constraint and linear layouts, three radio buttons and a radio group. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all twenty-nine are
 * present. The first absent child ends the search and raises a NullPointerException naming that
 * id. Each static method brackets its work with AppMethodBeat.i and AppMethodBeat.o calls that
 * share one number, including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SettingPrivacyActivityBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot; bind casts whatever
   * root it is given to LinearLayout, so this is that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child references are public and final, set once by the constructor from bind's lookups; none
   * can be null, because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final SwitchCompat charmAndGenerositySwitch;

  @NonNull
  public final TextView charmAndGenerosityTitle;

  @NonNull
  public final SwitchCompat charmSwitch;

  @NonNull
  public final TextView charmTitle;

  @NonNull
  public final SwitchCompat cupidSwitch;

  @NonNull
  public final ConstraintLayout cupidSwitchLayout;

  @NonNull
  public final TextView cupidSwitchTitle;

  @NonNull
  public final LinearLayout cupidTimeLayout;

  @NonNull
  public final SwitchCompat generositySwitch;

  @NonNull
  public final TextView generosityTitle;

  @NonNull
  public final ConstraintLayout onTvLayout;

  @NonNull
  public final SwitchCompat onTvSwitch;

  @NonNull
  public final TextView onTvTitle;

  @NonNull
  public final ConstraintLayout preventHarassLayout;

  @NonNull
  public final SwitchCompat preventHarassSwitch;

  @NonNull
  public final TextView preventHarassTitle;

  @NonNull
  public final ConstraintLayout privacyCharmAndGenerosityLayout;

  @NonNull
  public final ConstraintLayout privacyCharmLayout;

  @NonNull
  public final ConstraintLayout privacyGenerosityLayout;

  @NonNull
  public final ConstraintLayout privacyGuardLayout;

  @NonNull
  public final SwitchCompat privacyGuardSwitch;

  @NonNull
  public final TextView privacyGuardTitle;

  /**
   * The three cupid radio buttons are looked up by their own ids, separately from the rgCupid
   * lookup, and bind requires all four to be present.
   */
  @NonNull
  public final RadioButton rbCupid1;

  @NonNull
  public final RadioButton rbCupid2;

  @NonNull
  public final RadioButton rbCupid3;

  @NonNull
  public final SwitchCompat recommendSwitch;

  @NonNull
  public final ConstraintLayout recommendSwitchLayout;

  @NonNull
  public final TextView recommendSwitchTitle;

  @NonNull
  public final RadioGroup rgCupid;

  /**
   * Private, so bind is the only way to get an instance. It stores the references without checking
   * them, relying on bind to have rejected any null first. The parameter order matches the order
   * in which bind finds the views.
   */
  private SettingPrivacyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat charmAndGenerositySwitch,
      @NonNull TextView charmAndGenerosityTitle, @NonNull SwitchCompat charmSwitch,
      @NonNull TextView charmTitle, @NonNull SwitchCompat cupidSwitch,
      @NonNull ConstraintLayout cupidSwitchLayout, @NonNull TextView cupidSwitchTitle,
      @NonNull LinearLayout cupidTimeLayout, @NonNull SwitchCompat generositySwitch,
      @NonNull TextView generosityTitle, @NonNull ConstraintLayout onTvLayout,
      @NonNull SwitchCompat onTvSwitch, @NonNull TextView onTvTitle,
      @NonNull ConstraintLayout preventHarassLayout, @NonNull SwitchCompat preventHarassSwitch,
      @NonNull TextView preventHarassTitle,
      @NonNull ConstraintLayout privacyCharmAndGenerosityLayout,
      @NonNull ConstraintLayout privacyCharmLayout,
      @NonNull ConstraintLayout privacyGenerosityLayout,
      @NonNull ConstraintLayout privacyGuardLayout, @NonNull SwitchCompat privacyGuardSwitch,
      @NonNull TextView privacyGuardTitle, @NonNull RadioButton rbCupid1,
      @NonNull RadioButton rbCupid2, @NonNull RadioButton rbCupid3,
      @NonNull SwitchCompat recommendSwitch, @NonNull ConstraintLayout recommendSwitchLayout,
      @NonNull TextView recommendSwitchTitle, @NonNull RadioGroup rgCupid) {
    this.rootView = rootView;
    this.charmAndGenerositySwitch = charmAndGenerositySwitch;
    this.charmAndGenerosityTitle = charmAndGenerosityTitle;
    this.charmSwitch = charmSwitch;
    this.charmTitle = charmTitle;
    this.cupidSwitch = cupidSwitch;
    this.cupidSwitchLayout = cupidSwitchLayout;
    this.cupidSwitchTitle = cupidSwitchTitle;
    this.cupidTimeLayout = cupidTimeLayout;
    this.generositySwitch = generositySwitch;
    this.generosityTitle = generosityTitle;
    this.onTvLayout = onTvLayout;
    this.onTvSwitch = onTvSwitch;
    this.onTvTitle = onTvTitle;
    this.preventHarassLayout = preventHarassLayout;
    this.preventHarassSwitch = preventHarassSwitch;
    this.preventHarassTitle = preventHarassTitle;
    this.privacyCharmAndGenerosityLayout = privacyCharmAndGenerosityLayout;
    this.privacyCharmLayout = privacyCharmLayout;
    this.privacyGenerosityLayout = privacyGenerosityLayout;
    this.privacyGuardLayout = privacyGuardLayout;
    this.privacyGuardSwitch = privacyGuardSwitch;
    this.privacyGuardTitle = privacyGuardTitle;
    this.rbCupid1 = rbCupid1;
    this.rbCupid2 = rbCupid2;
    this.rbCupid3 = rbCupid3;
    this.recommendSwitch = recommendSwitch;
    this.recommendSwitchLayout = recommendSwitchLayout;
    this.recommendSwitchTitle = recommendSwitchTitle;
    this.rgCupid = rgCupid;
  }

  /**
   * Returns the root given to bind, which is the same view that inflate adds to a parent when
   * attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument form with no parent and no attaching. The inflated root
   * therefore has no parent, and its XML layout_ attributes yield no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static SettingPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39975);
    SettingPrivacyActivityBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39975);
    return viewBinding;
  }

  /**
   * Inflates with attachToRoot false, so a given parent only supplies LayoutParams for the root.
   * Attaching is then done by hand, so the returned binding's root is exactly the view that was
   * added. Passing attachToParent true with a null parent ends in a NullPointerException at
   * addView.
   */
  @NonNull
  public static SettingPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39981);
    View root = inflater.inflate(R.layout.setting_privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingPrivacyActivityBinding recycle = bind(root);
    AppMethodBeat.o(39981);
    return recycle;
  }

  /**
   * Builds the binding from an already inflated view tree. Each child is found below rootView by
   * id. The method returns only when all twenty-nine are found and rootView is a LinearLayout,
   * since the cast at construction throws ClassCastException otherwise.
   */
  @NonNull
  public static SettingPrivacyActivityBinding bind(@NonNull View rootView) {
    // This trace call is matched by exactly one o call on each exit, once before the return and
    // once before the throw.
    AppMethodBeat.i(40066);
    // A missing child view breaks out with its id, used in the error message below.
    int id;
    missingId: {
      // Each lookup assigns id first, so when a break happens id still holds the one that failed.
      // For example, if both charm_and_generosity views exist but charm_switch does not, the third
      // check breaks with id equal to R.id.charm_switch, and no later ids are tried.
      id = R.id.charm_and_generosity_switch;
      SwitchCompat charmAndGenerositySwitch = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerositySwitch == null) {
        break missingId;
      }

      id = R.id.charm_and_generosity_title;
      TextView charmAndGenerosityTitle = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityTitle == null) {
        break missingId;
      }

      id = R.id.charm_switch;
      SwitchCompat charmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (charmSwitch == null) {
        break missingId;
      }

      id = R.id.charm_title;
      TextView charmTitle = ViewBindings.findChildViewById(rootView, id);
      if (charmTitle == null) {
        break missingId;
      }

      id = R.id.cupid_switch;
      SwitchCompat cupidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cupidSwitch == null) {
        break missingId;
      }

      id = R.id.cupid_switch_layout;
      ConstraintLayout cupidSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (cupidSwitchLayout == null) {
        break missingId;
      }

      id = R.id.cupid_switch_title;
      TextView cupidSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (cupidSwitchTitle == null) {
        break missingId;
      }

      id = R.id.cupid_time_layout;
      LinearLayout cupidTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cupidTimeLayout == null) {
        break missingId;
      }

      id = R.id.generosity_switch;
      SwitchCompat generositySwitch = ViewBindings.findChildViewById(rootView, id);
      if (generositySwitch == null) {
        break missingId;
      }

      id = R.id.generosity_title;
      TextView generosityTitle = ViewBindings.findChildViewById(rootView, id);
      if (generosityTitle == null) {
        break missingId;
      }

      id = R.id.on_tv_layout;
      ConstraintLayout onTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (onTvLayout == null) {
        break missingId;
      }

      id = R.id.on_tv_switch;
      SwitchCompat onTvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onTvSwitch == null) {
        break missingId;
      }

      id = R.id.on_tv_title;
      TextView onTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (onTvTitle == null) {
        break missingId;
      }

      id = R.id.prevent_harass_layout;
      ConstraintLayout preventHarassLayout = ViewBindings.findChildViewById(rootView, id);
      if (preventHarassLayout == null) {
        break missingId;
      }

      id = R.id.prevent_harass_switch;
      SwitchCompat preventHarassSwitch = ViewBindings.findChildViewById(rootView, id);
      if (preventHarassSwitch == null) {
        break missingId;
      }

      id = R.id.prevent_harass_title;
      TextView preventHarassTitle = ViewBindings.findChildViewById(rootView, id);
      if (preventHarassTitle == null) {
        break missingId;
      }

      id = R.id.privacy_charm_and_generosity_layout;
      ConstraintLayout privacyCharmAndGenerosityLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyCharmAndGenerosityLayout == null) {
        break missingId;
      }

      id = R.id.privacy_charm_layout;
      ConstraintLayout privacyCharmLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyCharmLayout == null) {
        break missingId;
      }

      id = R.id.privacy_generosity_layout;
      ConstraintLayout privacyGenerosityLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyGenerosityLayout == null) {
        break missingId;
      }

      id = R.id.privacy_guard_layout;
      ConstraintLayout privacyGuardLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyGuardLayout == null) {
        break missingId;
      }

      id = R.id.privacy_guard_switch;
      SwitchCompat privacyGuardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privacyGuardSwitch == null) {
        break missingId;
      }

      id = R.id.privacy_guard_title;
      TextView privacyGuardTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyGuardTitle == null) {
        break missingId;
      }

      id = R.id.rb_cupid_1;
      RadioButton rbCupid1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCupid1 == null) {
        break missingId;
      }

      id = R.id.rb_cupid_2;
      RadioButton rbCupid2 = ViewBindings.findChildViewById(rootView, id);
      if (rbCupid2 == null) {
        break missingId;
      }

      id = R.id.rb_cupid_3;
      RadioButton rbCupid3 = ViewBindings.findChildViewById(rootView, id);
      if (rbCupid3 == null) {
        break missingId;
      }

      id = R.id.recommend_switch;
      SwitchCompat recommendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recommendSwitch == null) {
        break missingId;
      }

      id = R.id.recommend_switch_layout;
      ConstraintLayout recommendSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendSwitchLayout == null) {
        break missingId;
      }

      id = R.id.recommend_switch_title;
      TextView recommendSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendSwitchTitle == null) {
        break missingId;
      }

      id = R.id.rg_cupid;
      RadioGroup rgCupid = ViewBindings.findChildViewById(rootView, id);
      if (rgCupid == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the cast here is the one place where a root
      // of the wrong type is rejected.
      SettingPrivacyActivityBinding recycle = new SettingPrivacyActivityBinding((LinearLayout) rootView,
          charmAndGenerositySwitch, charmAndGenerosityTitle, charmSwitch, charmTitle, cupidSwitch,
          cupidSwitchLayout, cupidSwitchTitle, cupidTimeLayout, generositySwitch, generosityTitle,
          onTvLayout, onTvSwitch, onTvTitle, preventHarassLayout, preventHarassSwitch, preventHarassTitle,
          privacyCharmAndGenerosityLayout, privacyCharmLayout, privacyGenerosityLayout, privacyGuardLayout,
          privacyGuardSwitch, privacyGuardTitle, rbCupid1, rbCupid2, rbCupid3, recommendSwitch,
          recommendSwitchLayout, recommendSwitchTitle, rgCupid);
      AppMethodBeat.o(40066);
      return recycle;
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so in the example above the message would end in id/charm_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name, and a missing view is reported as a
    // NullPointerException.
    NullPointerException e=new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Closes the trace bracket before throwing so that the exit is still recorded.
    AppMethodBeat.o(40066);
    throw e;
  }
}
