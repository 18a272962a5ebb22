/*
 * Gives typed access to a layout whose root is a single text view. Both inflate overloads end in
 * bind, which checks the root for null and casts it. As a result, the root and subProfessionName
 * are one object. Each method wraps its work in the trace enter and exit calls, using a matching
 * number for each pair.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

@SuppressWarnings("unused")
public final class SubProfessionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView subProfessionName;

  private SubProfessionItemBinding(@NonNull TextView rootView,
      @NonNull TextView subProfessionName) {
    this.rootView = rootView;
    this.subProfessionName = subProfessionName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(42123);
    TextView textView = rootView;
    AppMethodBeat.o(42123);
    return textView;
  }

  @NonNull
  public static SubProfessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42104);
    // Inflates with no parent and never attaches, so the returned root gets no layout params from
    // a container.
    SubProfessionItemBinding subProfessionItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(42104);
    return subProfessionItemBinding;
  }

  @NonNull
  public static SubProfessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42109);
    // With attachToRoot false, inflate returns the layout root rather than the parent, which is
    // what bind expects. Passing attachToParent as true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.sub_profession_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SubProfessionItemBinding subProfessionItemBinding = bind(root);
    AppMethodBeat.o(42109);
    return subProfessionItemBinding;
  }

  @NonNull
  public static SubProfessionItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42116);
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      // The exit mark is recorded before the throw so the enter and exit calls stay paired on this
      // path too.
      AppMethodBeat.o(42116);
      throw nullPointerException;
    }

    // No child is looked up, because the root itself is the text view. A root of any other view
    // class fails here with ClassCastException.
    TextView subProfessionName = (TextView) rootView;

    SubProfessionItemBinding subProfessionItemBinding = new SubProfessionItemBinding((TextView) rootView,
        subProfessionName);
    AppMethodBeat.o(42116);
    return subProfessionItemBinding;
  }
}
