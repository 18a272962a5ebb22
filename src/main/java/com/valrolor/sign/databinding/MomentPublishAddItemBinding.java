/*
 * Wraps the moment_publish_add_item layout, whose root is itself an ImageView, so the binding
 * holds only that root and bind looks up no children. inflate inflates the layout, optionally adds
 * it to a parent, and hands it to bind, which rejects null and wraps the view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * moment_publish_add_item.xml
 */
public final class MomentPublishAddItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private MomentPublishAddItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentPublishAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38462);
    MomentPublishAddItemBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(38462);
    return obj;
  }

  @NonNull
  public static MomentPublishAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38471);
    // Attach is false, so the parent only supplies layout params; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.moment_publish_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentPublishAddItemBinding obj = bind(root);
    AppMethodBeat.o(38471);
    return obj;
  }

  @NonNull
  public static MomentPublishAddItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38481);
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
          ""));
      AppMethodBeat.o(38481);
      throw nullPointerException;
    }

    // Throws ClassCastException if the given view is not an ImageView; no other check is made on
    // it.
    MomentPublishAddItemBinding obj = new MomentPublishAddItemBinding((ImageView) rootView);
    AppMethodBeat.o(38481);
    return obj;
  }
}
