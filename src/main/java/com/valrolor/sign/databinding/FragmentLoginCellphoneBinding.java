/*
 * Gives typed access to the ten child views of the fragment_login_cellphone layout, among them an
 * EmojiEditText, a Button, an ImageButton and several TextViews under a ConstraintLayout root. The
 * inflate overloads build the view tree and hand it to bind. bind looks up each id in declaration
 * order and throws a NullPointerException naming the first missing one. Only when all ten are
 * present does it call the private constructor. Each public method pairs AppMethodBeat.i and
 * AppMethodBeat.o with one number per method, closing the pair before any throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentLoginCellphoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton back;

  /**
   * The element with id editText must be an EmojiEditText or a subclass, because bind assigns the
   * lookup result straight to this type.
   */
  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout inputLayout;

  /**
   * line and line2 are plain Views, so any view class carrying those ids binds; nothing narrower
   * than View is checked.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView memberDes;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView phoneHead;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this constructor, after all ten lookups have succeeded. memberDes, phoneHead
   * and title share the TextView type, and line and line2 share View, so a reordering in bind
   * would compile but bind the wrong view.
   */
  private FragmentLoginCellphoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton back, @NonNull EmojiEditText editText, @NonNull ImageView icon,
      @NonNull ConstraintLayout inputLayout, @NonNull View line, @NonNull View line2,
      @NonNull TextView memberDes, @NonNull Button next, @NonNull TextView phoneHead,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.editText = editText;
    this.icon = icon;
    this.inputLayout = inputLayout;
    this.line = line;
    this.line2 = line2;
    this.memberDes = memberDes;
    this.next = next;
    this.phoneHead = phoneHead;
    this.title = title;
  }

  /**
   * Returns the stored root with no lookup; the trace calls do not affect the result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38815);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38815);
    return root;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no LayoutParams, and the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static FragmentLoginCellphoneBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38757);
    FragmentLoginCellphoneBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38757);
    return binding;
  }

  @NonNull
  public static FragmentLoginCellphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38770);
    // Inflates with attach set to false so that attaching is done only by the addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(androidx.camera.view.R.layout.fragment_login_cellphone, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    // bind runs after the optional addView, so a missing id throws only once the root is already
    // in parent.
    FragmentLoginCellphoneBinding binding = bind(root);
    AppMethodBeat.o(38770);
    return binding;
  }

  /**
   * Ten lookups run in the order back, editText, icon, inputLayout, line, line2, member_des, next,
   * phone_head, title. If two ids are missing, only the earlier one is reported.
   */
  @NonNull
  public static FragmentLoginCellphoneBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38809);
    // id tracks the lookup in progress and is reassigned before each one, so the error message
    // names the view that was actually missing.
    int id = androidx.camera.view.R.id.back;
    ImageButton back = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.back);
    if(back == null) {
      // getResourceName resolves the int id to its full resource name for the message. It throws
      // Resources.NotFoundException if the id is unknown.
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      // Closes the trace pair before the throw so the entry marker of bind stays matched.
      AppMethodBeat.o(38809);
      throw exception;
    } else {
      // Reached only after back was found. Every later step follows the same find, check and throw
      // pattern.
      id = androidx.camera.view.R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.editText);
      if(editText == null) {
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38809);
        throw exception;
      } else {
        id = androidx.camera.view.R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.icon);
        if(icon == null) {
          String resourceName = rootView.getResources().getResourceName(id);
          NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
          AppMethodBeat.o(38809);
          throw exception;
        } else {
          id = androidx.camera.view.R.id.inputLayout;
          ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.inputLayout);
          if(inputLayout == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38809);
            throw exception;
          } else {
            id = androidx.camera.view.R.id.line;
            View line = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.line);
            if(line == null) {
              String resourceName = rootView.getResources().getResourceName(id);
              NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
              AppMethodBeat.o(38809);
              throw exception;
            } else {
              id = androidx.camera.view.R.id.line2;
              View line2 = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.line2);
              if(line2 == null) {
                String resourceName = rootView.getResources().getResourceName(id);
                NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                AppMethodBeat.o(38809);
                throw exception;
              } else {
                id = androidx.camera.view.R.id.member_des;
                TextView memberDes = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.member_des);
                if(memberDes == null) {
                  String resourceName = rootView.getResources().getResourceName(id);
                  NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                  AppMethodBeat.o(38809);
                  throw exception;
                } else {
                  id = androidx.camera.view.R.id.next;
                  // The element with id next must be a Button or a subclass, or this assignment
                  // fails with a ClassCastException.
                  Button next = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.next);
                  if(next == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                    AppMethodBeat.o(38809);
                    throw exception;
                  } else {
                    id = androidx.camera.view.R.id.phone_head;
                    TextView phoneHead = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.phone_head);
                    if(phoneHead == null) {
                      String resourceName = rootView.getResources().getResourceName(id);
                      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                      AppMethodBeat.o(38809);
                      throw exception;
                    } else {
                      id = androidx.camera.view.R.id.title;
                      // Last lookup; its success is the only path to constructing the binding.
                      TextView title = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.title);
                      if(title == null) {
                        String resourceName = rootView.getResources().getResourceName(id);
                        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                        AppMethodBeat.o(38809);
                        throw exception;
                      } else {
                        // The cast requires the root to be a ConstraintLayout. Binding a root of
                        // another type fails here, after all ten lookups have succeeded.
                        FragmentLoginCellphoneBinding binding = new FragmentLoginCellphoneBinding((ConstraintLayout)rootView, back, editText, icon, inputLayout, line, line2, memberDes, next, phoneHead, title);
                        AppMethodBeat.o(38809);
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
