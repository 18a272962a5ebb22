/*
 * Gives callers typed references to the avatar, background, close, name, content, title and group
 * views of one inflated layout whose root is a ConstraintLayout, so they need no id lookups of
 * their own. Instances come only from the static factories. inflate builds the view tree and
 * passes it to bind, which resolves each child by id and either builds the binding or throws.
 * Every method opens with an AppMethodBeat.i call and closes with an AppMethodBeat.o call using
 * the same per-method number, and each return or throw comes right after its o call, so entry and
 * exit marks stay paired.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewNewTopMessageNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group lets callers set the visibility of all the views it references in one
   * call.
   */
  @NonNull
  public final Group groupTitleContent;

  /**
   * Not looked up as a child: bind passes the root layout here as well, so this field and getRoot
   * hold the same object.
   */
  @NonNull
  public final ConstraintLayout intimacyRemindView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle2;

  private ViewNewTopMessageNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupTitleContent, @NonNull ConstraintLayout intimacyRemindView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.groupTitleContent = groupTitleContent;
    this.intimacyRemindView = intimacyRemindView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41166);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41166);
    return root;
  }

  @NonNull
  public static ViewNewTopMessageNotificationBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(41121);
    // Passing no parent means the root's layout parameters are not resolved against any container,
    // and nothing is attached.
    ViewNewTopMessageNotificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41121);
    return binding;
  }

  @NonNull
  public static ViewNewTopMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(41131);
    // The view is always inflated unattached and added afterwards, so the returned view is the
    // layout root and not the parent. attachToParent must only be true with a non-null parent,
    // since addView is called on it directly.
    View view = inflater.inflate(2131560172, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewNewTopMessageNotificationBinding binding = bind(view);
    AppMethodBeat.o(41131);
    return binding;
  }

  @NonNull
  public static ViewNewTopMessageNotificationBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(41161);
    // i always holds the id of the lookup in progress. If a lookup returns null, the nested ifs
    // fall through with i unchanged. For example, when ivBg is missing, i still holds the ivBg id
    // at the throw, so the message names ivBg and not an earlier or later view.
    int i = 2131363373;
    Group groupTitleContent = (Group)ViewBindings.findChildViewById(view, 2131363373);
    if (groupTitleContent != null)
    {
      // The root is cast rather than looked up. A root of any other type throws ClassCastException
      // here, before the remaining children are searched.
      ConstraintLayout rootLayout = (ConstraintLayout)view;
      i = 2131363760;
      SimpleDraweeView ivAvatar = (SimpleDraweeView)ViewBindings.findChildViewById(view, 2131363760);
      if (ivAvatar != null)
      {
        i = 2131363777;
        ImageView ivBg = (ImageView)ViewBindings.findChildViewById(view, 2131363777);
        if (ivBg != null)
        {
          i = 2131363794;
          ImageView ivClose = (ImageView)ViewBindings.findChildViewById(view, 2131363794);
          if (ivClose != null)
          {
            i = 2131365940;
            TextView tvContent = (TextView)ViewBindings.findChildViewById(view, 2131365940);
            if (tvContent != null)
            {
              i = 2131366138;
              TextView tvName = (TextView)ViewBindings.findChildViewById(view, 2131366138);
              if (tvName != null)
              {
                i = 2131366319;
                TextView tvTitle2 = (TextView)ViewBindings.findChildViewById(view, 2131366319);
                if (tvTitle2 != null)
                {
                  // rootLayout fills both the rootView and intimacyRemindView slots.
                  ViewNewTopMessageNotificationBinding binding = new ViewNewTopMessageNotificationBinding(rootLayout, groupTitleContent, rootLayout, ivAvatar, ivBg, ivClose, tvContent, tvName, tvTitle2);
                  AppMethodBeat.o(41161);
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the id left in i into its
    // resource name for the message.
    String resourceName = view.getResources().getResourceName(i);
    // The message is the StringDecoder result followed by the resource name. The o call comes
    // before the throw so the trace exit is still recorded on failure.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41161);
    throw exception;
  }


}
