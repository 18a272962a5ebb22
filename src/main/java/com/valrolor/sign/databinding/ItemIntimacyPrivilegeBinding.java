/*
 * Binds one inflated privilege item: a ConstraintLayout root containing an icon and three texts
 * for the description, tag and title. inflate creates the view without attaching, adds it to the
 * parent only when asked, and passes it to bind. bind checks the four children one after another
 * and stops at the first that is absent. It then throws a NullPointerException with that view's
 * resource name; otherwise it returns a binding that fixes all four references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemIntimacyPrivilegeBinding implements ViewBinding {
    /**
     * getRoot's return value. bind casts the root to ConstraintLayout, so another root type fails
     * with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind constructs this, after every child lookup has returned a view.
     */
    private ItemIntimacyPrivilegeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTag,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // AppMethodBeat.i and AppMethodBeat.o surround each method body with matching numbers on
        // all exits.
        AppMethodBeat.i(42214);
        // A null parent and false flag mean the result stays detached from any view tree.
        ItemIntimacyPrivilegeBinding itemIntimacyPrivilegeBinding = inflate(inflater, null, false);
        AppMethodBeat.o(42214);
        return itemIntimacyPrivilegeBinding;
    }

    @NonNull
    public static ItemIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42223);
        // Inflating with attachToRoot false returns the item's own root, and parent only generates
        // its layout params.
        View root = inflater.inflate(com.valrolor.sign.R.layout.item_intimacy_privilege, parent, false);
        // When true, parent must be non-null because the view is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        ItemIntimacyPrivilegeBinding itemIntimacyPrivilegeBind = bind(root);
        AppMethodBeat.o(42223);
        return itemIntimacyPrivilegeBind;
    }

    @NonNull
    public static ItemIntimacyPrivilegeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42237);
        // id holds the view id looked up last, so it names the missing view on failure.
        int id;
        // Success returns inside this block. Breaking out of it always means a lookup returned
        // null.
        missingId: {
            // Order of checks is icon, description, tag, title. A null at any step skips the
            // remaining lookups.
            id = com.valrolor.sign.R.id.iv_icon;
            // Returns null, not an exception, when no view below rootView has this id.
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = com.valrolor.sign.R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.valrolor.sign.R.id.tv_tag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All four children exist here, so none of the non-null fields receives null.
            ItemIntimacyPrivilegeBinding itemIntimacyPrivilegeBind = new ItemIntimacyPrivilegeBinding((ConstraintLayout) rootView, ivIcon,
                    tvDesc, tvTag, tvTitle);
            AppMethodBeat.o(42237);
            return itemIntimacyPrivilegeBind;
        }
        // Example: if the icon and description are found but the tag is missing, id holds the tag
        // id, so the message ends with its resource name and the title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Runs before the throw so the trace bracket stays balanced on failure.
        AppMethodBeat.o(42237);
        throw nullPointerException;
    }
}
