/*
 * Binds the accost_button layout: a FrameLayout root holding two TextViews, the accost button and
 * the free-accost text. Both inflate overloads read the layout and hand its root to bind, which
 * finds each child by id and throws if any is absent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import util3.StringDecoder;

public final class AccostButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accostButton;

  @NonNull
  public final TextView tvFreeAccost;

  private AccostButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView accostButton, @NonNull TextView tvFreeAccost) {
    this.rootView = rootView;
    this.accostButton = accostButton;
    this.tvFreeAccost = tvFreeAccost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccostButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccostButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root comes back; when attachToParent is
    // true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.accost_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccostButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the first view that was not
    // found, checking accost_button before tv_free_accost.
    missingId: {
      id = R.id.accost_button;
      TextView accostButton = ViewBindings.findChildViewById(rootView, id);
      if (accostButton == null) {
        break missingId;
      }

      id = R.id.tv_free_accost;
      TextView tvFreeAccost = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeAccost == null) {
        break missingId;
      }

      return new AccostButtonBinding((FrameLayout) rootView, accostButton, tvFreeAccost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name, such as
    // com.valrolor.sign:id/tv_free_accost.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
