/*
 * Binds a ConstraintLayout-rooted row with six children: an OYUserAvatarDraweeView, two TextViews,
 * an EmojiTextView, a YmooUserSexAgeTextView and a SimpleDraweeView. Both inflate overloads end in
 * bind, which searches the children in declaration order and builds the binding only when all six
 * are found. The fields are final, so each instance stays tied to the view tree it was built from.
 * Each public method brackets its work with AppMethodBeat.i and o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ItemTopRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView indexNum;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final SimpleDraweeView vipIcon;

  private ItemTopRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView indexNum,
      @NonNull EmojiTextView name, @NonNull TextView rank, @NonNull YmooUserSexAgeTextView sexAndAge,
      @NonNull SimpleDraweeView vipIcon) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.indexNum = indexNum;
    this.name = name;
    this.rank = rank;
    this.sexAndAge = sexAndAge;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40276);
    // Same object as getRootView, returned as the plain View the ViewBinding interface declares.
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(40276);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40238);
    // Passing null and false builds the row without parent layout params and leaves it unattached.
    ItemTopRankBinding itemTopRankBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40238);
    return itemTopRankBinding;
  }

  @NonNull
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40241);
    // Attaching is never left to the inflater; the explicit addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(2131559640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTopRankBinding itemTopRankBinding = bind(root);
    AppMethodBeat.o(40241);
    return itemTopRankBinding;
  }

  @NonNull
  public static ItemTopRankBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40270);
      // Each lookup records its id so a missing child can be reported by resource name.
      int id;
      // Lookups run in a fixed order and stop at the first null: if name is missing, rank,
      // sexAndAge and vipIcon are never searched and only name's id is reported.
      missingId: {
        id = 2131362086;
        // findChildViewById returns the type the assignment asks for, so a child of another class
        // fails with ClassCastException at this assignment instead of returning null.
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar == null) {
          break missingId;
        }

        id = 2131363668;
        TextView indexNum = ViewBindings.findChildViewById(rootView, id);
        if (indexNum == null) {
          break missingId;
        }

        id = 2131364695;
        EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        id = 2131365044;
        TextView rank = ViewBindings.findChildViewById(rootView, id);
        if (rank == null) {
          break missingId;
        }

        id = 2131365423;
        YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
        if (sexAndAge == null) {
          break missingId;
        }

        id = 2131367297;
        SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
        if (vipIcon == null) {
          break missingId;
        }

        // Reached only after all six lookups succeed; the root cast further requires the root to
        // be a ConstraintLayout.
        ItemTopRankBinding itemTopRankBinding = new ItemTopRankBinding((ConstraintLayout) rootView, avatar, indexNum, name, rank, sexAndAge, vipIcon);
        AppMethodBeat.o(40270);
        return itemTopRankBinding;
      }
      // id still holds the id of the lookup that failed, and getResourceName turns it into the
      // full resource name appended to the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // The trace exit is recorded before the throw so the enter and exit calls stay paired.
      AppMethodBeat.o(40270);
      throw throwable;
  }
}
