/*
 * Inflates and binds girl_task_guide_bottom_dialog, which has an EmojiEditText, two ImageViews, a
 * RecyclerView and a title TextView under a ConstraintLayout root. The inflate overloads create
 * the view and pass it to bind, and bind can also wrap a view that is already inflated. bind
 * resolves the five children in a fixed order and throws a NullPointerException naming the first
 * missing id. Otherwise it returns a binding whose fields are all non-null. AppMethodBeat entry
 * and exit calls with matching numbers bracket each method.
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
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GirlTaskGuideBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView sendTalkMessage;

  @NonNull
  public final TextView tvTitle;

  private GirlTaskGuideBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText editText, @NonNull ImageView ivEdit, @NonNull RecyclerView rvList,
      @NonNull ImageView sendTalkMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivEdit = ivEdit;
    this.rvList = rvList;
    this.sendTalkMessage = sendTalkMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36683);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36683);
    return root;
  }

  @NonNull
  public static GirlTaskGuideBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36645);
    GirlTaskGuideBottomDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36645);
    return binding;
  }

  @NonNull
  public static GirlTaskGuideBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36655);
    View root = inflater.inflate(R.layout.girl_task_guide_bottom_dialog, parent, false);
    // The inflater was told not to attach, so this is the only place the view joins parent. parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    GirlTaskGuideBottomDialogBinding binding = bind(root);
    AppMethodBeat.o(36655);
    return binding;
  }

  @NonNull
  public static GirlTaskGuideBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36679);
    int id;
    // The order is editText, ivEdit, rv_list, send_talk_message, tvTitle. If editText and ivEdit
    // resolve but rv_list does not, id is R.id.rv_list at the throw, and the last two ids are
    // never searched.
    missingId: {
      id = R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // Some ids are snake_case while the fields are camelCase, so R.id.rv_list fills rvList and
      // R.id.send_talk_message fills sendTalkMessage.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.send_talk_message;
      ImageView sendTalkMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendTalkMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed. The cast requires the root to be
      // a ConstraintLayout.
      GirlTaskGuideBottomDialogBinding binding = new GirlTaskGuideBottomDialogBinding((ConstraintLayout) rootView,
          editText, ivEdit, rvList, sendTalkMessage, tvTitle);
      AppMethodBeat.o(36679);
      return binding;
    }
    // The package:type/entry name of the missing id is appended to the decoded text, and the exit
    // mark is recorded before the throw.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(36679);
    throw exception;
  }
}
