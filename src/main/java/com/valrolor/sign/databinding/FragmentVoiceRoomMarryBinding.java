/*
 * Binds the fragment_voice_room_marry layout: a ConstraintLayout root plus a title row, two seat
 * RecyclerViews and two TextViews, exposed as final fields. inflate always ends in bind. bind
 * finds each view by id and throws a NullPointerException naming the first id it cannot find.
 * AppMethodBeat calls mark entry and exit of each method for tracing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Only bind creates instances through the private constructor, so all five view fields are
 * guaranteed non-null.
 */
public final class FragmentVoiceRoomMarryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RecyclerView seatRecyclerview;

  @NonNull
  public final RecyclerView seatRecyclerviewTop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentVoiceRoomMarryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linTitle, @NonNull RecyclerView seatRecyclerview,
      @NonNull RecyclerView seatRecyclerviewTop, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linTitle = linTitle;
    this.seatRecyclerview = seatRecyclerview;
    this.seatRecyclerviewTop = seatRecyclerviewTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37287);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37287);
    return root;
  }

  @NonNull
  public static FragmentVoiceRoomMarryBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37247);
    FragmentVoiceRoomMarryBinding binding = FragmentVoiceRoomMarryBinding.inflate(inflater, null, false);
    AppMethodBeat.o(37247);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomMarryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37257);
    // The parent only provides layout params because attachToRoot is false, and attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.fragment_voice_room_marry, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentVoiceRoomMarryBinding binding = FragmentVoiceRoomMarryBinding.bind(root);
    AppMethodBeat.o(37257);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomMarryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37279);
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to the value
    // that failed; the return inside runs only when all five views are found.
    missingId: {
      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      // This lookup uses a literal int rather than an R field; on failure the message reports
      // whatever resource name that int resolves to.
      id = 2131365387;
      RecyclerView seatRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (seatRecyclerview == null) {
        break missingId;
      }

      id = R.id.seatRecyclerview_top;
      RecyclerView seatRecyclerviewTop = ViewBindings.findChildViewById(rootView, id);
      if (seatRecyclerviewTop == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException once
      // all lookups have passed.
      FragmentVoiceRoomMarryBinding binding = new FragmentVoiceRoomMarryBinding((ConstraintLayout) rootView, linTitle, seatRecyclerview, seatRecyclerviewTop, tvTime, tvTitle);
      AppMethodBeat.o(37279);
      return binding;
    }
    // Resolves the failed id to its resource name for the exception message, and the exit marker
    // is written before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37279);
    throw exception;
  }
}
