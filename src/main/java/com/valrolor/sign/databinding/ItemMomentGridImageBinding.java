/*
 * Wraps the moment grid image item, whose layout root is a single SimpleDraweeView, so rootView
 * and simpleDraweeView are the same object. inflate inflates the layout and passes the root to
 * bind, which checks it for null and casts it without searching for children. Every method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o using one shared argument, closing
 * the trace before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemMomentGridImageBinding implements ViewBinding {
    @NonNull
    private final SimpleDraweeView rootView;
    
    @NonNull
    public final SimpleDraweeView simpleDraweeView;
    
    private ItemMomentGridImageBinding(@NonNull SimpleDraweeView rootView, @NonNull SimpleDraweeView simpleDraweeView) {
        this.rootView = rootView;
        this.simpleDraweeView = simpleDraweeView;
    }
    
    @Override
    @NonNull
    public SimpleDraweeView getRoot() {
        AppMethodBeat.i(40061);
        SimpleDraweeView simpleDraweeView = rootView;
        AppMethodBeat.o(40061);
        return simpleDraweeView;
    }
    
    @NonNull
    public static ItemMomentGridImageBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40036);
        ItemMomentGridImageBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40036);
        return inflate;
    }
    
    @NonNull
    public static ItemMomentGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40042);
        // Attach is false so the returned view is the SimpleDraweeView root that bind expects.
        // Attaching is done afterwards, and a true flag with a null parent throws
        // NullPointerException from addView.
        View root = inflater.inflate(2131559588, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMomentGridImageBinding bind = bind(root);
        AppMethodBeat.o(40042);
        return bind;
    }
    
    @NonNull
    public static ItemMomentGridImageBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40056);
        // A null rootView leads to the NullPointerException below. Any other view that is not a
        // SimpleDraweeView fails with ClassCastException at the cast.
        if (rootView != null) {
            ItemMomentGridImageBinding itemMomentGridImageBinding = new ItemMomentGridImageBinding((SimpleDraweeView) rootView, (SimpleDraweeView) rootView);
            AppMethodBeat.o(40056);
            return itemMomentGridImageBinding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
        AppMethodBeat.o(40056);
        throw nullPointerException;
    }
}
