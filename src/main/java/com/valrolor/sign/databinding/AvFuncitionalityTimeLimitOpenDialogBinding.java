/*
 * View binding for a dialog layout with a FrameLayout root that holds a close image, a confirm
 * button and a content text. bind looks the three up in that order and sets i to each id right
 * before its lookup. A miss drops out of the nested ifs into one throw that reports the resource
 * name of i. The close id is a literal, while confirm and content are read from the imported R and
 * from com.ss.bytertc.R.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AvFuncitionalityTimeLimitOpenDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final Button confirm;
    @NonNull
    public final TextView content;
    @NonNull
    private final FrameLayout rootView;

    private AvFuncitionalityTimeLimitOpenDialogBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull Button button, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.closeButton = imageView;
        this.confirm = button;
        this.content = textView;
    }

    @NonNull
    public static AvFuncitionalityTimeLimitOpenDialogBinding bind(@NonNull View view) {
        AppMethodBeat.i(40283);
        // Example: if closeButton is found and the confirm lookup returns null, i already holds
        // R.id.confirm, so that resource's name is reported.
        int i = 2131362640;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362640);
        if (imageView != null) {
            i = R.id.confirm;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.confirm);
            if (button != null) {
                i = com.ss.bytertc.R.id.content;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, com.ss.bytertc.R.id.content);
                if (textView != null) {
                    // Arguments follow the field order closeButton, confirm, content; the cast
                    // requires a FrameLayout root.
                    AvFuncitionalityTimeLimitOpenDialogBinding avFuncitionalityTimeLimitOpenDialogBinding = new AvFuncitionalityTimeLimitOpenDialogBinding((FrameLayout) view, imageView, button, textView);
                    AppMethodBeat.o(40283);
                    return avFuncitionalityTimeLimitOpenDialogBinding;
                }
            }
        }
        // Builds the message from the resource name of the id held in i, which is the first one
        // that was missing.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40283);
        throw nullPointerException;
    }

    @NonNull
    public static AvFuncitionalityTimeLimitOpenDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40243);
        // Delegates with a null parent and no attachment, giving a detached root.
        AvFuncitionalityTimeLimitOpenDialogBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40243);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40289);
        FrameLayout root = getRootView();
        AppMethodBeat.o(40289);
        return root;
    }

    @NonNull
    public static AvFuncitionalityTimeLimitOpenDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40257);
        // Attachment is a separate addView step, so the view is added at most once and a non-null
        // parent is required when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558604, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AvFuncitionalityTimeLimitOpenDialogBinding bind = bind(inflate);
        AppMethodBeat.o(40257);
        return bind;
    }

    /**
     * Typed accessor for the stored root; getRoot returns the same object widened to View.
     */
    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
