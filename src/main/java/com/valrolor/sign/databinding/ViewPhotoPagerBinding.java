/*
 * Binds a page layout with a FrameLayout root that holds a ZoomableDraweeView and an
 * EmojiTextView. inflate creates the tree and bind looks up the two children in a fixed order: the
 * image view, then the button. It stops at the first one not found and throws an exception naming
 * it. The root itself doubles as photoViewLayout. Paired AppMethodBeat calls wrap every method and
 * close before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import frescoextra.ZoomableDraweeView;

import util3.StringDecoder;

public final class ViewPhotoPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZoomableDraweeView imageView;

  @NonNull
  public final EmojiTextView originalButton;

  /**
   * Same object as rootView, because bind passes rootLayout into both slots.
   */
  @NonNull
  public final FrameLayout photoViewLayout;

  private ViewPhotoPagerBinding(@NonNull FrameLayout rootView, @NonNull ZoomableDraweeView imageView, @NonNull EmojiTextView originalButton, @NonNull FrameLayout photoViewLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.originalButton = originalButton;
    this.photoViewLayout = photoViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39095);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39095);
    return root;
  }

  @NonNull
  public static ViewPhotoPagerBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(39066);
    ViewPhotoPagerBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39066);
    return binding;
  }

  @NonNull
  public static ViewPhotoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(39073);
    // attachToParent requires a non-null parent, since addView is called on it without a check.
    View view = inflater.inflate(2131560174, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewPhotoPagerBinding binding = bind(view);
    AppMethodBeat.o(39073);
    return binding;
  }

  @NonNull
  public static ViewPhotoPagerBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(39089);
    // i tracks the id being searched. If imageView is found but originalButton is not, i holds the
    // button's id at the throw, so the message names the button.
    int i = 2131363481;
    ZoomableDraweeView imageView = (ZoomableDraweeView)ViewBindings.findChildViewById(view, 2131363481);
    if (imageView != null)
    {
      i = 2131364798;
      EmojiTextView originalButton = (EmojiTextView)ViewBindings.findChildViewById(view, 2131364798);
      if (originalButton != null)
      {
        // The root is cast only after both children are found, so a missing child is reported
        // before a wrong root type.
        FrameLayout rootLayout = (FrameLayout)view;
        ViewPhotoPagerBinding binding = new ViewPhotoPagerBinding(rootLayout, imageView, originalButton, rootLayout);
        AppMethodBeat.o(39089);
        return binding;
      }
    }
    // Reached when either lookup returns null; the resource name of the id left in i is appended
    // to the message.
    String resourceName = view.getResources().getResourceName(i);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39089);
    throw exception;
  }
}
