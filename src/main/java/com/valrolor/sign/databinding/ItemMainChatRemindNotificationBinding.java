/*
 * Exposes the remove ImageView, settings Button and title TextView of a notification-style row
 * whose root is a ConstraintLayout. inflate creates the row from its own layout resource and
 * delegates to bind. bind resolves each child by id and returns a binding only when all three
 * resolve. A missing child ends in a NullPointerException that reports that child's resource name.
 * The child ids match those in ItemMainChatRemindBgStartBinding, so code written against one
 * binding's fields reads the same way on the other.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMainChatRemindNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatNotificationRemove;

  @NonNull
  public final Button chatNotificationSettingsEntry;

  @NonNull
  public final TextView chatNotificationTitle;

  private ItemMainChatRemindNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatNotificationRemove,
      @NonNull Button chatNotificationSettingsEntry, @NonNull TextView chatNotificationTitle) {
    this.rootView = rootView;
    this.chatNotificationRemove = chatNotificationRemove;
    this.chatNotificationSettingsEntry = chatNotificationSettingsEntry;
    this.chatNotificationTitle = chatNotificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i and o calls carry the same number and surround the field read, so every return passes
    // through the o call.
    AppMethodBeat.i(42078);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(42078);
    return constraintLayout;
  }

  @NonNull
  public static ItemMainChatRemindNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the resulting root has no layout params from
    // any container.
    AppMethodBeat.i(42041);
    ItemMainChatRemindNotificationBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42041);
    return inflate;
  }

  @NonNull
  public static ItemMainChatRemindNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42049);
    // Inflating without attaching lets a given parent supply layout params while the method
    // decides attachment itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131559570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainChatRemindNotificationBinding bind = bind(root);
    AppMethodBeat.o(42049);
    return bind;
  }

  @NonNull
  public static ItemMainChatRemindNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42075);
    // Each successful lookup overwrites id with the next one to try. If the title is missing, the
    // error therefore reports 2131362442 rather than an earlier id.
    int id = 2131362440;
    ImageView chatNotificationRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (chatNotificationRemove != null) {
      id = 2131362441;
      Button chatNotificationSettingsEntry = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chatNotificationSettingsEntry != null) {
        id = 2131362442;
        TextView chatNotificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (chatNotificationTitle != null) {
          // The constructor receives only non-null views, because any null returned by a lookup
          // skips straight to the throw below.
          ItemMainChatRemindNotificationBinding itemMainChatRemindNotificationBinding = new ItemMainChatRemindNotificationBinding((ConstraintLayout) rootView, chatNotificationRemove, chatNotificationSettingsEntry, chatNotificationTitle);
          AppMethodBeat.o(42075);
          return itemMainChatRemindNotificationBinding;
        }
      }
    }
    Resources resources = rootView.getResources();
    // The exception text is a decoded prefix concatenated with the failing id's resource name.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(resources.getResourceName(id)));
    AppMethodBeat.o(42075);
    throw nullPointerException;
  }
}
