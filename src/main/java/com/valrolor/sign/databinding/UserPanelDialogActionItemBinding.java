/*
 * Wraps an inflated dialog action item made of a LinearLayout root holding an ImageView and a
 * TextView. The inflate overloads inflate the layout and pass its root to bind, which finds the
 * two children by id and throws naming the first one missing. Unlike the literal numbers used for
 * the layout, the child ids come from the androidx.emoji R class. Every method is bracketed by
 * AppMethodBeat.i and AppMethodBeat.o with matching numbers.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class UserPanelDialogActionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    private UserPanelDialogActionItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40560);
        LinearLayout linearLayout = rootView;
        AppMethodBeat.o(40560);
        return linearLayout;
    }

    @NonNull
    public static UserPanelDialogActionItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40532);
        UserPanelDialogActionItemBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40532);
        return inflate;
    }

    @NonNull
    public static UserPanelDialogActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40541);
        // The false flag keeps inflate returning the item root; attaching happens below so bind
        // still receives that root.
        View root = inflater.inflate(2131560070, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        UserPanelDialogActionItemBinding bind = bind(root);
        AppMethodBeat.o(40541);
        return bind;
    }

    @NonNull
    public static UserPanelDialogActionItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40558);
        // id of the view being looked up, used for the error message when it is missing
        int id = R.id.icon;
        // The icon is looked up first, so it is the one named in the error when both children are
        // missing.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon != null) {
            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
            if (text != null) {
                // The root is cast to LinearLayout only after both children are found.
                UserPanelDialogActionItemBinding userPanelDialogActionItemBinding = new UserPanelDialogActionItemBinding((LinearLayout) rootView, icon, text);
                AppMethodBeat.o(40558);
                return userPanelDialogActionItemBinding;
            }
        }
        Resources resources = rootView.getResources();
        // id holds R.id.icon or R.id.text, whichever lookup failed, and its resource name is
        // appended to the decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resources.getResourceName(id)));
        AppMethodBeat.o(40558);
        throw nullPointerException;
    }
}
