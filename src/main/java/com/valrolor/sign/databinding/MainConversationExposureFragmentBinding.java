/*
 * Holds typed references to the thirteen child views of a layout whose root is a ConstraintLayout,
 * so callers reach them as fields instead of looking them up by id. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and calls the private constructor only
 * after all of them are found, so a binding object exists only when every child is present. The
 * fields are final and set once, and getRoot returns the root that was passed into bind. Every
 * public method brackets its work with AppMethodBeat.i and AppMethodBeat.o calls that carry the
 * same number.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.textview.MYmRoundedGradientProgressBar;

import util3.StringDecoder;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot without
 * knowing the concrete type.
 */
public final class MainConversationExposureFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout cursorShow;

    @NonNull
    public final ConstraintLayout flExposureBtn;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivHotExposure;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final MYmRoundedGradientProgressBar progressBar1;

    @NonNull
    public final MYmRoundedGradientProgressBar progressBar2;

    @NonNull
    public final TextView tvExposureBtn;

    @NonNull
    public final TextView tvExposureNum;

    @NonNull
    public final TextView tvExposureReply;

    @NonNull
    public final TextView tvExposureTips;

    @NonNull
    public final TextView tvExposureWhat;

    @NonNull
    public final TextView tvTopTip;

    /**
     * Private, so instances come only from bind, after every reference has been checked non-null;
     * the parameter order must match the positional call in bind.
     */
    private MainConversationExposureFragmentBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull FrameLayout cursorShow, @NonNull ConstraintLayout flExposureBtn,
                                                    @NonNull ImageView ivBg, @NonNull ImageView ivHotExposure,
                                                    @NonNull ImageView ivOpen,
                                                    @NonNull MYmRoundedGradientProgressBar progressBar1,
                                                    @NonNull MYmRoundedGradientProgressBar progressBar2,
                                                    @NonNull TextView tvExposureBtn, @NonNull TextView tvExposureNum,
                                                    @NonNull TextView tvExposureReply, @NonNull TextView tvExposureTips,
                                                    @NonNull TextView tvExposureWhat, @NonNull TextView tvTopTip) {
        this.rootView = rootView;
        this.cursorShow = cursorShow;
        this.flExposureBtn = flExposureBtn;
        this.ivBg = ivBg;
        this.ivHotExposure = ivHotExposure;
        this.ivOpen = ivOpen;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.tvExposureBtn = tvExposureBtn;
        this.tvExposureNum = tvExposureNum;
        this.tvExposureReply = tvExposureReply;
        this.tvExposureTips = tvExposureTips;
        this.tvExposureWhat = tvExposureWhat;
        this.tvTopTip = tvTopTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(40687);
        // The field is read into a local so that AppMethodBeat.o runs after the read and before
        // the return.
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(40687);
        return constraintLayout;
    }

    @NonNull
    public static MainConversationExposureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40647);
        // Passes a null parent and false, so the new root is attached to nothing and gets no
        // layout params from a parent.
        MainConversationExposureFragmentBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40647);
        return inflate;
    }

    @NonNull
    public static MainConversationExposureFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40657);
        // Always inflates with attachToRoot false, even when attaching, so inflate returns the
        // layout's own root rather than the parent, which bind needs; a non-null parent only
        // supplies layout params here, and addView below does the attaching.
        View root = inflater.inflate(2131559748, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a child is missing the root is already in the parent
        // when the exception is thrown.
        MainConversationExposureFragmentBinding bind = bind(root);
        AppMethodBeat.o(40657);
        return bind;
    }

    @NonNull
    public static MainConversationExposureFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40683);
        // id is set before each lookup, so the failure path below can name the first child that
        // was not found.
        int id = 2131362762;
        // findChildViewById searches inside rootView; each later lookup runs only if all earlier
        // ones returned non-null, so lookups stop at the first miss.
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131362762);
        if (frameLayout != null) {
            id = 2131363150;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, 2131363150);
            if (constraintLayout != null) {
                id = 2131363777;
                ImageView imageView = ViewBindings.findChildViewById(rootView, 2131363777);
                if (imageView != null) {
                    id = 2131364088;
                    ImageView imageView2 = ViewBindings.findChildViewById(rootView, 2131364088);
                    if (imageView2 != null) {
                        id = 2131363895;
                        ImageView imageView3 = ViewBindings.findChildViewById(rootView, 2131363895);
                        if (imageView3 != null) {
                            id = 2131364955;
                            // The result is assigned to the project's own progress bar type; the
                            // assignment carries an unchecked cast, so a view of another class
                            // under this id fails with ClassCastException rather than reaching the
                            // null path.
                            MYmRoundedGradientProgressBar mYmRoundedGradientProgressBar = ViewBindings.findChildViewById(rootView, 2131364955);
                            if (mYmRoundedGradientProgressBar != null) {
                                id = 2131364956;
                                MYmRoundedGradientProgressBar mYmRoundedGradientProgressBar2 = ViewBindings.findChildViewById(rootView, 2131364956);
                                if (mYmRoundedGradientProgressBar2 != null) {
                                    id = 2131366482;
                                    TextView textView = ViewBindings.findChildViewById(rootView, 2131366482);
                                    if (textView != null) {
                                        id = 2131366483;
                                        TextView textView2 = ViewBindings.findChildViewById(rootView, 2131366483);
                                        if (textView2 != null) {
                                            id = 2131366484;
                                            TextView textView3 = ViewBindings.findChildViewById(rootView, 2131366484);
                                            if (textView3 != null) {
                                                id = 2131366002;
                                                TextView textView4 = ViewBindings.findChildViewById(rootView, 2131366002);
                                                if (textView4 != null) {
                                                    id = 2131366485;
                                                    TextView textView5 = ViewBindings.findChildViewById(rootView, 2131366485);
                                                    if (textView5 != null) {
                                                        id = 2131367044;
                                                        TextView textView6 = ViewBindings.findChildViewById(rootView, 2131367044);
                                                        if (textView6 != null) {
                                                            // The cast assumes the layout root is a
                                                            // ConstraintLayout. Arguments are positional, and
                                                            // the six TextViews share one type, so swapping two
                                                            // of them here or in the constructor would compile
                                                            // and silently mislabel fields.
                                                            MainConversationExposureFragmentBinding mainConversationExposureFragmentBinding = new MainConversationExposureFragmentBinding((ConstraintLayout) rootView, frameLayout, constraintLayout, imageView, imageView2, imageView3, mYmRoundedGradientProgressBar, mYmRoundedGradientProgressBar2, textView, textView2, textView3, textView4, textView5, textView6);
                                                            AppMethodBeat.o(40683);
                                                            return mainConversationExposureFragmentBinding;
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
        }
        // Reached only when a lookup returned null; for example, if the tvExposureNum lookup
        // fails, id still holds that view's id and getResourceName turns it into its resource
        // name.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecoder.decode followed by the resource name;
        // AppMethodBeat.o is called before throwing so the trace calls stay paired on this path
        // too.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40683);
        throw nullPointerException;
    }
}
