/*
 * Holds typed references to the seven child views of the av_match_report_dialog_fragment layout,
 * so callers use fields instead of repeated lookups. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each child by id in a fixed order. It either builds an instance
 * whose fields never change or throws, naming the first view it could not find. getRoot returns
 * the same FrameLayout that bind received.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AvMatchReportDialogFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The view with id report_content must be an EmojiEditText or a subclass, since the lookup
   * result is cast to this type when assigned in bind.
   */
  @NonNull
  public final EmojiEditText reportContent;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textCountDesc;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private AvMatchReportDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView reasonTitle,
      @NonNull RecyclerView recyclerview, @NonNull EmojiEditText reportContent,
      @NonNull Button submitButton, @NonNull TextView textCountDesc, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.reasonTitle = reasonTitle;
    this.recyclerview = recyclerview;
    this.reportContent = reportContent;
    this.submitButton = submitButton;
    this.textCountDesc = textCountDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMatchReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and AppMethodBeat.o bracket the body with the same number, and every exit
    // path calls o before leaving.
    AppMethodBeat.i(36938);
    AvMatchReportDialogFragmentBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36938);
    return viewBinding;
  }

  @NonNull
  public static AvMatchReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36943);
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs, while still letting the parent shape the layout params. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.av_match_report_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root is already attached to parent when
    // the exception is thrown.
    AvMatchReportDialogFragmentBinding viewBinding = bind(root);
    AppMethodBeat.o(36943);
    return viewBinding;
  }

  @NonNull
  public static AvMatchReportDialogFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36954);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Ids are checked in field order and id keeps the last one tried. For example, if
    // report_content is missing, id holds R.id.report_content at the break, and the submit_button,
    // text_count_desc and title lookups never run.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.reason_title;
      TextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.report_content;
      EmojiEditText reportContent = ViewBindings.findChildViewById(rootView, id);
      if (reportContent == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text_count_desc;
      TextView textCountDesc = ViewBindings.findChildViewById(rootView, id);
      if (textCountDesc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast accepts only a FrameLayout root. Any other view type throws ClassCastException
      // here, even after all seven lookups succeed.
      AvMatchReportDialogFragmentBinding viewBindingresult = new AvMatchReportDialogFragmentBinding((FrameLayout) rootView, cancelButton,
          reasonTitle, recyclerview, reportContent, submitButton, textCountDesc, title);
      AppMethodBeat.o(36954);
      return viewBindingresult;
    }
    // getResourceName turns the id left by the failed step into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so that the trace bracket also closes on the failure path.
    AppMethodBeat.o(36954);
    throw exception;
  }
}
