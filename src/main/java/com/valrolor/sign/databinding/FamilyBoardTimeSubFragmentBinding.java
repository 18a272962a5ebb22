/*
 * Binds the inflated family_board_time_sub_fragment layout to typed view references. The inflate
 * methods build the view tree and pass it to bind. bind looks up sixteen child views by id and
 * hands them, with the NestedScrollView root, to the private constructor, which stores them in
 * final fields. Both inflate overloads end in bind, so any binding returned holds all sixteen
 * views non-null. If an id is absent, bind throws a NullPointerException naming the first missing
 * resource, so a partial binding is never returned. The inflate and bind bodies are bracketed by
 * AppMethodBeat entry and exit calls, with an exit call before each return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private, and no field is reassigned
 * after construction.
 */
public final class FamilyBoardTimeSubFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final YmooUserSexAgeTextView bronzeAgeSex;

  @NonNull
  public final OYUserAvatarDraweeView bronzeAvatar;

  @NonNull
  public final TextView bronzeDesc;

  @NonNull
  public final LinearLayout bronzeLayout;

  @NonNull
  public final MMUserNameTextView bronzeUserName;

  @NonNull
  public final YmooUserSexAgeTextView goldAgeSex;

  @NonNull
  public final OYUserAvatarDraweeView goldAvatar;

  @NonNull
  public final TextView goldDesc;

  @NonNull
  public final LinearLayout goldLayout;

  @NonNull
  public final MMUserNameTextView goldUserName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final YmooUserSexAgeTextView silverAgeSex;

  @NonNull
  public final OYUserAvatarDraweeView silverAvatar;

  @NonNull
  public final TextView silverDesc;

  @NonNull
  public final LinearLayout silverLayout;

  @NonNull
  public final MMUserNameTextView silverUserName;

  private FamilyBoardTimeSubFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull YmooUserSexAgeTextView bronzeAgeSex, @NonNull OYUserAvatarDraweeView bronzeAvatar,
      @NonNull TextView bronzeDesc, @NonNull LinearLayout bronzeLayout,
      @NonNull MMUserNameTextView bronzeUserName, @NonNull YmooUserSexAgeTextView goldAgeSex,
      @NonNull OYUserAvatarDraweeView goldAvatar, @NonNull TextView goldDesc,
      @NonNull LinearLayout goldLayout, @NonNull MMUserNameTextView goldUserName,
      @NonNull RecyclerView recyclerview, @NonNull YmooUserSexAgeTextView silverAgeSex,
      @NonNull OYUserAvatarDraweeView silverAvatar, @NonNull TextView silverDesc,
      @NonNull LinearLayout silverLayout, @NonNull MMUserNameTextView silverUserName) {
    this.rootView = rootView;
    this.bronzeAgeSex = bronzeAgeSex;
    this.bronzeAvatar = bronzeAvatar;
    this.bronzeDesc = bronzeDesc;
    this.bronzeLayout = bronzeLayout;
    this.bronzeUserName = bronzeUserName;
    this.goldAgeSex = goldAgeSex;
    this.goldAvatar = goldAvatar;
    this.goldDesc = goldDesc;
    this.goldLayout = goldLayout;
    this.goldUserName = goldUserName;
    this.recyclerview = recyclerview;
    this.silverAgeSex = silverAgeSex;
    this.silverAvatar = silverAvatar;
    this.silverDesc = silverDesc;
    this.silverLayout = silverLayout;
    this.silverUserName = silverUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyBoardTimeSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and is attached nowhere,
    // so the caller must add getRoot() to a hierarchy itself.
    AppMethodBeat.i(40337);
    FamilyBoardTimeSubFragmentBinding localFamilyBoardTimeSubFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40337);
    return localFamilyBoardTimeSubFragmentBinding;
  }

  @NonNull
  public static FamilyBoardTimeSubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(40343);
    // Passing the parent with attachToRoot false still lets the parent supply the root's
    // LayoutParams, and the explicit addView then attaches it. With attachToParent true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.family_board_time_sub_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding does not change which views bind finds, because bind searches below
    // the root it is given.
    FamilyBoardTimeSubFragmentBinding localFamilyBoardTimeSubFragmentBinding = bind(root);
    AppMethodBeat.o(40343);
    return localFamilyBoardTimeSubFragmentBinding;
  }

  @NonNull
  public static FamilyBoardTimeSubFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    AppMethodBeat.i(40399);
    int id;
    // If a lookup fails, control breaks out of this block with id still holding the missing view's
    // id. That skips the constructor and lands on the throw.
    missingId: {
      // The order of lookups decides the message. If gold_desc and silver_desc are both absent,
      // the break happens at gold_desc, so only that name is reported.
      id = R.id.bronze_age_sex;
      YmooUserSexAgeTextView bronzeAgeSex = ViewBindings.findChildViewById(rootView, id);
      if (bronzeAgeSex == null) {
        break missingId;
      }

      id = R.id.bronze_avatar;
      OYUserAvatarDraweeView bronzeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bronzeAvatar == null) {
        break missingId;
      }

      id = R.id.bronze_desc;
      TextView bronzeDesc = ViewBindings.findChildViewById(rootView, id);
      if (bronzeDesc == null) {
        break missingId;
      }

      id = R.id.bronze_layout;
      LinearLayout bronzeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLayout == null) {
        break missingId;
      }

      id = R.id.bronze_user_name;
      MMUserNameTextView bronzeUserName = ViewBindings.findChildViewById(rootView, id);
      if (bronzeUserName == null) {
        break missingId;
      }

      id = R.id.gold_age_sex;
      YmooUserSexAgeTextView goldAgeSex = ViewBindings.findChildViewById(rootView, id);
      if (goldAgeSex == null) {
        break missingId;
      }

      id = R.id.gold_avatar;
      OYUserAvatarDraweeView goldAvatar = ViewBindings.findChildViewById(rootView, id);
      if (goldAvatar == null) {
        break missingId;
      }

      id = R.id.gold_desc;
      TextView goldDesc = ViewBindings.findChildViewById(rootView, id);
      if (goldDesc == null) {
        break missingId;
      }

      id = R.id.gold_layout;
      LinearLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.gold_user_name;
      MMUserNameTextView goldUserName = ViewBindings.findChildViewById(rootView, id);
      if (goldUserName == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.silver_age_sex;
      YmooUserSexAgeTextView silverAgeSex = ViewBindings.findChildViewById(rootView, id);
      if (silverAgeSex == null) {
        break missingId;
      }

      id = R.id.silver_avatar;
      OYUserAvatarDraweeView silverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (silverAvatar == null) {
        break missingId;
      }

      id = R.id.silver_desc;
      TextView silverDesc = ViewBindings.findChildViewById(rootView, id);
      if (silverDesc == null) {
        break missingId;
      }

      id = R.id.silver_layout;
      LinearLayout silverLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverLayout == null) {
        break missingId;
      }

      id = R.id.silver_user_name;
      MMUserNameTextView silverUserName = ViewBindings.findChildViewById(rootView, id);
      if (silverUserName == null) {
        break missingId;
      }

      // This is reached only after all sixteen lookups succeed.
      FamilyBoardTimeSubFragmentBinding localFamilyBoardTimeSubFragmentBinding = new FamilyBoardTimeSubFragmentBinding((NestedScrollView) rootView, bronzeAgeSex, bronzeAvatar, bronzeDesc, bronzeLayout, bronzeUserName, goldAgeSex, goldAvatar, goldDesc, goldLayout, goldUserName, recyclerview, silverAgeSex, silverAvatar, silverDesc, silverLayout, silverUserName);
      AppMethodBeat.o(40399);
      return localFamilyBoardTimeSubFragmentBinding;
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit trace call comes before the throw, so the entry call at the top of bind is also
    // matched on the failure path.
    AppMethodBeat.o(40399);
    throw localNullPointerException;
  }
}
