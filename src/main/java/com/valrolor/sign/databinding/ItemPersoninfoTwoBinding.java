/*
 * Wraps the item_personinfo_two layout, a FrameLayout root with a single title TextView. inflate
 * creates the layout and passes its root to bind, which returns a binding once the title view is
 * found and throws a NullPointerException naming tv_title if it is not. AppMethodBeat.i and
 * AppMethodBeat.o bracket every method, with o called before each return and before the throw.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemPersoninfoTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it has already checked tvTitle for null.
   */
  private ItemPersoninfoTwoBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40272);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40272);
    return root;
  }

  @NonNull
  public static ItemPersoninfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40247);
    ItemPersoninfoTwoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40247);
    return binding;
  }

  @NonNull
  public static ItemPersoninfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40259);
    // attachToRoot is false so that the parent only provides layout params; the view is attached
    // below when asked.
    View root = inflater.inflate(R.layout.item_personinfo_two, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    ItemPersoninfoTwoBinding binding = bind(root);
    AppMethodBeat.o(40259);
    return binding;
  }

  @NonNull
  public static ItemPersoninfoTwoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40269);
    // With one child there is no labelled block: a single check either throws or falls through to
    // building the binding.
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is the string returned by StringDecoder.decode followed by the resource name
      // of tv_title.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(40269);
      throw exception;
    }

    // The cast requires the inflated root to be a FrameLayout; any other root type raises a
    // ClassCastException.
    ItemPersoninfoTwoBinding binding = new ItemPersoninfoTwoBinding((FrameLayout) rootView, tvTitle);
    AppMethodBeat.o(40269);
    return binding;
  }
}
