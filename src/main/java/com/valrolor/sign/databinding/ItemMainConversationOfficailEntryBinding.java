/*
 * Binds a conversation entry row with a ConstraintLayout root and five children: desc, icon, name,
 * unreadCount and a UuOLottieAnimationView. inflate turns a layout resource into the view tree and
 * hands its root to bind. bind resolves the children in that order and builds the binding only if
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the child that was
 * missing. Compared with ItemMainConversationNoReplyEntryBinding, the lookup chain has no avatar
 * Banner and no time view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemMainConversationOfficailEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  private ItemMainConversationOfficailEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView unreadCount, @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.unreadCount = unreadCount;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36482);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(36482);
    return constraintLayout;
  }

  @NonNull
  public static ItemMainConversationOfficailEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller gets a detached root without container layout
    // params.
    AppMethodBeat.i(36440);
    ItemMainConversationOfficailEntryBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36440);
    return inflate;
  }

  @NonNull
  public static ItemMainConversationOfficailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36451);
    // The view is inflated unattached and then added by hand; attachToParent true combined with a
    // null parent fails at addView.
    View root = inflater.inflate(2131559572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainConversationOfficailEntryBinding bind = bind(root);
    AppMethodBeat.o(36451);
    return bind;
  }

  @NonNull
  public static ItemMainConversationOfficailEntryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36476);
    // The icon id is read from the imported androidx.emoji R class, and the rest are literals. id
    // keeps the last value tried, so a missing unreadCount makes the error report 2131367095.
    int id = 2131362812;
    TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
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
            id = 2131367370;
            UuOLottieAnimationView voiceRoomAnim = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (voiceRoomAnim != null) {
              // The constructor runs only after all five lookups have returned non-null views. The
              // root and each child must also match their cast types, or a ClassCastException is
              // thrown.
              ItemMainConversationOfficailEntryBinding itemMainConversationOfficailEntryBinding = new ItemMainConversationOfficailEntryBinding((ConstraintLayout) rootView, desc, icon, name, unreadCount, voiceRoomAnim);
              AppMethodBeat.o(36476);
              return itemMainConversationOfficailEntryBinding;
            }
          }
        }
      }
    }
    Resources resources = rootView.getResources();
    // The thrown message combines a decoded prefix with the failing id's resource name.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(resources.getResourceName(id)));
    AppMethodBeat.o(36476);
    throw nullPointerException;
  }
}
