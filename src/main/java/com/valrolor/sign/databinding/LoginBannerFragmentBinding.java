/*
 * Wraps the login_banner_fragment layout: a LinearLayout root holding a banner ImageView and two
 * TextViews, subtitle and title. inflate produces the view tree and bind checks that all three
 * children exist before building the binding. If a child is missing, bind throws a
 * NullPointerException whose message ends with that child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/login_banner_fragment. */
public final class LoginBannerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LoginBannerFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39773);
    LoginBannerFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39773);
    return binding;
  }

  @NonNull
  public static LoginBannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39779);
    // Passing parent lets the inflater derive layout params, while false makes it return the
    // inflated root. With attachToParent true the root is added to parent afterwards, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.login_banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LoginBannerFragmentBinding binding = bind(root);
    AppMethodBeat.o(39779);
    return binding;
  }

  @NonNull
  public static LoginBannerFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39799);

    // Holds the ID of the first child view that is missing.
    int id;
    // Checks run banner, subtitle, title. The first null lookup records its ID and breaks out, so
    // at most one missing view is reported per call.
    missingId: {
      ImageView banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        id = R.id.banner;
        break missingId;
      }

      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      LoginBannerFragmentBinding binding = new LoginBannerFragmentBinding((LinearLayout) rootView, banner, subtitle, title);
      AppMethodBeat.o(39799);
      return binding;
    }
    // Yields the ID's full name in package:type/entry form. For example, a missing subtitle yields
    // the subtitle ID's name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39799);
    throw exception;
  }
}
