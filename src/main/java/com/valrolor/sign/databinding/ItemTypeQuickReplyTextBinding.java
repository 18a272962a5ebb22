/*
 * Binds a layout whose root is a FrameLayout containing one TextView, tvAutoTextContent. inflate
 * creates the view and calls bind, which looks up that child and either wraps it with the root or
 * throws a NullPointerException carrying the missing id's resource name. Every method brackets its
 * work with AppMethodBeat.i and o calls that share a number.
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

import util3.StringDecoder;

public final class ItemTypeQuickReplyTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAutoTextContent;

  private ItemTypeQuickReplyTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAutoTextContent) {
    this.rootView = rootView;
    this.tvAutoTextContent = tvAutoTextContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39742);
    FrameLayout root = getRootView();
    AppMethodBeat.o(39742);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTypeQuickReplyTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39705);
    // Null parent and false yield a detached root without parent layout params.
    ItemTypeQuickReplyTextBinding itemTypeQuickReplyTextBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39705);
    return itemTypeQuickReplyTextBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39718);
    // Attaching is kept out of the inflater so the addView below, run only on request, is the
    // single place the view joins parent.
    View root = inflater.inflate(2131559642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTypeQuickReplyTextBinding itemTypeQuickReplyTextBinding = bind(root);
    AppMethodBeat.o(39718);
    return itemTypeQuickReplyTextBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39735);
        // Only one child is bound, so its failure is handled inline with no labeled block.
        int id = 2131366393;
        TextView tvAutoTextContent = ViewBindings.findChildViewById(rootView, id);
        if (tvAutoTextContent == null) {
            // The failed id is turned into its full resource name and appended to the decoded
            // prefix, and the trace exit is recorded before the throw.
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(39735);
            throw throwable;
        }

        // Requires the root itself to be a FrameLayout, or the cast throws ClassCastException.
        ItemTypeQuickReplyTextBinding itemTypeQuickReplyTextBinding = new ItemTypeQuickReplyTextBinding((FrameLayout) rootView, tvAutoTextContent);
        AppMethodBeat.o(39735);
        return itemTypeQuickReplyTextBinding;
  }

}
