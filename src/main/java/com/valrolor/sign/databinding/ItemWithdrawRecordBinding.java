/*
 * Binds an inflated layout whose root is a QMUIConstraintLayout to seven child views: text views,
 * an emoji text view, a plain view, an image button and a linear layout. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and stops at the first absent one,
 * reporting it by resource name in a NullPointerException. The holder keeps every view in final
 * fields, so each binding serves one inflated root. Every method records trace entry and exit with
 * one id shared between its two calls.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EmojiTextView detailDesc;

  /**
   * Typed only as View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final LinearLayout llutime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView utime;

  private ItemWithdrawRecordBinding(@NonNull QMUIConstraintLayout rootView, @NonNull TextView desc,
      @NonNull EmojiTextView detailDesc, @NonNull View divider,
      @NonNull ImageButton expandButton, @NonNull LinearLayout llutime, @NonNull TextView status,
      @NonNull TextView utime) {
    this.rootView = rootView;
    this.desc = desc;
    this.detailDesc = detailDesc;
    this.divider = divider;
    this.expandButton = expandButton;
    this.llutime = llutime;
    this.status = status;
    this.utime = utime;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(36991);
    QMUIConstraintLayout qMUIConstraintLayout = rootView;
    AppMethodBeat.o(36991);
    return qMUIConstraintLayout;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36947);
    ItemWithdrawRecordBinding itemWithdrawRecordBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36947);
    return itemWithdrawRecordBinding;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36955);
    // Inflating against parent without attaching keeps the returned view as the item root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(2131559665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemWithdrawRecordBinding itemWithdrawRecordBind = bind(root);
    AppMethodBeat.o(36955);
    return itemWithdrawRecordBind;
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36983);
    int id;
    // The order desc, detailDesc, divider, expandButton, llutime, status, utime decides which view
    // is named when several are missing; only the first absent one is reported.
    missingId: {
      id = 2131362812;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = 2131362823;
      // findChildViewById is generic, so the result is cast to EmojiTextView on assignment. A view
      // of another type at this id throws ClassCastException.
      EmojiTextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        break missingId;
      }

      // This id is read from the imported R class rather than written as a literal, so it takes
      // whatever value that class holds.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362964;
      ImageButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = 2131364486;
      LinearLayout llutime = ViewBindings.findChildViewById(rootView, id);
      if (llutime == null) {
        break missingId;
      }

      id = 2131365595;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = 2131367142;
      TextView utime = ViewBindings.findChildViewById(rootView, id);
      if (utime == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point. The cast requires the layout's top element
      // to be a QMUIConstraintLayout.
      ItemWithdrawRecordBinding itemWithdrawRecordBind = new ItemWithdrawRecordBinding((QMUIConstraintLayout) rootView, desc, detailDesc, divider, expandButton, llutime, status, utime);
      AppMethodBeat.o(36983);
      return itemWithdrawRecordBind;
    }
    // getResourceName turns the failing id into its resource name for the message, and the trace
    // exit is recorded before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36983);
    throw nullPointerException;
  }
}
