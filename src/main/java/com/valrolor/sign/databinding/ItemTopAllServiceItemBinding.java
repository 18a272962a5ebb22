/*
 * Binds a layout whose root is a ConstraintLayout with a single TextView child, tvContent. inflate
 * builds the view and passes it to bind, which looks up that one child and either wraps it
 * together with the root or throws a NullPointerException naming the missing id. Each method
 * brackets its work with a matching AppMethodBeat.i and o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemTopAllServiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ItemTopAllServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38748);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(38748);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTopAllServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38723);
    // The one-argument form inflates with no parent and no attaching, so the returned root has no
    // parent layout params.
    ItemTopAllServiceItemBinding itemTopAllServiceItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38723);
    return itemTopAllServiceItemBinding;
  }

  @NonNull
  public static ItemTopAllServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38730);
    View root = inflater.inflate(2131559639, parent, false);
    // The inflater never attaches the view itself; it is added here only on request, so it cannot
    // end up added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTopAllServiceItemBinding itemTopAllServiceItemBinding = bind(root);
    AppMethodBeat.o(38730);
    return itemTopAllServiceItemBinding;
  }

  @NonNull
  public static ItemTopAllServiceItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38743);
    // The child id comes from the imported R class's tv_content constant rather than a literal, so
    // the lookup works only while that constant matches the id in the inflated layout.
    int id = R.id.tv_content;
    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
    // With only one child there is no labeled block; a missing child throws straight from here,
    // with the trace exit recorded first.
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(38743);
      throw throwable;
    }

    // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
    ItemTopAllServiceItemBinding itemTopAllServiceItemBinding = new ItemTopAllServiceItemBinding((ConstraintLayout) rootView, tvContent);
    AppMethodBeat.o(38743);
    return itemTopAllServiceItemBinding;
  }
}
