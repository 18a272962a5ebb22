/*
 * Binds a result layout whose ConstraintLayout root holds six required children: a nested
 * ConstraintLayout, two ImageViews, a RecyclerView and two TextViews. The inflate overloads
 * inflate the resource, may attach it to a parent, and finish in bind. bind checks each child in
 * declaration order, returns a binding only when all six are present, and otherwise throws a
 * NullPointerException that names the first missing id. Each method records paired AppMethodBeat
 * entry and exit calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentFamilyNewLuckYouResultBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot; it is the view that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * container is a child found by id, not the root, so it and rootView are different views.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView makeWishAgain;

  @NonNull
  public final ImageView makeWishClose;

  @NonNull
  public final RecyclerView makeWishResults;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRareGift;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private FragmentFamilyNewLuckYouResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView makeWishAgain,
      @NonNull ImageView makeWishClose, @NonNull RecyclerView makeWishResults,
      @NonNull TextView title, @NonNull TextView tvRareGift) {
    this.rootView = rootView;
    this.container = container;
    this.makeWishAgain = makeWishAgain;
    this.makeWishClose = makeWishClose;
    this.makeWishResults = makeWishResults;
    this.title = title;
    this.tvRareGift = tvRareGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The value is captured before the exit marker so that the marker runs ahead of the return.
    AppMethodBeat.i(37761);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37761);
    return root;
  }

  @NonNull
  public static FragmentFamilyNewLuckYouResultBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37719);
    // Uses no parent and no attach, so the caller must place getRoot in a container.
    FragmentFamilyNewLuckYouResultBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37719);
    return binding;
  }

  @NonNull
  public static FragmentFamilyNewLuckYouResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37726);
    // The parent, if any, only supplies layout params here because attachToRoot is false.
    View root = inflater.inflate(2131559308, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentFamilyNewLuckYouResultBinding binding = bind(root);
    AppMethodBeat.o(37726);
    return binding;
  }

  @NonNull
  public static FragmentFamilyNewLuckYouResultBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37757);
    // Any child view that is not found breaks out with its id.
    int id;
    // Any failed lookup breaks out with id still set; a full pass returns from inside the block.
    missingId: {
      id = 2131362692;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The three make-wish ids are looked up one after another; a miss on makeWishClose leaves id
      // at 2131364548 and skips makeWishResults, title and tvRareGift.
      id = 2131364547;
      ImageView makeWishAgain = ViewBindings.findChildViewById(rootView, id);
      if (makeWishAgain == null) {
        break missingId;
      }

      id = 2131364548;
      ImageView makeWishClose = ViewBindings.findChildViewById(rootView, id);
      if (makeWishClose == null) {
        break missingId;
      }

      id = 2131364549;
      RecyclerView makeWishResults = ViewBindings.findChildViewById(rootView, id);
      if (makeWishResults == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131366214;
      TextView tvRareGift = ViewBindings.findChildViewById(rootView, id);
      if (tvRareGift == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      FragmentFamilyNewLuckYouResultBinding binding = new FragmentFamilyNewLuckYouResultBinding((ConstraintLayout) rootView, container, makeWishAgain, makeWishClose, makeWishResults, title, tvRareGift);
      AppMethodBeat.o(37757);
      return binding;
    }
    // Turns the failing id into its resource name for the message, and getResourceName throws
    // NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37757);
    throw exception;
  }
}
