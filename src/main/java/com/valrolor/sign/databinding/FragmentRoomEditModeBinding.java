/*
 * Binds a room edit-mode layout, whose root is a LinearLayout, to typed fields. inflate creates
 * the view tree from a layout resource and passes it to bind. bind looks up six children by id and
 * builds an immutable holder that callers read through the public fields or getRoot. Lookups run
 * in a fixed order and stop at the first missing child, which raises a NullPointerException naming
 * that child. Each public method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls with
 * one id per method, and in bind both the return path and the throw path call o first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentRoomEditModeBinding implements ViewBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ConstraintLayout clBlackList;
    @NonNull
    public final SwitchCompat freeModeSwitch;
    /**
     * Held privately and exposed through getRootLayout and getRoot; it is the same View that was
     * passed to bind, cast to LinearLayout there.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SwitchCompat preventHarassSwitch;
    @NonNull
    public final ConstraintLayout roomAdmin;
    @NonNull
    public final SwitchCompat voiceStatusSwitch;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field ends up null
     * even though nothing is checked here.
     */
    private FragmentRoomEditModeBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout, @NonNull SwitchCompat switchCompat, @NonNull SwitchCompat switchCompat2, @NonNull ConstraintLayout constraintLayout2, @NonNull SwitchCompat switchCompat3) {
        this.rootView = linearLayout;
        this.cancel = textView;
        this.clBlackList = constraintLayout;
        this.freeModeSwitch = switchCompat;
        this.preventHarassSwitch = switchCompat2;
        this.roomAdmin = constraintLayout2;
        this.voiceStatusSwitch = switchCompat3;
    }

    @NonNull
    public static FragmentRoomEditModeBinding bind(@NonNull View view) {
        // Holds the id of the first child that was not found; each failing branch sets it, and
        // control then falls through to the throw below.
        int i;
        AppMethodBeat.i(38948);
        // Lookups search the descendants of view in order, starting with cancel; because they are
        // nested, only the first missing child is reported even if later ones are also absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.cancel);
        if (textView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362508);
            if (constraintLayout != null) {
                SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, 2131363199);
                if (switchCompat != null) {
                    SwitchCompat switchCompat2 = (SwitchCompat) ViewBindings.findChildViewById(view, 2131364885);
                    if (switchCompat2 != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131365211);
                        if (constraintLayout2 != null) {
                            SwitchCompat switchCompat3 = (SwitchCompat) ViewBindings.findChildViewById(view, 2131367318);
                            if (switchCompat3 != null) {
                                // The cast expects the layout's root to be a LinearLayout; any
                                // other root type throws ClassCastException here.
                                FragmentRoomEditModeBinding fragmentRoomEditModeBinding = new FragmentRoomEditModeBinding((LinearLayout) view, textView, constraintLayout, switchCompat, switchCompat2, constraintLayout2, switchCompat3);
                                AppMethodBeat.o(38948);
                                return fragmentRoomEditModeBinding;
                            }
                            i = 2131367318;
                        } else {
                            i = 2131365211;
                        }
                    } else {
                        i = 2131364885;
                    }
                } else {
                    i = 2131363199;
                }
            } else {
                i = 2131362508;
            }
        } else {
            i = R.id.cancel;
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows
        // which child was absent from the inflated layout.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(38948);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentRoomEditModeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38910);
        // Passes a null parent and false, so the returned view is attached nowhere and gets no
        // parent layout params.
        FragmentRoomEditModeBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38910);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38956);
        // Returns the same object as getRootLayout, widened to View to meet the ViewBinding
        // interface.
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(38956);
        return root;
    }

    @NonNull
    public static FragmentRoomEditModeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38920);
        // Always inflates with attachToRoot false, so viewGroup only supplies layout params; the
        // addView below is what attaches the view when z is true.
        View inflate = layoutInflater.inflate(2131559345, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so if a child is missing, the view is already inside
        // viewGroup when the exception propagates.
        FragmentRoomEditModeBinding bind = bind(inflate);
        AppMethodBeat.o(38920);
        return bind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
