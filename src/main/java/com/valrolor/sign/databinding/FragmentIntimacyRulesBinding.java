/*
 * Binds the views of the fragment_intimacy_rules layout to typed final fields so callers can reach
 * each child without doing their own lookups. Both inflate overloads end in bind, and callers that
 * already hold an inflated root can call bind directly. bind looks up each child id in turn and
 * either builds the binding or throws, naming the first id it could not find. Each public method
 * wraps its work between AppMethodBeat.i and AppMethodBeat.o calls that carry the same number, and
 * the exit call comes before every return or throw.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentIntimacyRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView intimacyNum;

  @NonNull
  public final TextView intimacyTitle;

  @NonNull
  public final RecyclerView rules;

  @NonNull
  public final ImageView showTip;

  /**
   * Holds the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so it always refers to the layout's outermost ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final SimpleDraweeView topIcon;

  private FragmentIntimacyRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView dismiss, @NonNull ConstraintLayout header, @NonNull TextView intimacyNum,
      @NonNull TextView intimacyTitle, @NonNull RecyclerView rules, @NonNull ImageView showTip,
      @NonNull ConstraintLayout swipeRefreshLayout, @NonNull ConstraintLayout title,
      @NonNull SimpleDraweeView topIcon) {
    this.rootView = rootView;
    this.bg = bg;
    this.dismiss = dismiss;
    this.header = header;
    this.intimacyNum = intimacyNum;
    this.intimacyTitle = intimacyTitle;
    this.rules = rules;
    this.showTip = showTip;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.topIcon = topIcon;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootView, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41062);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41062);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Behaves the same as inflate(inflater, null, false): the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static FragmentIntimacyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41023);
    FragmentIntimacyRulesBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41023);
    return binding;
  }

  @NonNull
  public static FragmentIntimacyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41031);
    // Passing false makes inflate return the new layout root rather than parent, while a non-null
    // parent still supplies the root's layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_intimacy_rules, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentIntimacyRulesBinding binding = bind(root);
    AppMethodBeat.o(41031);
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout that holds every id listed below. The returned
   * binding keeps references to those existing views rather than creating new ones.
   */
  @NonNull
  public static FragmentIntimacyRulesBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41059);
    // Breaking out of the block leaves id holding the view that was not found.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are absent only the first is reported. For
      // example, if both dismiss and rules are missing, id is R.id.dismiss at the break.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.intimacy_num;
      TextView intimacyNum = ViewBindings.findChildViewById(rootView, id);
      if (intimacyNum == null) {
        break missingId;
      }

      id = R.id.intimacy_title;
      TextView intimacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (intimacyTitle == null) {
        break missingId;
      }

      id = R.id.rules;
      RecyclerView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.show_tip;
      ImageView showTip = ViewBindings.findChildViewById(rootView, id);
      if (showTip == null) {
        break missingId;
      }

      // The root itself fills this field. If the root is not a ConstraintLayout, the cast throws
      // ClassCastException before title is ever checked.
      ConstraintLayout swipeRefreshLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_icon;
      SimpleDraweeView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded, so every view passed here is
      // non-null.
      FragmentIntimacyRulesBinding binding = new FragmentIntimacyRulesBinding((ConstraintLayout) rootView,
          bg, dismiss, header, intimacyNum, intimacyTitle, rules, showTip, swipeRefreshLayout,
          title, topIcon);
      AppMethodBeat.o(41059);
      return binding;
    }
    // The saved id is turned into its full resource name, in package:type/entry form such as one
    // ending in id/dismiss, so the message points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before the throw so the i/o pair stays balanced on the failure
    // path as well as the success path.
    AppMethodBeat.o(41059);
    throw exception;
  }
}
