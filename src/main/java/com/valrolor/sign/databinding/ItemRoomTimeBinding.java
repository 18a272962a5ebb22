/*
 * Binds a layout whose root is itself a TextView, so the holder's root and tagName are the same
 * view object. inflate creates the view unattached, adds it to the parent if asked, and calls
 * bind, which makes no child lookups and only casts the root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRoomTimeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagName;

  private ItemRoomTimeBinding(@NonNull TextView rootView, @NonNull TextView tagName) {
    this.rootView = rootView;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(38107);
    TextView textView = this.rootView;
    AppMethodBeat.o(38107);
    return textView;
  }

  @NonNull
  public static ItemRoomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38082);
    ItemRoomTimeBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38082);
    return inflate;
  }

  @NonNull
  public static ItemRoomTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38091);
    // The parent only supplies layout params; attaching is done separately below.
    View inflate = inflater.inflate(2131559631, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(inflate);
    }
    ItemRoomTimeBinding bind = bind(inflate);
    AppMethodBeat.o(38091);
    return bind;
  }

  @NonNull
  public static ItemRoomTimeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38099);
    // A null root is checked here and leads to a NullPointerException whose message is only the
    // decoded string, with no resource name, because no id was searched.
    if (rootView != null) {
      // A root of any other view type throws ClassCastException.
      TextView textView = (TextView) rootView;
      // The same instance is passed twice, so a change made through tagName also changes the root,
      // since there is only one view.
      ItemRoomTimeBinding itemRoomTimeBinding = new ItemRoomTimeBinding(textView, textView);
      AppMethodBeat.o(38099);
      return itemRoomTimeBinding;
    }
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
    AppMethodBeat.o(38099);
    throw nullPointerException;
  }
}
