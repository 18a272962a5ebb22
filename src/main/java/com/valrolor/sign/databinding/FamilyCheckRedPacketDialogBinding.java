/*
 * Binds the family_check_red_packet_dialog layout, whose root is a FrameLayout, to eight typed
 * child fields plus the root. The inflate overloads create the layout and delegate to bind. bind
 * looks up every child by id in declaration order, and only after all eight succeed does it cast
 * the root and call the private constructor. The first null lookup ends bind with a
 * NullPointerException carrying that id's resource name. AppMethodBeat.i and AppMethodBeat.o with
 * a shared number bracket each static method on both the return and throw paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 检查家族红包
 */
public final class FamilyCheckRedPacketDialogBinding implements ViewBinding {
    /**
     * Root FrameLayout. Unlike the eight child fields, it is not found by id but is the inflated
     * view itself.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    /**
     * Typed as EditText, so the view with id coinAmountEditText must be an EditText or subclass
     * for the cast in bind to succeed.
     */
    @NonNull
    public final EditText coinAmountEditText;

    @NonNull
    public final TextView coinAmountTitle;

    @NonNull
    public final TextView costAmount;

    @NonNull
    public final TextView familyName;

    @NonNull
    public final ImageView ivFree;

    /**
     * Typed as ConstraintLayout, so the cast in bind fails with ClassCastException if the layout
     * uses another group for id selfIntroduction.
     */
    @NonNull
    public final ConstraintLayout selfIntroduction;

    @NonNull
    public final TextView sendButton;

    /**
     * Reached only from bind after all eight lookups have returned non-null views.
     */
    private FamilyCheckRedPacketDialogBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView close, @NonNull EditText coinAmountEditText,
            @NonNull TextView coinAmountTitle, @NonNull TextView costAmount,
            @NonNull TextView familyName, @NonNull ImageView ivFree,
            @NonNull ConstraintLayout selfIntroduction, @NonNull TextView sendButton) {
        this.rootView = rootView;
        this.close = close;
        this.coinAmountEditText = coinAmountEditText;
        this.coinAmountTitle = coinAmountTitle;
        this.costAmount = costAmount;
        this.familyName = familyName;
        this.ivFree = ivFree;
        this.selfIntroduction = selfIntroduction;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyCheckRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37265);
        // Inflates detached and without a parent, leaving layout params and attaching to the
        // caller.
        FamilyCheckRedPacketDialogBinding familyCheckRedPacketDialogBinding = inflate(inflater, null, false);
        AppMethodBeat.o(37265);
        return familyCheckRedPacketDialogBinding;
    }

    @NonNull
    public static FamilyCheckRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37272);
        // Inflates without attaching, so the layout root is what reaches bind. A non-null parent
        // still shapes the root's layout params.
        View root = inflater.inflate(R.layout.family_check_red_packet_dialog, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it unconditionally in that branch.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyCheckRedPacketDialogBinding bind = bind(root);
        AppMethodBeat.o(37272);
        return bind;
    }

    @NonNull
    public static FamilyCheckRedPacketDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37309);
        // i is set to each id just before its lookup, so on failure it holds the id of the first
        // view that was not found.
        int i = R.id.close;
        // Lookups search only the root's descendants, so none of these ids may sit on the root
        // itself.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close);
        if (imageView != null) {
            i = R.id.coinAmountEditText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.coinAmountEditText);
            if (editText != null) {
                i = R.id.coinAmountTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.coinAmountTitle);
                if (textView != null) {
                    i = R.id.costAmount;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.costAmount);
                    if (textView2 != null) {
                        i = R.id.familyName;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.familyName);
                        if (textView3 != null) {
                            i = R.id.ivFree;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFree);
                            if (imageView2 != null) {
                                i = R.id.selfIntroduction;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.selfIntroduction);
                                if (constraintLayout != null) {
                                    i = R.id.sendButton;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                                    if (textView4 != null) {
                                        // The root is cast to FrameLayout only here, after every
                                        // child is found. A root of another type throws
                                        // ClassCastException at this point.
                                        FamilyCheckRedPacketDialogBinding familyCheckRedPacketDialogBinding = new FamilyCheckRedPacketDialogBinding((FrameLayout) rootView, imageView, editText,
                                                textView, textView2, textView3,
                                                imageView2, constraintLayout, textView4);
                                        AppMethodBeat.o(37309);
                                        return familyCheckRedPacketDialogBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Message is the string from StringDecoder.decode plus the resource name of id i. If, say,
        // sendButton is the only missing view, that is the name reported.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // Ends the trace bracket before the exception propagates.
        AppMethodBeat.o(37309);
        throw nullPointerException;
    }
}
