/*
 * Binds a layout whose root is a RelativeLayout and which exposes no child views, so the binding
 * carries only the root. inflate creates the tree from the layout id and passes it to bind, which
 * checks for null and casts. getRoot then returns that same view. Each method is bracketed by
 * paired AppMethodBeat trace calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewPairBubbleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewPairBubbleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(42502);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(42502);
    return root;
  }

  @NonNull
  public static ViewPairBubbleBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(42478);
    ViewPairBubbleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42478);
    return binding;
  }

  @NonNull
  public static ViewPairBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(42486);
    View view = inflater.inflate(2131560173, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewPairBubbleBinding binding = bind(view);
    AppMethodBeat.o(42486);
    return binding;
  }

  @NonNull
  public static ViewPairBubbleBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(42497);
    // @NonNull is not enforced at runtime, so the null check is what stops a null view. The
    // exception carries only the StringDecoder text, because there is no child id to name.
    if (view == null)
    {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(42497);
      throw exception;
    }
    // A root of any type other than RelativeLayout throws ClassCastException here.
    ViewPairBubbleBinding binding = new ViewPairBubbleBinding((RelativeLayout)view);
    AppMethodBeat.o(42497);
    return binding;
  }
}
