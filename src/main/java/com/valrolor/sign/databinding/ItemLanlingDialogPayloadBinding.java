/*
 * Binds item_lanling_dialog_payload, a layout whose root is a single ImageView, so there are no
 * child lookups. bind rejects a null view with a NullPointerException, then casts the view to
 * ImageView and stores that same object as both rootView and payloadImage. inflate creates the
 * view, attaches it if asked, and leaves the rest to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemLanlingDialogPayloadBinding implements ViewBinding {
    @NonNull
    public final ImageView payloadImage;
    @NonNull
    private final ImageView rootView;

    /**
     * Both arguments are the same ImageView when called from bind, so the two fields always refer
     * to one view.
     */
    private ItemLanlingDialogPayloadBinding(@NonNull ImageView rootView, @NonNull ImageView payloadImage) {
        this.rootView = rootView;
        this.payloadImage = payloadImage;
    }

    @NonNull
    public ImageView getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemLanlingDialogPayloadBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36987);
        ItemLanlingDialogPayloadBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(36987);
        return inflate;
    }

    @NonNull
    public static ItemLanlingDialogPayloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36999);
        // The root is added to parent only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_lanling_dialog_payload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemLanlingDialogPayloadBinding bind = bind(root);
        AppMethodBeat.o(36999);
        return bind;
    }

    @NonNull
    public static ItemLanlingDialogPayloadBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37008);
        // A null argument is the only failure checked here. There is no id to name, so the message
        // is the decoded text alone, and o runs before the throw.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(37008);
            throw nullPointerException;
        }
        // The root view is itself the payload image
        ImageView imageView = (ImageView) rootView;
        // Construction runs only after the cast above, which throws ClassCastException for any
        // root that is not an ImageView.
        ItemLanlingDialogPayloadBinding itemLanlingDialogPayloadBinding = new ItemLanlingDialogPayloadBinding(imageView, imageView);
        AppMethodBeat.o(37008);
        return itemLanlingDialogPayloadBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37011);
        ImageView root = getRootView();
        AppMethodBeat.o(37011);
        return root;
    }
}
