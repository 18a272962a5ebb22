/*
 * Inflates or wraps the item_chat_receive_lead_you_join_family layout and exposes its eight child
 * views as final fields on one binding object. Both inflate overloads funnel into bind, which
 * checks each child by id in declaration order and builds the binding only if all are found. The
 * first missing view ends the scan with a NullPointerException carrying that view's resource name.
 * Each static method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls with a matching
 * id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

public final class ItemChatReceiveLeadYouJoinFamilyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to LinearLayout, so a root of another type
   * throws ClassCastException once all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final UODecorationLazyLayout avatarDecoration;

  @NonNull
  public final TextView desc;

  /**
   * Held as a plain View, so bind accepts whatever view type carries this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView welcome;

  /**
   * Only bind constructs this, and only after all eight lookups return non-null.
   */
  private ItemChatReceiveLeadYouJoinFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout actionLayout, @NonNull SimpleDraweeView avatar,
      @NonNull UODecorationLazyLayout avatarDecoration, @NonNull TextView desc, @NonNull View line,
      @NonNull TextView name, @NonNull TextView question, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.desc = desc;
    this.line = line;
    this.name = name;
    this.question = question;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReceiveLeadYouJoinFamilyBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37677);
    // Uses a null parent without attaching, leaving the root detached and without parent-based
    // layout params.
    ItemChatReceiveLeadYouJoinFamilyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37677);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveLeadYouJoinFamilyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37686);
    // Passing the parent with attach false lets the XML layout params be built for it while
    // attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.item_chat_receive_lead_you_join_family, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveLeadYouJoinFamilyBinding binding = bind(root);
    AppMethodBeat.o(37686);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveLeadYouJoinFamilyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37711);
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's id; for example,
    // if desc is missing, actionLayout, avatar and avatarDecoration pass, id becomes R.id.desc,
    // and control skips to the error path.
    missingId: {
      id = R.id.actionLayout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarDecoration;
      UODecorationLazyLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the o marker is closed before returning.
      ItemChatReceiveLeadYouJoinFamilyBinding binding = new ItemChatReceiveLeadYouJoinFamilyBinding((LinearLayout) rootView, actionLayout,
          avatar, avatarDecoration, desc, line, name, question, welcome);
      AppMethodBeat.o(37711);
      return binding;
    }
    // Resolves the failing id to its full resource name, which is appended to a
    // StringDecoder-supplied prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace marker is closed before the throw so every exit pairs with the i call.
    AppMethodBeat.o(37711);
    throw exception;
  }
}
