/*
 * Binds the activity_visitor_history layout to typed view fields. inflate builds the view tree
 * from the layout and hands its root to bind. bind looks up four children by id and calls the
 * private constructor only after all four are found, so the final fields are fixed once set. Every
 * public method brackets its work with AppMethodBeat.i and AppMethodBeat.o using one number per
 * method, and bind records the exit mark before it throws as well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityVisitorHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOpneVip;

  @NonNull
  public final LinearLayout llOpenVip;

  @NonNull
  public final MagicIndicator toolbarTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVisitorHistoryBinding(@NonNull FrameLayout rootView, @NonNull Button btnOpneVip,
      @NonNull LinearLayout llOpenVip, @NonNull MagicIndicator toolbarTabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnOpneVip = btnOpneVip;
    this.llOpenVip = llOpenVip;
    this.toolbarTabLayout = toolbarTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Entry and exit marks for the Matrix method tracer; i and o get the same number so the trace
    // can pair them.
    AppMethodBeat.i(39507);
    FrameLayout view = rootView;
    AppMethodBeat.o(39507);
    return view;
  }

  @NonNull
  public static ActivityVisitorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39484);
    // A null parent with attachToParent false means the root gets no parent layout params and is
    // not attached anywhere.
    ActivityVisitorHistoryBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39484);
    return binding;
  }

  @NonNull
  public static ActivityVisitorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39486);
    // attachToRoot is always false here because inflate with true returns the parent, while bind
    // needs the inflated root; a given parent only supplies layout params, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.activity_visitor_history, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityVisitorHistoryBinding binding = ActivityVisitorHistoryBinding.bind(root);
    AppMethodBeat.o(39486);
    return binding;
  }

  @NonNull
  public static ActivityVisitorHistoryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39502);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found. For example, with btn_opne_vip present but ll_open_vip absent, the block exits at
      // the second check and the later lookups never run.
      id = R.id.btn_opne_vip;
      Button btnOpneVip = ViewBindings.findChildViewById(rootView, id);
      if (btnOpneVip == null) {
        break missingId;
      }

      id = R.id.ll_open_vip;
      LinearLayout llOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (llOpenVip == null) {
        break missingId;
      }

      id = R.id.toolbar_tab_layout;
      MagicIndicator toolbarTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      ActivityVisitorHistoryBinding binding = new ActivityVisitorHistoryBinding((FrameLayout) rootView,
          btnOpneVip, llOpenVip, toolbarTabLayout, viewPager);
      AppMethodBeat.o(39502);
      return binding;
    }
    // getResourceName turns the missing id into its resource name, which is appended to the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException noSuchIdException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit mark is recorded before throwing so the trace pair stays balanced on this path too.
    AppMethodBeat.o(39502);
    throw noSuchIdException;
  }
}
