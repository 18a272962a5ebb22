/*
 * Binds the two views of activity_add_common_words, an EmojiEditText and a TextView, under a
 * ConstraintLayout root. inflate creates the tree and hands it to bind, which resolves editText
 * and then length_desc. bind builds the binding only if both are found; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAddCommonWordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EmojiEditText, so the layout's editText element must be of that class or a
   * subclass, or the lookup's implicit cast fails.
   */
  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final TextView lengthDesc;

  private ActivityAddCommonWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText editText, @NonNull TextView lengthDesc) {
    this.rootView = rootView;
    this.editText = editText;
    this.lengthDesc = lengthDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40010);
    ActivityAddCommonWordsBinding localActivityAddCommonWordsBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40010);
    return localActivityAddCommonWordsBinding;
  }

  @NonNull
  public static ActivityAddCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The mark opened here is closed after bind returns. If bind throws, the exception leaves this
    // method before the matching o call.
    AppMethodBeat.i(40018);
    View root = inflater.inflate(R.layout.activity_add_common_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAddCommonWordsBinding localActivityAddCommonWordsBinding =
      bind(root);
    AppMethodBeat.o(40018);
    return localActivityAddCommonWordsBinding;
  }

  @NonNull
  public static ActivityAddCommonWordsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40032);
    int id;
    missingId: {
      id = R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when editText was found. A missing editText breaks out first, so length_desc
      // is looked up only after the first lookup succeeds.
      id = R.id.length_desc;
      TextView lengthDesc = ViewBindings.findChildViewById(rootView, id);
      if (lengthDesc == null) {
        break missingId;
      }

      ActivityAddCommonWordsBinding localActivityAddCommonWordsBinding =
        new ActivityAddCommonWordsBinding((ConstraintLayout) rootView, editText, lengthDesc);
      AppMethodBeat.o(40032);
      return localActivityAddCommonWordsBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds whichever of the two ids failed, so the message ends in the resource name of either
    // editText or length_desc.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(40032);
    throw localNullPointerException;
  }
}
