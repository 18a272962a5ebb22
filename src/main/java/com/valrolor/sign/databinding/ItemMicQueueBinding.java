/*
 * Holds typed references to the views of the item_mic_queue layout, a ConstraintLayout root with
 * an action text, an avatar image and a user name text view. inflate creates the layout and passes
 * its root to bind, which finds the three children by id in turn. bind then either builds the
 * holder or throws a NullPointerException naming the first id it could not find.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemMicQueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final MMUserNameTextView name;

  private ItemMicQueueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView action,
      @NonNull SimpleDraweeView avatar, @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39518);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39518);
    return root;
  }

  @NonNull
  public static ItemMicQueueBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38978);
    // Delegates with no parent and attachToParent false, so the view is returned unattached.
    ItemMicQueueBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38978);
    return binding;
  }

  @NonNull
  public static ItemMicQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39491);
    // The layout comes from the app's own R class, written out in full because the imported R is a
    // different class.
    View root = inflater.inflate(com.valrolor.sign.R.layout.item_mic_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMicQueueBinding binding = bind(root);
    AppMethodBeat.o(39491);
    return binding;
  }

  @NonNull
  public static ItemMicQueueBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39511);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This id is taken from the imported R class, while the avatar and name ids come from the
      // app's R class.
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with a ClassCastException if the layout's root
      // is another type.
      ItemMicQueueBinding binding = new ItemMicQueueBinding((ConstraintLayout) rootView, action,
          avatar, name);
      AppMethodBeat.o(39511);
      return binding;
    }
    // At this point id is the one that failed; its resource name follows the decoded text in the
    // exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException e = new NullPointerException(missingId);
    AppMethodBeat.o(39511);
    throw e;
  }
}
