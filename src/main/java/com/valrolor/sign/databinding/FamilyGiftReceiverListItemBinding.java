/*
 * Gives typed access to the seven child views of one family_gift_receiver_list_item row, whose top
 * view is a FrameLayout. inflate creates the row, can add it to a parent, and passes it to bind.
 * bind resolves the views from avatar to userInfoLayout, in that order, by id. It either returns a
 * binding whose fields are all non-null or throws a NullPointerException whose message ends with
 * the resource name of the first id not found. getRoot, the inflate overloads and bind each open
 * and close a Matrix trace using matching AppMethodBeat numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class FamilyGiftReceiverListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView memberSelectIndicator;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView self;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final FlexboxLayout userInfoLayout;

  /**
   * Only bind calls this constructor, so every field is known to be non-null whenever an instance
   * exists.
   */
  private FamilyGiftReceiverListItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView memberSelectIndicator,
      @NonNull MMUserNameTextView name, @NonNull TextView role, @NonNull TextView self,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull FlexboxLayout userInfoLayout) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.memberSelectIndicator = memberSelectIndicator;
    this.name = name;
    this.role = role;
    this.self = self;
    this.sexAndAge = sexAndAge;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same FrameLayout as getRootView, typed as View to satisfy the ViewBinding
    // interface.
    AppMethodBeat.i(37922);
    FrameLayout root = getRootView();
    AppMethodBeat.o(37922);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FamilyGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37871);
    // Overload for callers with no parent: the row comes back unattached, and the caller must add
    // it to a hierarchy.
    FamilyGiftReceiverListItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37871);
    return binding;
  }

  @NonNull
  public static FamilyGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37882);
    // attachToRoot stays false even when the row is to be attached, so the inflater returns the
    // row itself. The addView call below does the actual attaching.
    View root = inflater.inflate(R.layout.family_gift_receiver_list_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyGiftReceiverListItemBinding binding = bind(root);
    AppMethodBeat.o(37882);
    return binding;
  }

  @NonNull
  public static FamilyGiftReceiverListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37916);
    // Lookups run in a fixed order and each one sets id first, so a failure reports only the first
    // view that is missing. For example, a layout lacking both role and self reports R.id.role,
    // and the lookup for self is never reached.
    int id = R.id.avatar;
    OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
    if (avatar != null) {
      id = R.id.memberSelectIndicator;
      ImageView memberSelectIndicator = ViewBindings.findChildViewById(rootView, R.id.memberSelectIndicator);
      if (memberSelectIndicator != null) {
        id = R.id.name;
        MMUserNameTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
        if (name != null) {
          id = R.id.role;
          TextView role = ViewBindings.findChildViewById(rootView, R.id.role);
          if (role != null) {
            id = R.id.self;
            TextView self = ViewBindings.findChildViewById(rootView, R.id.self);
            if (self != null) {
              id = R.id.sexAndAge;
              YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, R.id.sexAndAge);
              if (sexAndAge != null) {
                id = R.id.userInfoLayout;
                FlexboxLayout userInfoLayout = ViewBindings.findChildViewById(rootView, R.id.userInfoLayout);
                if (userInfoLayout != null) {
                  // The cast requires the row's top view to be a FrameLayout. Any other type
                  // throws ClassCastException after all seven lookups have passed.
                  FamilyGiftReceiverListItemBinding binding = new FamilyGiftReceiverListItemBinding((FrameLayout) rootView, avatar, memberSelectIndicator, name, role, self, sexAndAge, userInfoLayout);
                  AppMethodBeat.o(37916);
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // The trace is closed with AppMethodBeat.o before the throw, so the entry and exit calls stay
    // paired on the failure path.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(37916);
    throw nullPointerException;
  }
}
