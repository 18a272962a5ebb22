/*
 * Binds an entry row with a ConstraintLayout root and four children: an EmojiTextView description,
 * an icon ImageView and two TextViews for the name and unread count. inflate creates the row from
 * a layout resource and passes the root to bind. bind looks the children up one after another and
 * builds the binding only when all four exist. If any lookup returns null, it throws a
 * NullPointerException naming that child's id.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMainConversationStrangersEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unreadCount;

  private ItemMainConversationStrangersEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView desc, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView unreadCount) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37909);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(37909);
    return constraintLayout;
  }

  @NonNull
  public static ItemMainConversationStrangersEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row is returned unattached and without parent
    // layout params.
    AppMethodBeat.i(37889);
    ItemMainConversationStrangersEntryBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37889);
    return inflate;
  }

  @NonNull
  public static ItemMainConversationStrangersEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37894);
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(2131559573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainConversationStrangersEntryBinding bind = bind(root);
    AppMethodBeat.o(37894);
    return bind;
  }

  @NonNull
  public static ItemMainConversationStrangersEntryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37906);
    // The lookups follow the order desc, icon, name, unreadCount, with icon's id taken from the
    // imported androidx.emoji R class. When name is missing, id is left at 2131364695 for the
    // error message.
    int id = 2131362812;
    // The view at this id must be an EmojiTextView; a plain TextView there would throw
    // ClassCastException.
    EmojiTextView desc = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
    if (desc != null) {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon != null) {
        id = 2131364695;
        TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (name != null) {
          id = 2131367095;
          TextView unreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (unreadCount != null) {
            // The constructor is reached only when all four lookups succeed, so every field it
            // sets is non-null.
            ItemMainConversationStrangersEntryBinding itemMainConversationStrangersEntryBinding = new ItemMainConversationStrangersEntryBinding((ConstraintLayout) rootView, desc, icon, name, unreadCount);
            AppMethodBeat.o(37906);
            return itemMainConversationStrangersEntryBinding;
          }
        }
      }
    }
    Resources resources = rootView.getResources();
    // The message text is a decoded prefix followed by the resource name of the first id with no
    // matching view.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(resources.getResourceName(id)));
    AppMethodBeat.o(37906);
    throw nullPointerException;
  }
}
