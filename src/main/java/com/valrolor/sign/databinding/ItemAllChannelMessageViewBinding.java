/*
 * Binds a layout with a ConstraintLayout root to seven children: three SimpleDraweeView icons, two
 * ImageViews, a TextView and a HorizontalScrollView. The inflate overloads build the tree and hand
 * its root to bind. bind resolves the children one by one in field order and builds the binding
 * only when all seven are present. Otherwise it throws NullPointerException naming the first child
 * it could not find. AppMethodBeat open and close calls with matching tags bracket each traced
 * method, including its throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemAllChannelMessageViewBinding implements ViewBinding {
    /**
     * The root stays private; callers get it through getRoot as a View or getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView clickIcon;

    @NonNull
    public final SimpleDraweeView giftIcon;

    @NonNull
    public final ImageView mainBg;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView overlay;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final SimpleDraweeView tipIcon;

    /**
     * Private and reached only from bind, so every argument has already passed a null check; the
     * argument order matches the lookup order in bind.
     */
    private ItemAllChannelMessageViewBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull SimpleDraweeView clickIcon,
                                             @NonNull SimpleDraweeView giftIcon,
                                             @NonNull ImageView mainBg,
                                             @NonNull TextView message,
                                             @NonNull ImageView overlay,
                                             @NonNull HorizontalScrollView scrollView,
                                             @NonNull SimpleDraweeView tipIcon) {
        this.rootView = rootView;
        this.clickIcon = clickIcon;
        this.giftIcon = giftIcon;
        this.mainBg = mainBg;
        this.message = message;
        this.overlay = overlay;
        this.scrollView = scrollView;
        this.tipIcon = tipIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39815);
        // Returns the same ConstraintLayout as getRootLayout, widened to View for the ViewBinding
        // interface.
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39815);
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemAllChannelMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39766);
        // A null parent and no attach leave the root detached, without parent layout params, for
        // the caller to place.
        ItemAllChannelMessageViewBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39766);
        return inflate;
    }

    @NonNull
    public static ItemAllChannelMessageViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39776);
        // With attach false the inflater still reads layout params from the given parent; adding
        // the view is done only by the branch below, which throws on a null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131559430, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemAllChannelMessageViewBinding itemAllChannelMessageViewBinding = bind(root);
        AppMethodBeat.o(39776);
        return itemAllChannelMessageViewBinding;
    }

    @NonNull
    public static ItemAllChannelMessageViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39810);
        // Stops at the first missing child view and reports its resource id.
        int id;
        missingId: {
            // Each failed lookup breaks out with id still set to the view being sought. Example:
            // if clickIcon, giftIcon and mainBg are found but message is not, id equals
            // R.id.message and the remaining three lookups never run.
            id = 2131362629;
            SimpleDraweeView clickIcon = ViewBindings.findChildViewById(rootView, id);
            if (clickIcon == null) {
                break missingId;
            }

            id = 2131363249;
            SimpleDraweeView giftIcon = ViewBindings.findChildViewById(rootView, id);
            if (giftIcon == null) {
                break missingId;
            }

            id = 2131364542;
            ImageView mainBg = ViewBindings.findChildViewById(rootView, id);
            if (mainBg == null) {
                break missingId;
            }

            // This id comes from an R class in another package rather than from a numeric literal,
            // yet it is checked the same way as the others.
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = 2131364805;
            ImageView overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = 2131365368;
            HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131365759;
            SimpleDraweeView tipIcon = ViewBindings.findChildViewById(rootView, id);
            if (tipIcon == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all seven lookups succeed; a root of
            // another type throws ClassCastException here.
            ItemAllChannelMessageViewBinding itemAllChannelMessageViewBinding = new ItemAllChannelMessageViewBinding((ConstraintLayout) rootView,
                    clickIcon, giftIcon, mainBg, message, overlay, scrollView, tipIcon);
            AppMethodBeat.o(39810);
            return itemAllChannelMessageViewBinding;
        }
        // Reached only by a break; the id left by the last lookup is resolved to a resource name
        // and appended to the decoded prefix, and the exit call runs before the throw so the trace
        // pair closes.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId);
        AppMethodBeat.o(39810);
        throw nullPointerException;
    }
}
