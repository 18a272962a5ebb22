/*
 * Holds typed references to the views of one mission upgrade item: a ConstraintLayout root with
 * two ImageViews and three TextViews. Callers get an instance from inflate, which inflates the
 * layout resource and hands the new root to bind, or from bind itself on a view already inflated
 * from that layout. bind looks up each child by id in a fixed order and builds the object only
 * when all five are found, so every public field is non-null once an instance exists. Each method
 * opens with AppMethodBeat.i and calls AppMethodBeat.o with the same argument before every return
 * or throw.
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

public final class ItemMissionQualityUpgradeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView ivBg;
    
    @NonNull
    public final ImageView starBg;
    
    @NonNull
    public final TextView tvCoinIncome;
    
    @NonNull
    public final TextView tvContent;
    
    @NonNull
    public final TextView tvToDo;
    
    /**
     * Private, so the only instances are those bind creates after it has found every child view.
     */
    private ItemMissionQualityUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView starBg, @NonNull TextView tvCoinIncome, @NonNull TextView tvContent, @NonNull TextView tvToDo) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.starBg = starBg;
        this.tvCoinIncome = tvCoinIncome;
        this.tvContent = tvContent;
        this.tvToDo = tvToDo;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37174);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(37174);
        return constraintLayout;
    }
    
    @NonNull
    public static ItemMissionQualityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37127);
        // A null parent with attachToParent false leaves the new view detached, and the inflater
        // has no parent from which to generate layout params for it.
        ItemMissionQualityUpgradeBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37127);
        return inflate;
    }
    
    @NonNull
    public static ItemMissionQualityUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37135);
        // Attach is always false here because inflate with true would return the parent instead of
        // the item root, and bind needs the root. A true attachToParent with a null parent throws
        // NullPointerException from addView.
        View root = inflater.inflate(2131559586, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMissionQualityUpgradeBinding bind = bind(root);
        AppMethodBeat.o(37135);
        return bind;
    }
    
    @NonNull
    public static ItemMissionQualityUpgradeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37161);
        // i always holds the id being looked up, so when a lookup returns null, control falls out
        // of the nested checks with i naming the missing view. For example, if the first ImageView
        // is found but the second is not, i is 2131365579 at the throw.
        int i = 2131364017;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131364017);
        if (imageView != null) {
            i = 2131365579;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365579);
            if (imageView2 != null) {
                i = 2131366442;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366442);
                if (textView != null) {
                    i = R.id.tv_content;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                    if (textView2 != null) {
                        i = 2131367041;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131367041);
                        if (textView3 != null) {
                            // This cast throws ClassCastException if rootView is not a
                            // ConstraintLayout.
                            ItemMissionQualityUpgradeBinding itemMissionQualityUpgradeBinding = new ItemMissionQualityUpgradeBinding((ConstraintLayout) rootView, imageView, imageView2, textView, textView2, textView3);
                            AppMethodBeat.o(37161);
                            return itemMissionQualityUpgradeBinding;
                        }
                    }
                }
            }
        }
        // Reached only when a child was not found. The exception message ends with the resource
        // name of the missing id, and the trace is closed before the throw.
        String resourceName = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37161);
        throw nullPointerException;
    }
}
