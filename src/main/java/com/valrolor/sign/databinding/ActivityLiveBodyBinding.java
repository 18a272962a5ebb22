/*
 * Binds a live-body layout rooted at a ConstraintLayout to seven child views: a frame layout, an
 * image, three plain text views and two emoji text views. inflate inflates layout 2131558500 and
 * passes the root to bind. bind resolves the children one id at a time, records each id in i
 * before its lookup, and on the first miss throws a NullPointerException carrying that id's
 * resource name. A fully bound instance exposes the children as public final fields and the root
 * through getRoot or getRootLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityLiveBodyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flStart;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EmojiTextView privacyText;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final EmojiTextView userText;

    /**
     * Arguments are positional. The three plain TextView parameters share a type, so passing them
     * in the wrong order would silently swap tvText1, tvText2 and tvText3 without any compile
     * error.
     */
    private ActivityLiveBodyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flStart, @NonNull ImageView imageView, @NonNull EmojiTextView privacyText, @NonNull TextView tvText1, @NonNull TextView textView, @NonNull TextView textView2, @NonNull EmojiTextView emojiTextView) {
        this.rootView = rootView;
        this.flStart = flStart;
        this.imageView = imageView;
        this.privacyText = privacyText;
        this.tvText1 = tvText1;
        this.tvText2 = textView;
        this.tvText3 = textView2;
        this.userText = emojiTextView;
    }

    @NonNull
    public static ActivityLiveBodyBinding bind(@NonNull View view) {
        AppMethodBeat.i(39252);
        // id of the view currently being looked up, reported if it is missing
        int i = 2131363117;
        // Lookup order decides which id is reported. If flStart is missing, no later lookup runs
        // and i still holds 2131363117.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363117);
        if (frameLayout != null) {
            i = 2131363476;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363476);
            if (imageView != null) {
                i = 2131364909;
                EmojiTextView emojiTextView = (EmojiTextView) ViewBindings.findChildViewById(view, 2131364909);
                if (emojiTextView != null) {
                    i = 2131366299;
                    // tvText1, tvText2 and tvText3 use the consecutive ids 2131366299, 2131366300
                    // and 2131366301, in that order.
                    TextView tvText1 = (TextView) ViewBindings.findChildViewById(view, 2131366299);
                    if (tvText1 != null) {
                        i = 2131366300;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366300);
                        if (textView != null) {
                            i = 2131366301;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366301);
                            if (textView2 != null) {
                                i = 2131367139;
                                // Last lookup. If it fails after the six before it succeed, i is
                                // 2131367139 and the exception names that id.
                                EmojiTextView emojiTextView2 = (EmojiTextView) ViewBindings.findChildViewById(view, 2131367139);
                                if (emojiTextView2 != null) {
                                    // The arguments follow the constructor's order, so textView
                                    // becomes tvText2 and textView2 becomes tvText3. The cast of
                                    // view requires a ConstraintLayout root.
                                    ActivityLiveBodyBinding activityLiveBodyBinding = new ActivityLiveBodyBinding((ConstraintLayout) view, frameLayout, imageView, emojiTextView, tvText1, textView, textView2, emojiTextView2);
                                    AppMethodBeat.o(39252);
                                    return activityLiveBodyBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. It builds the message from the string returned
        // by StringDecoder.decode plus the resource name of the id in i.
        String message = StringDecoder.decode("", "").concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        // The exit marker precedes the throw so the trace entry made at the start of bind is
        // closed on this path too.
        AppMethodBeat.o(39252);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityLiveBodyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39236);
        // A null parent and false yield a detached root with no parent layout params.
        ActivityLiveBodyBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39236);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39256);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39256);
        return rootLayout;
    }

    @NonNull
    public static ActivityLiveBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39241);
        // attachToRoot is always false here, so the returned view is the layout root that bind
        // casts. When z is true, the view is attached afterwards, and viewGroup must then be
        // non-null.
        View inflate = inflater.inflate(2131558500, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityLiveBodyBinding bind = bind(inflate);
        AppMethodBeat.o(39241);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
