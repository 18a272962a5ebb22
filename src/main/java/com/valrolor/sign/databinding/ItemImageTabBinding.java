/*
 * Binds a tab layout whose top element is merged straight into a caller-supplied parent, yielding
 * an icon image and a rounded background frame. inflate adds the layout's children to the parent
 * and then binds the parent itself. getRoot therefore returns that parent, not a view created from
 * the layout. bind finds the two children by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemImageTabBinding implements ViewBinding {
    /**
     * Set to the parent given to inflate, which can be any View type.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final SimpleDraweeView ivIcon;

    @NonNull
    public final QMUIRoundFrameLayout viewBg;

    private ItemImageTabBinding(@NonNull View rootView, @NonNull SimpleDraweeView ivIcon,
            @NonNull QMUIRoundFrameLayout viewBg) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Only this two-argument form exists, since a merged layout cannot be inflated without a
     * parent to receive it.
     */
    @NonNull
    public static ItemImageTabBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        AppMethodBeat.i(37550);
        // Checked up front, because both the inflate call and the bind call depend on parent.
        if (parent == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(37550);
            throw nullPointerException;
        }
        // The layout's root is a merge tag, so its children are bound through the parent.
        inflater.inflate(R.layout.item_image_tab, parent);
        // Binding the parent lets the lookups find the children that were just added to it.
        ItemImageTabBinding itemImageTabBind = bind(parent);
        AppMethodBeat.o(37550);
        return itemImageTabBind;
    }

    @NonNull
    public static ItemImageTabBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37566);
        // id holds the view id looked up last, so it names the missing view on failure.
        int id;
        // Lookups stop at the first null, and the code after this block runs only in that case.
        missingId: {
            id = R.id.iv_icon;
            SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.viewBg;
            QMUIRoundFrameLayout viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The View cast always succeeds, so unlike ConstraintLayout-rooted bindings any root
            // type is accepted.
            ItemImageTabBinding itemImageTabBind = new ItemImageTabBinding((View) rootView, ivIcon,
                    viewBg);
            AppMethodBeat.o(37566);
            return itemImageTabBind;
        }
        // Example: if iv_icon is found but viewBg is not, id still holds R.id.viewBg, and its
        // resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37566);
        throw nullPointerException;
    }
}
