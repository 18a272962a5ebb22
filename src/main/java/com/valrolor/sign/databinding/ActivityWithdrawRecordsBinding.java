/*
 * Binds the activity_withdraw_records layout, exposing six child views under a LinearLayout root
 * as final fields. Callers get a binding from inflate, which inflates the layout, optionally adds
 * it to a parent, and hands the root to bind. bind resolves each child by id in a fixed order and
 * stops at the first one missing. Because the constructor is private and reached only after every
 * lookup succeeds, a binding never carries a null view, and getRoot returns the root that bind
 * received.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityWithdrawRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final TextView status;

  @NonNull
  public final RecyclerView withdrawRecordsRecyclerview;

  @NonNull
  public final SwipeRefreshLayout withdrawRecordsSwipeRefreshLayout;

  /**
   * Parameter order matches the order of the lookups in bind and the argument list there.
   */
  private ActivityWithdrawRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView cTime,
      @NonNull TextView desc, @NonNull ImageButton expandButton, @NonNull TextView status,
      @NonNull RecyclerView withdrawRecordsRecyclerview,
      @NonNull SwipeRefreshLayout withdrawRecordsSwipeRefreshLayout) {
    this.rootView = rootView;
    this.cTime = cTime;
    this.desc = desc;
    this.expandButton = expandButton;
    this.status = status;
    this.withdrawRecordsRecyclerview = withdrawRecordsRecyclerview;
    this.withdrawRecordsSwipeRefreshLayout = withdrawRecordsSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36638);
    LinearLayout view = rootView;
    AppMethodBeat.o(36638);
    return view;
  }

  @NonNull
  public static ActivityWithdrawRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36604);
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout params.
    ActivityWithdrawRecordsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36604);
    return binding;
  }

  @NonNull
  public static ActivityWithdrawRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36612);
    // The parent is passed only so inflate can create layout params for the root; passing true
    // would make inflate return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.activity_withdraw_records, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if a child is missing, the exception is thrown after
      // the root is already in the parent.
      parent.addView(root);
    }
    ActivityWithdrawRecordsBinding binding = ActivityWithdrawRecordsBinding.bind(root);
    AppMethodBeat.o(36612);
    return binding;
  }

  @NonNull
  public static ActivityWithdrawRecordsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36634);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups run in order: c_time, desc, expandButton, status, withdraw_records_recyclerview,
    // withdraw_records_swipe_refresh_layout. id always names the lookup under way.
    missingId: {
      id = R.id.c_time;
      TextView cTime = ViewBindings.findChildViewById(rootView, id);
      if (cTime == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.expandButton;
      ImageButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.withdraw_records_recyclerview;
      RecyclerView withdrawRecordsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordsRecyclerview == null) {
        break missingId;
      }

      // For example, if every view up to the RecyclerView is found but this lookup returns null,
      // id stays R.id.withdraw_records_swipe_refresh_layout and the break skips the constructor.
      id = R.id.withdraw_records_swipe_refresh_layout;
      SwipeRefreshLayout withdrawRecordsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordsSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, or ClassCastException is
      // thrown.
      ActivityWithdrawRecordsBinding binding = new ActivityWithdrawRecordsBinding((LinearLayout) rootView,
          cTime, desc, expandButton, status, withdrawRecordsRecyclerview,
          withdrawRecordsSwipeRefreshLayout);
      AppMethodBeat.o(36634);
      return binding;
    }
    // The id is resolved to its name only on failure, so the success path makes no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException noSuchIdException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // This exit mark matches the i(36634) at entry and is recorded before the throw.
    AppMethodBeat.o(36634);
    throw noSuchIdException;
  }
}
