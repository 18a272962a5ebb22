/*
 * Binds the views of the video_call_continue_call_activity layout to typed final fields, one per
 * child view, for a LinearLayout root. Both inflate overloads inflate the layout detached,
 * optionally attach it to the parent, and pass the root to bind. bind looks up twenty-two children
 * in a fixed order. The toolbar child is handed to
 * ToolbarVideoCallContinueCallToolbarBinding.bind, so the toolbar field holds a nested binding
 * rather than a view. The first absent id ends binding with a NullPointerException naming it. Each
 * method is wrapped in AppMethodBeat.i and AppMethodBeat.o calls with a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class VideoCallContinueCallActivityBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout and stores it here. getRoot returns this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkIncome;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final ImageView contentIcon1;

  @NonNull
  public final ImageView contentIcon2;

  @NonNull
  public final TextView des1;

  @NonNull
  public final TextView des2;

  @NonNull
  public final TextView des3;

  @NonNull
  public final ImageView icon1;

  /**
   * layout, min10Layout, min1Layout, min30Layout and profitLayout are all ConstraintLayout. They
   * are told apart only by their position in the constructor call.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout min10Layout;

  @NonNull
  public final ConstraintLayout min1Layout;

  @NonNull
  public final ConstraintLayout min30Layout;

  @NonNull
  public final ConstraintLayout profitLayout;

  /**
   * The three FrameLayout fields are matched to their constructor parameters purely by position,
   * like the other fields.
   */
  @NonNull
  public final FrameLayout stateLayout1;

  @NonNull
  public final FrameLayout stateLayout2;

  @NonNull
  public final FrameLayout stateLayout3;

  @NonNull
  public final TextView takeCare;

  @NonNull
  public final TextView title;

  /**
   * This field holds the binding built from the child whose id is toolbar, not that child view
   * itself. Its sub-views are reached through this object.
   */
  @NonNull
  public final ToolbarVideoCallContinueCallToolbarBinding toolbar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView totalTime;

  /**
   * The constructor takes twenty-three arguments, many of the same type, so a swap such as
   * min10Layout for min1Layout in bind would compile but assign the wrong fields. It is private,
   * so bind is the only caller.
   */
  private VideoCallContinueCallActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkIncome, @NonNull TextView content1, @NonNull TextView content2,
      @NonNull ImageView contentIcon1, @NonNull ImageView contentIcon2, @NonNull TextView des1,
      @NonNull TextView des2, @NonNull TextView des3, @NonNull ImageView icon1,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout min10Layout,
      @NonNull ConstraintLayout min1Layout, @NonNull ConstraintLayout min30Layout,
      @NonNull ConstraintLayout profitLayout, @NonNull FrameLayout stateLayout1,
      @NonNull FrameLayout stateLayout2, @NonNull FrameLayout stateLayout3,
      @NonNull TextView takeCare, @NonNull TextView title,
      @NonNull ToolbarVideoCallContinueCallToolbarBinding toolbar, @NonNull ImageView topBg,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.checkIncome = checkIncome;
    this.content1 = content1;
    this.content2 = content2;
    this.contentIcon1 = contentIcon1;
    this.contentIcon2 = contentIcon2;
    this.des1 = des1;
    this.des2 = des2;
    this.des3 = des3;
    this.icon1 = icon1;
    this.layout = layout;
    this.min10Layout = min10Layout;
    this.min1Layout = min1Layout;
    this.min30Layout = min30Layout;
    this.profitLayout = profitLayout;
    this.stateLayout1 = stateLayout1;
    this.stateLayout2 = stateLayout2;
    this.stateLayout3 = stateLayout3;
    this.takeCare = takeCare;
    this.title = title;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39856);
    // The root is kept in a local so that the AppMethodBeat.o exit call runs before the method
    // returns.
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39856);
    return root;
  }

  @NonNull
  public static VideoCallContinueCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39761);
    // This passes no parent, so the root carries no parent layout params and is left unattached
    // for the caller.
    VideoCallContinueCallActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39761);
    return binding;
  }

  @NonNull
  public static VideoCallContinueCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39768);
    // attachToParent is not forwarded to inflate. As a result, root is always the layout's top
    // view, and the parent only provides layout params.
    View root = inflater.inflate(R.layout.video_call_continue_call_activity, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    VideoCallContinueCallActivityBinding binding = bind(root);
    AppMethodBeat.o(39768);
    return binding;
  }

  @NonNull
  public static VideoCallContinueCallActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39851);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // Every lookup first stores its id, so after a break, id identifies the missing child. The
    // lookups run in alphabetical order of id names, not in layout order.
    missingId: {
      id = R.id.checkIncome;
      ImageView checkIncome = ViewBindings.findChildViewById(rootView, id);
      if (checkIncome == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.contentIcon1;
      ImageView contentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (contentIcon1 == null) {
        break missingId;
      }

      id = R.id.contentIcon2;
      ImageView contentIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (contentIcon2 == null) {
        break missingId;
      }

      id = R.id.des1;
      TextView des1 = ViewBindings.findChildViewById(rootView, id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.des2;
      TextView des2 = ViewBindings.findChildViewById(rootView, id);
      if (des2 == null) {
        break missingId;
      }

      id = R.id.des3;
      TextView des3 = ViewBindings.findChildViewById(rootView, id);
      if (des3 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      // This looks for the child whose id is named layout, which is separate from the layout
      // resource inflated above.
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.min10Layout;
      ConstraintLayout min10Layout = ViewBindings.findChildViewById(rootView, id);
      if (min10Layout == null) {
        break missingId;
      }

      id = R.id.min1Layout;
      ConstraintLayout min1Layout = ViewBindings.findChildViewById(rootView, id);
      if (min1Layout == null) {
        break missingId;
      }

      id = R.id.min30Layout;
      ConstraintLayout min30Layout = ViewBindings.findChildViewById(rootView, id);
      if (min30Layout == null) {
        break missingId;
      }

      id = R.id.profitLayout;
      ConstraintLayout profitLayout = ViewBindings.findChildViewById(rootView, id);
      if (profitLayout == null) {
        break missingId;
      }

      id = R.id.stateLayout1;
      FrameLayout stateLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout1 == null) {
        break missingId;
      }

      id = R.id.stateLayout2;
      FrameLayout stateLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout2 == null) {
        break missingId;
      }

      id = R.id.stateLayout3;
      FrameLayout stateLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout3 == null) {
        break missingId;
      }

      id = R.id.takeCare;
      TextView takeCare = ViewBindings.findChildViewById(rootView, id);
      if (takeCare == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because only the nested binding built from it is
      // kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the toolbar view is found, before topBg and
      // totalTime are looked up.
      ToolbarVideoCallContinueCallToolbarBinding binding_toolbar = ToolbarVideoCallContinueCallToolbarBinding.bind(toolbar);

      id = R.id.topBg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout. The arguments must
      // follow the constructor's parameter order exactly.
      VideoCallContinueCallActivityBinding binding = new VideoCallContinueCallActivityBinding((LinearLayout) rootView, checkIncome, content1, content2, contentIcon1, contentIcon2, des1, des2, des3, icon1, layout, min10Layout, min1Layout, min30Layout, profitLayout, stateLayout1, stateLayout2, stateLayout3, takeCare, title, binding_toolbar, topBg, totalTime);
      AppMethodBeat.o(39851);
      return binding;
    }

    // This is reached only through a break. For example, a missing totalTime leaves id as
    // R.id.totalTime, and its resource name is appended to the decoded text.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // The exit marker is called before the throw so the trace stays balanced on failure.
    AppMethodBeat.o(39851);
    throw exception;
  }
}
