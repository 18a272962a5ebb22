/*
 * Binds one inflated layout, whose root is a NestedScrollView, to typed fields so callers reach
 * its child views without repeated lookups. Both inflate overloads end in bind, and a caller with
 * an already inflated root can call bind directly. bind looks up twenty child views in a fixed
 * order, casts each to its field type and passes them all to the private constructor. The first
 * child not found stops the lookups and raises a NullPointerException naming that child's
 * resource. Most of the fields form three parallel groups, gold, silver and bronze, each with an
 * avatar, crown, index text, name text and animation view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Only bind creates instances, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentRichBoardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding rather than a view, built from the child found under the first id that bind
   * checks.
   */
  @NonNull
  public final BoardEmptyBinding boardEmptyHintLayout;

  @NonNull
  public final RecyclerView boardRecyclerview;

  @NonNull
  public final ImageView boardTop1Background;

  @NonNull
  public final ImageView boardTop2Background;

  @NonNull
  public final ImageView boardTop3Background;

  @NonNull
  public final OYUserAvatarDraweeView bronzeAvatar;

  @NonNull
  public final ImageView bronzeCrown;

  @NonNull
  public final TextView bronzeIndex;

  @NonNull
  public final TextView bronzeName;

  @NonNull
  public final UuOLottieAnimationView bronzeVoiceRoomAnim;

  @NonNull
  public final OYUserAvatarDraweeView goldAvatar;

  @NonNull
  public final ImageView goldCrown;

  @NonNull
  public final TextView goldIndex;

  @NonNull
  public final TextView goldName;

  @NonNull
  public final UuOLottieAnimationView goldVoiceRoomAnim;

  @NonNull
  public final OYUserAvatarDraweeView silverAvatar;

  @NonNull
  public final ImageView silverCrown;

  @NonNull
  public final TextView silverIndex;

  @NonNull
  public final TextView silverName;

  @NonNull
  public final UuOLottieAnimationView silverVoiceRoomAnim;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantees rest on bind's lookups.
   */
  private FragmentRichBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull BoardEmptyBinding boardEmptyHintLayout, @NonNull RecyclerView boardRecyclerview,
      @NonNull ImageView boardTop1Background, @NonNull ImageView boardTop2Background,
      @NonNull ImageView boardTop3Background, @NonNull OYUserAvatarDraweeView bronzeAvatar,
      @NonNull ImageView bronzeCrown, @NonNull TextView bronzeIndex, @NonNull TextView bronzeName,
      @NonNull UuOLottieAnimationView bronzeVoiceRoomAnim,
      @NonNull OYUserAvatarDraweeView goldAvatar, @NonNull ImageView goldCrown,
      @NonNull TextView goldIndex, @NonNull TextView goldName,
      @NonNull UuOLottieAnimationView goldVoiceRoomAnim, @NonNull OYUserAvatarDraweeView silverAvatar,
      @NonNull ImageView silverCrown, @NonNull TextView silverIndex, @NonNull TextView silverName,
      @NonNull UuOLottieAnimationView silverVoiceRoomAnim) {
    this.rootView = rootView;
    this.boardEmptyHintLayout = boardEmptyHintLayout;
    this.boardRecyclerview = boardRecyclerview;
    this.boardTop1Background = boardTop1Background;
    this.boardTop2Background = boardTop2Background;
    this.boardTop3Background = boardTop3Background;
    this.bronzeAvatar = bronzeAvatar;
    this.bronzeCrown = bronzeCrown;
    this.bronzeIndex = bronzeIndex;
    this.bronzeName = bronzeName;
    this.bronzeVoiceRoomAnim = bronzeVoiceRoomAnim;
    this.goldAvatar = goldAvatar;
    this.goldCrown = goldCrown;
    this.goldIndex = goldIndex;
    this.goldName = goldName;
    this.goldVoiceRoomAnim = goldVoiceRoomAnim;
    this.silverAvatar = silverAvatar;
    this.silverCrown = silverCrown;
    this.silverIndex = silverIndex;
    this.silverName = silverName;
    this.silverVoiceRoomAnim = silverVoiceRoomAnim;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Each method here other than the constructor opens with AppMethodBeat.i and closes with
    // AppMethodBeat.o using the same number, calling o before every return or throw so that each
    // entry has a matching exit.
    AppMethodBeat.i(42638);
    NestedScrollView root = this.rootView;
    AppMethodBeat.o(42638);
    return root;
  }

  @NonNull
  public static FragmentRichBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42538);
    // A null parent means the layout's root gets no layout params from a container, and false
    // leaves it detached.
    FragmentRichBoardBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(42538);
    return binding;
  }

  @NonNull
  public static FragmentRichBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42550);
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is always false, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(2131559341, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the view is added before bind runs, so a bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }

    FragmentRichBoardBinding binding = bind(root);
    AppMethodBeat.o(42550);
    return binding;
  }

  @NonNull
  public static FragmentRichBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42626);
    int id;
    View view;
    // id is assigned just before each lookup, so after a null result breaks out of this labeled
    // block id still holds the missing resource; moving an assignment after its lookup would
    // report the wrong name.
    missingView: {
      id = 2131362204;
      view = ViewBindings.findChildViewById(rootView, 2131362204);
      if (view != null) {
        // This first child is wrapped by BoardEmptyBinding.bind instead of being cast, and this
        // happens before any later lookup runs.
        BoardEmptyBinding boardEmptyHintLayout = BoardEmptyBinding.bind(view);
        id = 2131362205;
        view = ViewBindings.findChildViewById(rootView, 2131362205);
        if (view == null) {
          break missingView;
        }

        // Each cast assumes the view under that id has the field's type; a mismatch throws
        // ClassCastException instead of the missing-view exception.
        RecyclerView boardRecyclerview = (RecyclerView)view;
        id = 2131362207;
        view = ViewBindings.findChildViewById(rootView, 2131362207);
        if (view == null) {
          break missingView;
        }

        ImageView boardTop1Background = (ImageView)view;
        id = 2131362208;
        view = ViewBindings.findChildViewById(rootView, 2131362208);
        if (view == null) {
          break missingView;
        }

        ImageView boardTop2Background = (ImageView)view;
        id = 2131362209;
        view = ViewBindings.findChildViewById(rootView, 2131362209);
        if (view == null) {
          break missingView;
        }

        ImageView boardTop3Background = (ImageView)view;
        id = 2131362245;
        view = ViewBindings.findChildViewById(rootView, 2131362245);
        if (view == null) {
          break missingView;
        }

        OYUserAvatarDraweeView bronzeAvatar = (OYUserAvatarDraweeView)view;
        id = 2131362246;
        view = ViewBindings.findChildViewById(rootView, 2131362246);
        if (view == null) {
          break missingView;
        }

        ImageView bronzeCrown = (ImageView)view;
        id = 2131362250;
        view = ViewBindings.findChildViewById(rootView, 2131362250);
        if (view == null) {
          break missingView;
        }

        TextView bronzeIndex = (TextView)view;
        id = 2131362256;
        view = ViewBindings.findChildViewById(rootView, 2131362256);
        if (view == null) {
          break missingView;
        }

        TextView bronzeName = (TextView)view;
        id = 2131362260;
        view = ViewBindings.findChildViewById(rootView, 2131362260);
        if (view == null) {
          break missingView;
        }

        UuOLottieAnimationView bronzeVoiceRoomAnim = (UuOLottieAnimationView)view;
        // Example: if this lookup returns null, id is already 2131363293, the break skips the
        // constructor and the message names that resource; the first missing child in this order
        // is reported even when later ones are also absent.
        id = 2131363293;
        view = ViewBindings.findChildViewById(rootView, 2131363293);
        if (view == null) {
          break missingView;
        }

        OYUserAvatarDraweeView goldAvatar = (OYUserAvatarDraweeView)view;
        id = 2131363294;
        view = ViewBindings.findChildViewById(rootView, 2131363294);
        if (view == null) {
          break missingView;
        }

        ImageView goldCrown = (ImageView)view;
        id = 2131363298;
        view = ViewBindings.findChildViewById(rootView, 2131363298);
        if (view == null) {
          break missingView;
        }

        TextView goldIndex = (TextView)view;
        id = 2131363304;
        view = ViewBindings.findChildViewById(rootView, 2131363304);
        if (view == null) {
          break missingView;
        }

        TextView goldName = (TextView)view;
        id = 2131363308;
        view = ViewBindings.findChildViewById(rootView, 2131363308);
        if (view == null) {
          break missingView;
        }

        UuOLottieAnimationView goldVoiceRoomAnim = (UuOLottieAnimationView)view;
        id = 2131365494;
        view = ViewBindings.findChildViewById(rootView, 2131365494);
        if (view == null) {
          break missingView;
        }

        OYUserAvatarDraweeView silverAvatar = (OYUserAvatarDraweeView)view;
        id = 2131365495;
        view = ViewBindings.findChildViewById(rootView, 2131365495);
        if (view == null) {
          break missingView;
        }

        ImageView silverCrown = (ImageView)view;
        id = 2131365499;
        view = ViewBindings.findChildViewById(rootView, 2131365499);
        if (view == null) {
          break missingView;
        }

        TextView silverIndex = (TextView)view;
        id = 2131365505;
        view = ViewBindings.findChildViewById(rootView, 2131365505);
        if (view == null) {
          break missingView;
        }

        TextView silverName = (TextView)view;
        id = 2131365509;
        view = ViewBindings.findChildViewById(rootView, 2131365509);
        if (view == null) {
          break missingView;
        }

        UuOLottieAnimationView silverVoiceRoomAnim = (UuOLottieAnimationView)view;
        // The root is cast to NestedScrollView only here, after all twenty lookups succeed, so a
        // root of another type is detected last.
        FragmentRichBoardBinding binding = new FragmentRichBoardBinding((NestedScrollView)rootView, boardEmptyHintLayout, boardRecyclerview, boardTop1Background, boardTop2Background, boardTop3Background, bronzeAvatar, bronzeCrown, bronzeIndex, bronzeName, bronzeVoiceRoomAnim, goldAvatar, goldCrown, goldIndex, goldName, goldVoiceRoomAnim, silverAvatar, silverCrown, silverIndex, silverName, silverVoiceRoomAnim);
        AppMethodBeat.o(42626);
        return binding;
      }
    }

    // A required child view is missing; report its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded string joined with the full resource name, and AppMethodBeat.o
    // runs before the throw to keep the pair balanced.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42626);
    throw exception;
  }
}
