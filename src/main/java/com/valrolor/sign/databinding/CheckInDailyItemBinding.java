/*
 * Wraps the check_in_daily_item layout in a typed holder for its LinearLayout root, two TextViews
 * and a SimpleDraweeView. Both inflate methods end in bind, which finds desc, icon and title in
 * that order. The binding is built only when all three are found; otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class CheckInDailyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, and it does so after its null checks.
   */
  private CheckInDailyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull SimpleDraweeView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInDailyItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41773);
    CheckInDailyItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41773);
    return binding;
  }

  @NonNull
  public static CheckInDailyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41781);
    // attachToRoot is false so the inflated root itself comes back for bind; when attachToParent
    // is true it is added to parent, which must then be non-null.
    View root = inflater.inflate(com.valrolor.sign.R.layout.check_in_daily_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CheckInDailyItemBinding binding = CheckInDailyItemBinding.bind(root);
    AppMethodBeat.o(41781);
    return binding;
  }

  @NonNull
  public static CheckInDailyItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41801);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failing id; the code after the block runs only
    // on such a break.
    missingId: {
      id = com.valrolor.sign.R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws a ClassCastException if the layout has another top
      // view type.
      CheckInDailyItemBinding binding = new CheckInDailyItemBinding((LinearLayout) rootView, desc,
          icon, title);
      AppMethodBeat.o(41801);
      return binding;
    }
    // The failing id is turned into its resource name, and that name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41801);
    throw e;
  }
}
