/*
 * Binds an item layout rooted in a CardView with five required children: a TextView button,
 * EmojiTextViews desc and title, and SimpleDraweeViews icon and tag. Both inflate overloads finish
 * in bind. bind resolves the children in the order button, desc, icon, tag, title, and stops at
 * the first absent one with a NullPointerException naming it. A binding is therefore created only
 * with all five references present, and the root must be a CardView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemCoinExchangeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final EmojiTextView desc;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final SimpleDraweeView tag;

  @NonNull
  public final EmojiTextView title;

  private ItemCoinExchangeBinding(@NonNull CardView rootView, @NonNull TextView button,
      @NonNull EmojiTextView desc, @NonNull SimpleDraweeView icon, @NonNull SimpleDraweeView tag,
      @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.desc = desc;
    this.icon = icon;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(41583);
    CardView root = this.rootView;
    AppMethodBeat.o(41583);
    return root;
  }

  @NonNull
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41543);
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    ItemCoinExchangeBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(41543);
    return binding;
  }

  @NonNull
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41552);
    // The inflater gets parent but not the attach flag, so attaching is left to the addView that
    // follows.
    View root = inflater.inflate(2131559502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemCoinExchangeBinding binding = bind(root);
    AppMethodBeat.o(41552);
    return binding;
  }

  @NonNull
  public static ItemCoinExchangeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41579);
    int id;
    missingId: {
      id = 2131362296;
      // First of five lookups; a miss here reports 2131362296 and skips the rest.
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362812;
      // This id number is the same as desc's in ItemChoiceGiftNumBinding, but here the view must
      // be an EmojiTextView.
      EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // This id and title's below come from the imported androidx.emoji R class rather than from
      // numbers written here.
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131365672;
      // Reached only after button, desc and icon were found; a miss leaves id at 2131365672.
      SimpleDraweeView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title;
      // Last lookup; passing it means every required child exists.
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView, which fails with ClassCastException for any other root type.
      ItemCoinExchangeBinding binding = new ItemCoinExchangeBinding((CardView) rootView, button, desc, icon, tag, title);
      AppMethodBeat.o(41579);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // Example: if icon and tag exist but title does not, id holds the title constant, and its
    // resource name ends the message.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(41579);
    throw exception;
  }
}
