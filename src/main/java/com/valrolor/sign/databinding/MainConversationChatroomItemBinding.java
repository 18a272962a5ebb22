/*
 * Binds a layout with a ConstraintLayout root and seven descendants found by id, among them two
 * EmojiTextViews, a FrameLayout, a SimpleDraweeView and a plain View. inflate produces the root
 * and hands it to bind; bind can also be called on a root inflated elsewhere. bind checks each id
 * in field order and returns a binding only when all seven exist. Otherwise it throws a
 * NullPointerException that names the first missing resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MainConversationChatroomItemBinding implements ViewBinding {
    @NonNull
    public final EmojiTextView desc;
    @NonNull
    public final FrameLayout descLayout;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView labelIcon;
    @NonNull
    public final EmojiTextView name;
    /**
     * Exposed only through getRoot; holds the view that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView timeDesc;
    @NonNull
    public final View view;

    private MainConversationChatroomItemBinding(@NonNull ConstraintLayout rootView, @NonNull EmojiTextView desc, @NonNull FrameLayout descLayout, @NonNull SimpleDraweeView icon, @NonNull TextView labelIcon, @NonNull EmojiTextView name, @NonNull TextView timeDesc, @NonNull View view) {
        this.rootView = rootView;
        this.desc = desc;
        this.descLayout = descLayout;
        this.icon = icon;
        this.labelIcon = labelIcon;
        this.name = name;
        this.timeDesc = timeDesc;
        this.view = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42459);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(42459);
        return constraintLayout;
    }

    @NonNull
    public static MainConversationChatroomItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42418);
        MainConversationChatroomItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42418);
        return inflate;
    }

    @NonNull
    public static MainConversationChatroomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42422);
        // Inflates without attaching so the returned view is the layout root, then attaches by
        // hand when asked; parent must be non-null in that case.
        View root = inflater.inflate(2131559747, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainConversationChatroomItemBinding bind = bind(root);
        AppMethodBeat.o(42422);
        return bind;
    }

    /**
     * Lookups are nested, so the binding is built only inside the innermost check, once every
     * earlier view has been found.
     */
    @NonNull
    public static MainConversationChatroomItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42455);
        // id of the view currently looked up, reported when it is missing
        int id = 2131362812;
        EmojiTextView desc = (EmojiTextView) ViewBindings.findChildViewById(rootView, 2131362812);
        if (desc != null) {
            id = 2131362815;
            FrameLayout descLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362815);
            if (descLayout != null) {
                id = R.id.icon;
                // The id comes from the androidx.emoji R class; a view with this id but of another
                // type makes the cast throw ClassCastException instead of the NullPointerException
                // below.
                SimpleDraweeView icon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.icon);
                if (icon != null) {
                    id = 2131364279;
                    TextView labelIcon = (TextView) ViewBindings.findChildViewById(rootView, 2131364279);
                    if (labelIcon != null) {
                        id = 2131364695;
                        EmojiTextView name = (EmojiTextView) ViewBindings.findChildViewById(rootView, 2131364695);
                        if (name != null) {
                            id = 2131365756;
                            TextView timeDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131365756);
                            if (timeDesc != null) {
                                id = 2131367225;
                                // Plain View, so this lookup needs no cast.
                                View view = ViewBindings.findChildViewById(rootView, 2131367225);
                                if (view != null) {
                                    // The root is cast to ConstraintLayout here; a root of another
                                    // type fails with ClassCastException.
                                    MainConversationChatroomItemBinding mainConversationChatroomItemBinding = new MainConversationChatroomItemBinding((ConstraintLayout) rootView, desc, descLayout, icon, labelIcon, name, timeDesc, view);
                                    AppMethodBeat.o(42455);
                                    return mainConversationChatroomItemBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if desc and descLayout are found but icon is missing, id is R.id.icon, so the
        // message ends with that id's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42455);
        // Thrown after o so the trace pair also closes on this path.
        throw nullPointerException;
    }
}
