/*
 * Binds a layout whose ConstraintLayout root holds an ImageView and two EmojiTextViews, exposing
 * each as a final field. Inflation goes through the three-argument inflate, which hands the root
 * to bind. bind looks the children up in constructor order, recording each id before its lookup,
 * and throws a NullPointerException naming the first absent id. getRoot, both inflate overloads
 * and bind wrap their work in AppMethodBeat.i and AppMethodBeat.o calls with one number per
 * method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LayoutFloatingChatRemindBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final EmojiTextView tvContent;
    @NonNull
    public final EmojiTextView tvName;

    /**
     * tvContent and tvName are both EmojiTextViews, so their order here and in bind's call must
     * match, or the two fields silently swap.
     */
    private LayoutFloatingChatRemindBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull EmojiTextView emojiTextView, @NonNull EmojiTextView emojiTextView2) {
        this.rootView = constraintLayout;
        this.ivAvatar = imageView;
        this.tvContent = emojiTextView;
        this.tvName = emojiTextView2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41152);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41152);
        return root;
    }

    @NonNull
    public static LayoutFloatingChatRemindBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41123);
        LayoutFloatingChatRemindBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41123);
        return inflate;
    }

    @NonNull
    public static LayoutFloatingChatRemindBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41132);
        // attachToRoot is false so the inflated root, not the parent, is returned and passed to
        // bind; viewGroup still supplies layout params.
        View inflate = layoutInflater.inflate(2131559687, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand requires a non-null viewGroup; with null, addView throws a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        LayoutFloatingChatRemindBinding bind = bind(inflate);
        AppMethodBeat.o(41132);
        return bind;
    }

    @NonNull
    public static LayoutFloatingChatRemindBinding bind(@NonNull View view) {
        AppMethodBeat.i(41146);
        // id of the view looked up last, named in the exception if it is missing
        int id = 2131364011;
        // If the ImageView is found but R.id.tv_content is not, id already holds R.id.tv_content
        // when the chain ends, so the message names it; the last lookup, 2131366548, fills tvName.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131364011);
        if (imageView != null) {
            id = R.id.tv_content;
            EmojiTextView emojiTextView = (EmojiTextView) ViewBindings.findChildViewById(view, R.id.tv_content);
            if (emojiTextView != null) {
                id = 2131366548;
                EmojiTextView emojiTextView2 = (EmojiTextView) ViewBindings.findChildViewById(view, 2131366548);
                if (emojiTextView2 != null) {
                    // The root is cast to ConstraintLayout, so a layout with a different root type
                    // fails here with ClassCastException.
                    LayoutFloatingChatRemindBinding layoutFloatingChatRemindBinding = new LayoutFloatingChatRemindBinding((ConstraintLayout) view, imageView, emojiTextView, emojiTextView2);
                    AppMethodBeat.o(41146);
                    return layoutFloatingChatRemindBinding;
                }
            }
        }
        // Reached only when a lookup returned null; the recorded id is resolved to its resource
        // name and appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41146);
        throw nullPointerException;
    }
}
