/*
 * Binds the activity_my_dress layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind finds five children by id and hands them to the private
 * constructor, with the root cast to ConstraintLayout. A missing child stops the lookup at that id
 * and becomes a NullPointerException carrying its resource name, so any binding that is returned
 * holds only non-null views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityMyDressBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it. A layout with a different root
   * type would fail that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout avRoomBarrageLevelLayout;

  @NonNull
  public final MagicIndicator indicatorDress;

  @NonNull
  public final TextView tvShopHome;

  /**
   * Declared as a plain View, so any view with this id satisfies the lookup, whatever its class.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewpagerDress;

  /**
   * Called only from bind once all five views have been found. It stores them as given.
   */
  private ActivityMyDressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout avRoomBarrageLevelLayout, @NonNull MagicIndicator indicatorDress,
      @NonNull TextView tvShopHome, @NonNull View viewLine, @NonNull ViewPager viewpagerDress) {
    this.rootView = rootView;
    this.avRoomBarrageLevelLayout = avRoomBarrageLevelLayout;
    this.indicatorDress = indicatorDress;
    this.tvShopHome = tvShopHome;
    this.viewLine = viewLine;
    this.viewpagerDress = viewpagerDress;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40266);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(40266);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40228);
    ActivityMyDressBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40228);
    return binding;
  }

  @NonNull
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40236);
    // parent supplies layout parameters for the root, while attach stays false so that attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_my_dress, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMyDressBinding binding = bind(root);
    AppMethodBeat.o(40236);
    return binding;
  }

  /**
   * Each id is assigned before its lookup, so a break leaves id on the missing child. For example,
   * if avRoomBarrageLevelLayout is found but indicatorDress is not, the block is left with id
   * equal to R.id.indicatorDress. None of the later views are looked up.
   */
  @NonNull
  public static ActivityMyDressBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40265);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.avRoomBarrageLevelLayout;
      LinearLayout avRoomBarrageLevelLayout = ViewBindings.findChildViewById(rootView, R.id.avRoomBarrageLevelLayout);
      if (avRoomBarrageLevelLayout == null) {
        break missingId;
      }

      id = R.id.indicatorDress;
      MagicIndicator indicatorDress = ViewBindings.findChildViewById(rootView, R.id.indicatorDress);
      if (indicatorDress == null) {
        break missingId;
      }

      id = R.id.tvShopHome;
      TextView tvShopHome = ViewBindings.findChildViewById(rootView, R.id.tvShopHome);
      if (tvShopHome == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewpagerDress;
      ViewPager viewpagerDress = ViewBindings.findChildViewById(rootView, R.id.viewpagerDress);
      if (viewpagerDress == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The trace exit precedes the return, matching
      // the entry call.
      ActivityMyDressBinding binding = new ActivityMyDressBinding((ConstraintLayout) rootView, avRoomBarrageLevelLayout, indicatorDress, tvShopHome, viewLine, viewpagerDress);
      AppMethodBeat.o(40265);
      return binding;
    }
    // Resolves the failing id to its resource name so the thrown message identifies the absent
    // view.
    String resourceName = rootView.getResources().getResourceName(id);
    // The trace exit is recorded before throwing, so this path closes the entry just as the
    // success path does.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40265);
    throw exception;
  }
}
