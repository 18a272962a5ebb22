/*
 * Binds a crash log item: a LinearLayout root holding an editable content field and two TextViews,
 * copy and title. The inflate overloads inflate the layout detached, attach it manually when
 * asked, and hand the root to bind. bind resolves the three children in order and builds the
 * immutable binding, or throws with the name of the first one it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemCrashLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView title;

  private ItemCrashLogBinding(@NonNull LinearLayout rootView, @NonNull EditText content,
      @NonNull TextView copy, @NonNull TextView title) {
    // The root bind receives must be a LinearLayout, because the constructor call in bind casts
    // it.
    this.rootView = rootView;
    this.content = content;
    this.copy = copy;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40222);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40222);
    return root;
  }

  @NonNull
  public static ItemCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40190);
    ItemCrashLogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40190);
    return binding;
  }

  @NonNull
  public static ItemCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40198);
    // Inflating detached returns the layout root itself. When attachToParent is true, the parent
    // must be non-null for the addView that follows.
    View root = inflater.inflate(2131559507, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    ItemCrashLogBinding binding = bind(root);
    AppMethodBeat.o(40198);
    return binding;
  }

  @NonNull
  public static ItemCrashLogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40219);
    // The content id is taken from the imported R class, and copy uses a literal id. Each time, id
    // is updated before the lookup so that the failure message names the right view.
    int id = R.id.content;
    EditText content = ViewBindings.findChildViewById(rootView, R.id.content);
    if(content != null) {
      id = 2131362721;
      TextView copy = ViewBindings.findChildViewById(rootView, 2131362721);
      if(copy != null) {
        // title resolves against a different R class than content, referenced by its full name.
        // Only the numeric id matters for findChildViewById.
        id = androidx.emoji.R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
        if(title != null) {
          // All three children are non-null here; a root that is not a LinearLayout throws
          // ClassCastException instead.
          ItemCrashLogBinding binding = new ItemCrashLogBinding((LinearLayout)rootView, content, copy, title);
          AppMethodBeat.o(40219);
          return binding;
        }
      }
    }

    // Reached when content, copy or title is missing. Because each lookup is nested in the
    // previous one, only the first missing view is reported, through its resource name appended to
    // StringDecoder's result.
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(id)));
    NullPointerException exception = new NullPointerException(message.toString());
    AppMethodBeat.o(40219);
    throw exception;
  }
}
