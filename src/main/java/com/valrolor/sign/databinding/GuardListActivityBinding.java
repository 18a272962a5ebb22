/*
 * Binds the views of the guard_list_activity layout, whose root is a LinearLayout, to four typed
 * fields. inflate builds the view tree and can optionally attach it to a parent, then hands it to
 * bind. bind finds desc, go_setting, title and view_pager in that order and returns the binding.
 * If any of them is absent, it throws a NullPointerException naming the first missing id. The
 * object is immutable once built.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GuardListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView goSetting;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  private GuardListActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView goSetting, @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.desc = desc;
    this.goSetting = goSetting;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38887);
    AppMethodBeat.o(38887);
    return rootView;
  }

  @NonNull
  public static GuardListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38849);
    // With no parent, the root is inflated standalone and is never attached.
    GuardListActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38849);
    return binding;
  }

  @NonNull
  public static GuardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38857);
    // Inflates without attaching so that the addView below decides attachment. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.guard_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GuardListActivityBinding binding = bind(root);
    AppMethodBeat.o(38857);
    return binding;
  }

  @NonNull
  public static GuardListActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38882);
    int id;
    // On a break, id still holds the failed lookup, so the error names exactly that view.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.go_setting;
      TextView goSetting = ViewBindings.findChildViewById(rootView, id);
      if (goSetting == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Fetched as ViewPager; if the view with this id is of another type, the generic return
      // throws ClassCastException at this assignment.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast fails if the layout root is not a
      // LinearLayout.
      GuardListActivityBinding binding = new GuardListActivityBinding((LinearLayout) rootView,
          desc, goSetting, title, viewPager);
      AppMethodBeat.o(38882);
      return binding;
    }
    // The message ends with the missing view's full resource name, such as one ending
    // ":id/go_setting" when that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38882);
    throw exception;
  }
}
