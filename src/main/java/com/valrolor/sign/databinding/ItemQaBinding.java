/*
 * Binds the question-and-answer list item and exposes its arrow icon, content and title texts,
 * position text and inner layout. inflate creates the view tree and hands its root to bind. bind
 * looks up the five children in a fixed order and builds the binding only when all of them exist.
 * If any is absent, it throws NullPointerException naming the first one it could not find.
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

public final class ItemQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemArrow;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemPosition;

  @NonNull
  public final TextView itemTitle;

  /**
   * Kept private so that instances come only from bind, which guarantees that every field is
   * non-null.
   */
  private ItemQaBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemArrow,
      @NonNull TextView itemContent, @NonNull LinearLayout itemLayout,
      @NonNull TextView itemPosition, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemArrow = itemArrow;
    this.itemContent = itemContent;
    this.itemLayout = itemLayout;
    this.itemPosition = itemPosition;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41861);
    ItemQaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41861);
    return binding;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(41865);
    // Inflates unattached so the returned view is the item root. Attaching happens afterwards with
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemQaBinding binding = bind(root);
    AppMethodBeat.o(41865);
    return binding;
  }

  @NonNull
  public static ItemQaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41886);
    int id;
    // Lookups run in the order arrow, content, layout, position, title. For example, if item_arrow
    // exists but item_content does not, the break happens with id set to R.id.item_content, the
    // later lookups never run, and the error names item_content.
    missingId: {
      id = R.id.item_arrow;
      ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_position;
      TextView itemPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemPosition == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with any other root type fails here with
      // ClassCastException.
      ItemQaBinding binding = new ItemQaBinding((LinearLayout) rootView, itemArrow, itemContent,
          itemLayout, itemPosition, itemTitle);
      AppMethodBeat.o(41886);
      return binding;
    }
    // Resolves the id left by the failed lookup to its resource name and appends it to the
    // exception message.
    String missingId =
        rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41886);
    throw exception;
  }
}
