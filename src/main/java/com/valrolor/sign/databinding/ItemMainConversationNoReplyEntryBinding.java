/*
 * Binds a conversation-list entry whose ConstraintLayout root holds seven children: a Banner, four
 * TextViews, an ImageView and a UuOLottieAnimationView. inflate builds the entry from a layout
 * resource and passes the root to bind. bind resolves the children one by one in declaration
 * order. Only when all seven are found does it call the private constructor; the first absent
 * child stops the chain and produces a NullPointerException carrying that child's resource name.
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
import com.youth.banner.Banner;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemMainConversationNoReplyEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner avatarBanner;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  private ItemMainConversationNoReplyEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner avatarBanner, @NonNull TextView desc, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView unreadCount,
      @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.avatarBanner = avatarBanner;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.time = time;
    this.unreadCount = unreadCount;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37106);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(37106);
    return constraintLayout;
  }

  @NonNull
  public static ItemMainConversationNoReplyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and carries no parent layout
    // params.
    AppMethodBeat.i(37057);
    ItemMainConversationNoReplyEntryBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37057);
    return inflate;
  }

  @NonNull
  public static ItemMainConversationNoReplyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37065);
    // Attachment is done manually after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131559571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainConversationNoReplyEntryBinding bind = bind(root);
    AppMethodBeat.o(37065);
    return bind;
  }

  @NonNull
  public static ItemMainConversationNoReplyEntryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37102);
    // The seven lookups run nested in the order avatarBanner, desc, icon, name, time, unreadCount,
    // voiceRoomAnim. id always holds the one being tried. If name is absent, the chain stops with
    // id at 2131364695, and that is the resource named in the error.
    int id = 2131362089;
    Banner avatarBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
    if (avatarBanner != null) {
      id = 2131362812;
      TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc != null) {
        // This id and the time id further down come from the imported androidx.emoji R class
        // rather than a literal number.
        id = R.id.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
          id = 2131364695;
          TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (name != null) {
            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (time != null) {
              id = 2131367095;
              TextView unreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (unreadCount != null) {
                id = 2131367370;
                UuOLottieAnimationView voiceRoomAnim = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                if (voiceRoomAnim != null) {
                  // The root is cast to ConstraintLayout and every found child to its field type;
                  // a type mismatch throws ClassCastException rather than the NullPointerException
                  // below.
                  ItemMainConversationNoReplyEntryBinding itemMainConversationNoReplyEntryBinding = new ItemMainConversationNoReplyEntryBinding((ConstraintLayout) rootView, avatarBanner, desc, icon, name, time, unreadCount, voiceRoomAnim);
                  AppMethodBeat.o(37102);
                  return itemMainConversationNoReplyEntryBinding;
                }
              }
            }
          }
        }
      }
    }
    Resources resources = rootView.getResources();
    // The message is a decoded prefix plus the resource name of the first id whose view was not
    // found.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(resources.getResourceName(id)));
    AppMethodBeat.o(37102);
    throw nullPointerException;
  }
}
