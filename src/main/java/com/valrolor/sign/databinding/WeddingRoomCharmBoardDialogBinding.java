/*
 * Gives typed access to the wedding room's charm board dialog: a background, close, rule and top
 * image, a RecyclerView list and an empty-tip text. The inflate methods create the view tree from
 * wedding_room_charm_board_dialog and pass its root to bind, which finds all six children by id
 * and wraps them with the ConstraintLayout root. A binding is returned only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first missing id, so callers
 * never get a half-filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 绑定了婚礼的魅力榜界面对话框布局的布局帮助类。
 */
public final class WeddingRoomCharmBoardDialogBinding implements ViewBinding {
    /**
     * Holds the view passed to bind after its cast to ConstraintLayout; getRoot returns this same
     * instance.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * 背景图片。
     */
    @NonNull public final ImageView imgBg;

    /**
     * 关闭按钮。
     */
    @NonNull public final ImageView imgClose;

    /**
     * 规则按钮。
     */
    @NonNull public final ImageView imgRule;

    /**
     * 头部图片。
     */
    @NonNull public final ImageView imgTop;

    /**
     * 显示榜单列表
     */
    @NonNull public final RecyclerView rvList;

    /**
     * 空提示文本
     */
    @NonNull public final TextView tvEmptyTip;

    /**
     * Private, so bind is the only creator. Its arguments come straight from successful lookups,
     * in the order the fields are declared.
     */
    private WeddingRoomCharmBoardDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgBg, @NonNull ImageView imgClose, @NonNull ImageView imgRule,
            @NonNull ImageView imgTop, @NonNull RecyclerView rvList, @NonNull TextView tvEmptyTip) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.imgRule = imgRule;
        this.imgTop = imgTop;
        this.rvList = rvList;
        this.tvEmptyTip = tvEmptyTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39863);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(39863);
        return constraintLayout;
    }

    @NonNull
    public static WeddingRoomCharmBoardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39816);
        // No parent is given, so the returned root is detached and the caller must add getRoot()
        // to a container.
        WeddingRoomCharmBoardDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39816);
        return inflate;
    }

    @NonNull
    public static WeddingRoomCharmBoardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39822);
        // parent is used only for the root's layout params here. Attaching is left to the addView
        // below, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.wedding_room_charm_board_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WeddingRoomCharmBoardDialogBinding bind = bind(root);
        AppMethodBeat.o(39822);
        return bind;
    }

    @NonNull
    public static WeddingRoomCharmBoardDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39855);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups go img_bg, img_close, img_rule, img_top, rv_list, tv_empty_tip, and each assigns
        // id first. With the first five found and tv_empty_tip absent, the break leaves id equal
        // to R.id.tv_empty_tip and the message ends with its resource name.
        missingId: {
            id = R.id.img_bg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_rule;
            ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
            if (imgRule == null) {
                break missingId;
            }

            id = R.id.img_top;
            ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
            if (imgTop == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_empty_tip;
            TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTip == null) {
                break missingId;
            }

            WeddingRoomCharmBoardDialogBinding binding = new WeddingRoomCharmBoardDialogBinding((ConstraintLayout) rootView,
                    imgBg, imgClose, imgRule, imgTop, rvList, tvEmptyTip);
            AppMethodBeat.o(39855);
            return binding;
        }
        // Runs only after a break, never after the return above.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(39855);
        throw npe;
    }
}
