/*
 * Inflates and binds the chat common-word item layout, whose root is a ConstraintLayout holding a
 * delete icon, an edit icon and an EmojiTextView title. Both inflate overloads end in bind, which
 * can also be called on a view that is already inflated. bind looks the three children up by id
 * and fails fast, naming the first one it cannot find. Each public method opens and closes an
 * AppMethodBeat trace with one id, and the close comes before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemChatCommonWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final EmojiTextView title;

  private ItemChatCommonWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36649);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36649);
    return root;
  }

  @NonNull
  public static ItemChatCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36620);
    ItemChatCommonWordBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36620);
    return binding;
  }

  @NonNull
  public static ItemChatCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36627);
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters from it, while the real attach is left to the explicit addView below.
    View root = inflater.inflate(2131559450, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatCommonWordBinding binding = bind(root);
    AppMethodBeat.o(36627);
    return binding;
  }

  @NonNull
  public static ItemChatCommonWordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36646);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the first missing child; the
      // lookups run in the order delete, edit, title.
      id = 2131363815;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, 2131363815);
      if (ivDelete == null) {
        break missingId;
      }

      id = 2131363821;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, 2131363821);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException.
      ItemChatCommonWordBinding binding = new ItemChatCommonWordBinding((ConstraintLayout) rootView, ivDelete,
          ivEdit, title);
      AppMethodBeat.o(36646);
      return binding;
    }
    // Reached only through a break: the missing view's resource name is appended to the decoded
    // message text.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36646);
    throw exception;
  }
}
