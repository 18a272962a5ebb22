/*
 * Binds the views of the fragment_voice_room_auction_item_setting layout to typed fields: a
 * FrameLayout root, an action button, a gifts container and two RecyclerViews. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds each child by id and throws a
 * NullPointerException naming the first missing id. The root itself also serves as the bg field,
 * so rootView and bg refer to the same view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentVoiceRoomAuctionItemSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  /**
   * Same object as rootView, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final FrameLayout giftsLayout;

  @NonNull
  public final RecyclerView recyclerViewContents;

  @NonNull
  public final RecyclerView recyclerViewValidPeriod;

  private FragmentVoiceRoomAuctionItemSettingBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull FrameLayout bg, @NonNull FrameLayout giftsLayout,
      @NonNull RecyclerView recyclerViewContents, @NonNull RecyclerView recyclerViewValidPeriod) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bg = bg;
    this.giftsLayout = giftsLayout;
    this.recyclerViewContents = recyclerViewContents;
    this.recyclerViewValidPeriod = recyclerViewValidPeriod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38564);
    FragmentVoiceRoomAuctionItemSettingBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(38564);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38572);
    // With attachToRoot false the parent only supplies layout params; addView below attaches the
    // root when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_voice_room_auction_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentVoiceRoomAuctionItemSettingBinding obj = bind(root);
    AppMethodBeat.o(38572);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionItemSettingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38590);
    // Holds the id of the lookup in progress so the failure path can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // bg is not looked up by id; the root is cast directly. If the root is not a FrameLayout
      // this fails with ClassCastException instead of the NullPointerException path, and the cast
      // runs only after action_button was found.
      FrameLayout bg = (FrameLayout) rootView;

      id = R.id.gifts_layout;
      FrameLayout giftsLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftsLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_contents;
      RecyclerView recyclerViewContents = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContents == null) {
        break missingId;
      }

      id = R.id.recycler_view_valid_period;
      RecyclerView recyclerViewValidPeriod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewValidPeriod == null) {
        break missingId;
      }

      // bg is passed twice, once as the root and once as the bg field.
      FragmentVoiceRoomAuctionItemSettingBinding obj = new FragmentVoiceRoomAuctionItemSettingBinding(bg,
          actionButton, bg, giftsLayout, recyclerViewContents, recyclerViewValidPeriod);
      AppMethodBeat.o(38590);
      return obj;
    }
    // Reached only by a break. id names the first view in lookup order that was absent, for
    // example R.id.gifts_layout when that view is missing, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38590);
    throw obj;
  }
}
