/*
 * Binds a lock-screen layout rooted at a ConstraintLayout to an image and five text views. inflate
 * inflates layout 2131558502 and passes the root to bind. bind looks up each child by id in order
 * and throws a NullPointerException naming the first missing id. Otherwise it returns a binding
 * whose public final fields hold the found views. getRoot and getRootLayout return the same stored
 * root.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView privacyProtocol;
    @NonNull
    public final TextView reasonDetail;
    @NonNull
    public final TextView tvAppeal;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView userProtocol;

    /**
     * The last three parameters are same-typed TextViews mapped positionally to tvAppeal, tvExit
     * and userProtocol, so their order at the call in bind must match.
     */
    private ActivityLockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView privacyProtocol, @NonNull TextView reasonDetail, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.icon = icon;
        this.privacyProtocol = privacyProtocol;
        this.reasonDetail = reasonDetail;
        this.tvAppeal = textView;
        this.tvExit = textView2;
        this.userProtocol = textView3;
    }

    @NonNull
    public static ActivityLockBinding bind(@NonNull View view) {
        AppMethodBeat.i(40736);
        // id of the view currently being looked up, reported if it is missing
        int i = R.id.icon;
        // The first id comes from the imported androidx.emoji.R class rather than a numeric
        // literal. It is still the value stored in i and reported if the icon is absent.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (icon != null) {
            i = 2131364903;
            // Each later lookup runs only if every earlier one succeeded. For example, if the icon
            // is found but this view is not, the error names 2131364903.
            TextView privacyProtocol = (TextView) ViewBindings.findChildViewById(view, 2131364903);
            if (privacyProtocol != null) {
                i = 2131365073;
                TextView reasonDetail = (TextView) ViewBindings.findChildViewById(view, 2131365073);
                if (reasonDetail != null) {
                    i = 2131365874;
                    TextView tvAppeal = (TextView) ViewBindings.findChildViewById(view, 2131365874);
                    if (tvAppeal != null) {
                        i = 2131366001;
                        TextView tvExit = (TextView) ViewBindings.findChildViewById(view, 2131366001);
                        if (tvExit != null) {
                            i = 2131367134;
                            TextView userProtocol = (TextView) ViewBindings.findChildViewById(view, 2131367134);
                            if (userProtocol != null) {
                                // The cast requires the view given to bind to be a
                                // ConstraintLayout. Any other type throws ClassCastException after
                                // all six lookups succeed.
                                ActivityLockBinding activityLockBinding = new ActivityLockBinding((ConstraintLayout) view, icon, privacyProtocol, reasonDetail, tvAppeal, tvExit, userProtocol);
                                AppMethodBeat.o(40736);
                                return activityLockBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup. The resource name for i is appended to the string
        // returned by StringDecoder.decode.
        String message = StringDecoder.decode("", "").concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        // The exit marker is recorded before the throw so that the trace entry for bind is matched
        // on the failure path.
        AppMethodBeat.o(40736);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40702);
        // A null parent and false produce a detached root with no parent layout params.
        ActivityLockBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40702);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40740);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(40740);
        return rootLayout;
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40710);
        // attachToRoot false makes the inflater return the layout root, which is what bind needs.
        // Attaching happens manually below and needs a non-null viewGroup when z is true.
        View inflate = inflater.inflate(2131558502, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityLockBinding bind = bind(inflate);
        AppMethodBeat.o(40710);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
