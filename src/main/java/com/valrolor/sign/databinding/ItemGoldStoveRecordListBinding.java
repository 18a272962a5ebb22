/*
 * Binds the item_gold_stove_record_list layout to typed fields: three SimpleDraweeView images,
 * each with a matching count text view, plus a time text view, under a ConstraintLayout root.
 * Callers use one of the inflate overloads, or call bind on a view that is already inflated.
 * Either way bind resolves all seven children in order and returns a fully populated binding. If
 * any child is missing, bind instead throws a NullPointerException naming it. AppMethodBeat.i and
 * AppMethodBeat.o mark each method's entry and exit with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ItemGoldStoveRecordListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three drawee fields load images through Fresco; the layout pairs each with a count text
     * view.
     */
    @NonNull
    public final SimpleDraweeView imgLeft;

    @NonNull
    public final SimpleDraweeView imgRight;

    @NonNull
    public final SimpleDraweeView imgSynthetic;

    @NonNull
    public final TextView tvLeftNum;

    @NonNull
    public final TextView tvRightNum;

    @NonNull
    public final TextView tvSyntheticNum;

    @NonNull
    public final TextView tvTime;

    private ItemGoldStoveRecordListBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleDraweeView imgLeft, @NonNull SimpleDraweeView imgRight,
            @NonNull SimpleDraweeView imgSynthetic, @NonNull TextView tvLeftNum,
            @NonNull TextView tvRightNum, @NonNull TextView tvSyntheticNum,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.imgSynthetic = imgSynthetic;
        this.tvLeftNum = tvLeftNum;
        this.tvRightNum = tvRightNum;
        this.tvSyntheticNum = tvSyntheticNum;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42171);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(42171);
        return root;
    }

    @NonNull
    public static ItemGoldStoveRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42133);
        // Passes a null parent and no attach, giving a detached root with no container layout
        // params.
        ItemGoldStoveRecordListBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42133);
        return binding;
    }

    @NonNull
    public static ItemGoldStoveRecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42140);
        // The inflater is told not to attach, so attachment happens only in the branch below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_gold_stove_record_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemGoldStoveRecordListBinding binding = bind(root);
        AppMethodBeat.o(42140);
        return binding;
    }

    @NonNull
    public static ItemGoldStoveRecordListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42168);
        int viewId;
        // Checks run img_left, img_right, img_synthetic, tvLeftNum, tv_right_num,
        // tv_synthetic_num, tv_time. The first null ends the chain with viewId still set to that
        // id.
        viewId = R.id.img_left;
        SimpleDraweeView imgLeft = ViewBindings.findChildViewById(rootView, viewId);
        if (imgLeft != null) {
            viewId = R.id.img_right;
            SimpleDraweeView imgRight = ViewBindings.findChildViewById(rootView, viewId);
            if (imgRight != null) {
                viewId = R.id.img_synthetic;
                SimpleDraweeView imgSynthetic = ViewBindings.findChildViewById(rootView, viewId);
                if (imgSynthetic != null) {
                    // This id is camelCase while its neighbours are snake_case, so the layout's
                    // view must carry exactly the id tvLeftNum or binding fails.
                    viewId = R.id.tvLeftNum;
                    TextView tvLeftNum = ViewBindings.findChildViewById(rootView, viewId);
                    if (tvLeftNum != null) {
                        viewId = R.id.tv_right_num;
                        TextView tvRightNum = ViewBindings.findChildViewById(rootView, viewId);
                        if (tvRightNum != null) {
                            viewId = R.id.tv_synthetic_num;
                            TextView tvSyntheticNum = ViewBindings.findChildViewById(rootView, viewId);
                            if (tvSyntheticNum != null) {
                                viewId = R.id.tv_time;
                                TextView tvTime = ViewBindings.findChildViewById(rootView, viewId);
                                if (tvTime != null) {
                                    // Reached only when every lookup found a view; the cast throws
                                    // if the root is not a ConstraintLayout.
                                    ItemGoldStoveRecordListBinding binding = new ItemGoldStoveRecordListBinding(
                                            (ConstraintLayout) rootView, imgLeft, imgRight, imgSynthetic,
                                            tvLeftNum, tvRightNum, tvSyntheticNum, tvTime);
                                    AppMethodBeat.o(42168);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the id left in viewId into its resource name, so the exception states which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(viewId);
        NullPointerException e=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Trace exit comes before the throw, matching the entry at the start of bind.
        AppMethodBeat.o(42168);
        throw e;
    }
}
