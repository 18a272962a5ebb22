/*
 * Binds the user search activity layout, exposing nine child views as public final fields and the
 * ConstraintLayout root through getRoot. inflate creates the view tree and passes its root to
 * bind, which resolves each child by id and calls the private constructor only when all nine are
 * found. A missing view makes bind throw a NullPointerException naming its resource. Every method
 * pairs AppMethodBeat.i and AppMethodBeat.o with one number on each exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Only bind constructs this class, so every field holds a non-null view.
 */
public final class UserSearchActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView searchNoResultMessage;

  @NonNull
  public final ConstraintLayout searchResultLayout;

  @NonNull
  public final TextView uid;

  private UserSearchActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView cancelButton,
      @NonNull ImageView clear, @NonNull MMUserNameTextView name, @NonNull Button searchButton,
      @NonNull EditText searchEditText, @NonNull TextView searchNoResultMessage,
      @NonNull ConstraintLayout searchResultLayout, @NonNull TextView uid) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cancelButton = cancelButton;
    this.clear = clear;
    this.name = name;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchNoResultMessage = searchNoResultMessage;
    this.searchResultLayout = searchResultLayout;
    this.uid = uid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38663);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38663);

    return root;
  }

  @NonNull
  public static UserSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38615);
    @NonNull
    UserSearchActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38615);
    return binding;
  }

  @NonNull
  public static UserSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38620);
    // LayoutInflater returns the inflated root because attach is false; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(2131560072, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    @NonNull
    UserSearchActivityBinding binding = bind(root);
    AppMethodBeat.o(38620);
    return binding;
  }

  /**
   * Returns a binding only when all nine lookups succeed; the first failing lookup ends the search
   * and its id is reported.
   */
  @NonNull
  public static UserSearchActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38656);
    @NonNull
    String missingId;
    int id;

    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362324;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131362617;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Uses an id constant from a library R class; it must equal the id assigned in this layout,
      // or the lookup returns null and bind throws.
      id = R.id.search_button;
      // The found view must be a Button or a subclass; a view of another class with this id causes
      // a ClassCastException.
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = 2131365377;
      // Declared as EditText, so the view with this id must be an EditText or a subclass for the
      // cast to succeed.
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = 2131365381;
      TextView searchNoResultMessage = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultMessage == null) {
        break missingId;
      }

      id = 2131365383;
      ConstraintLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = 2131367087;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      UserSearchActivityBinding binding = new UserSearchActivityBinding((ConstraintLayout) rootView,
              avatar, cancelButton, clear, name, searchButton, searchEditText, searchNoResultMessage,
              searchResultLayout, uid);
      AppMethodBeat.o(38656);
      return binding;
    }

    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName turns that id into the resource name used in the message.
    missingId = rootView.getResources().getResourceName(id);
    @NonNull NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38656);
    throw exception;
  }
}
