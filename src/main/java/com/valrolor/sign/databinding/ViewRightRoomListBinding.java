/*
 * Binds a list panel layout with a ConstraintLayout root holding an empty-state text, a back
 * image, a LinearLayout container, a RecyclerView and a title text. inflate creates the tree and
 * bind resolves the five children in that fixed order. It returns a binding only when all are
 * found and otherwise throws naming the first missing one. The binding only holds references;
 * filling the list or toggling the empty text is left to callers. Paired AppMethodBeat calls
 * bracket each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewRightRoomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as AppCompatTextView, so the layout must declare a view of that type, or a subclass,
   * under this id, or the cast in bind throws.
   */
  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held separately from the RecyclerView, so callers can reach the container and the list
   * independently.
   */
  @NonNull
  public final LinearLayout llRightRoomList;

  @NonNull
  public final RecyclerView rvRightRoomList;

  @NonNull
  public final TextView tvRightListTitle;

  private ViewRightRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyText, @NonNull ImageView ivBack,
      @NonNull LinearLayout llRightRoomList, @NonNull RecyclerView rvRightRoomList,
      @NonNull TextView tvRightListTitle) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.ivBack = ivBack;
    this.llRightRoomList = llRightRoomList;
    this.rvRightRoomList = rvRightRoomList;
    this.tvRightListTitle = tvRightListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40733);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40733);
    return root;
  }

  @NonNull
  public static ViewRightRoomListBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(40695);
    ViewRightRoomListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40695);
    return binding;
  }

  @NonNull
  public static ViewRightRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(40706);
    // Inflated without attaching; a true attachToParent with a null parent fails at addView.
    View view = inflater.inflate(2131560178, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewRightRoomListBinding binding = bind(view);
    AppMethodBeat.o(40706);
    return binding;
  }

  @NonNull
  public static ViewRightRoomListBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(40728);
    // i always names the lookup in progress. For example, if the first three children are found
    // but the RecyclerView is not, i holds the RecyclerView id at the throw.
    int i = 2131362907;
    AppCompatTextView emptyText = (AppCompatTextView)ViewBindings.findChildViewById(view, 2131362907);
    if (emptyText != null)
    {
      i = 2131364013;
      ImageView ivBack = (ImageView)ViewBindings.findChildViewById(view, 2131364013);
      if (ivBack != null)
      {
        i = 2131364469;
        LinearLayout llRightRoomList = (LinearLayout)ViewBindings.findChildViewById(view, 2131364469);
        if (llRightRoomList != null)
        {
          i = 2131365340;
          RecyclerView rvRightRoomList = (RecyclerView)ViewBindings.findChildViewById(view, 2131365340);
          if (rvRightRoomList != null)
          {
            i = 2131366615;
            TextView tvRightListTitle = (TextView)ViewBindings.findChildViewById(view, 2131366615);
            if (tvRightListTitle != null)
            {
              // The root cast happens only after all five children are found. The argument order
              // matches the constructor parameters, not the field list.
              ViewRightRoomListBinding binding = new ViewRightRoomListBinding((ConstraintLayout)view, emptyText, ivBack, llRightRoomList, rvRightRoomList, tvRightListTitle);
              AppMethodBeat.o(40728);
              return binding;
            }
          }
        }
      }
    }
    // Reached only when one of the five lookups returned null; the resource name of the id in i is
    // appended to the StringDecoder text.
    String resourceName = view.getResources().getResourceName(i);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40728);
    throw exception;
  }
}
