/*
 * Binds the dialog_room_black_list layout, whose root is a ConstraintLayout, to typed fields for a
 * search box, a close icon, a search container, a list and four text views. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves each child in declaration order and
 * builds the instance, or throws a NullPointerException naming the first id it could not find.
 * AppMethodBeat.i and .o bracket each static method with one shared number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class DialogRoomBlackListBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so a layout with another root type fails with a
     * ClassCastException before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llSearchLayout;

    /**
     * The field name is spelled recycleview to match the layout id R.id.recycleview. Renaming one
     * without the other breaks the lookup.
     */
    @NonNull
    public final RecyclerView recycleview;

    /**
     * These four TextView fields share one type, so their constructor argument order, rather than
     * the compiler, keeps them apart.
     */
    @NonNull
    public final TextView tvBlackNum;

    @NonNull
    public final TextView tvBlackTip;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSearchResult;

    private DialogRoomBlackListBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
                                       @NonNull ImageView ivClose, @NonNull LinearLayout llSearchLayout,
                                       @NonNull RecyclerView recycleview, @NonNull TextView tvBlackNum,
                                       @NonNull TextView tvBlackTip, @NonNull TextView tvSearch,
                                       @NonNull TextView tvSearchResult) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.llSearchLayout = llSearchLayout;
        this.recycleview = recycleview;
        this.tvBlackNum = tvBlackNum;
        this.tvBlackTip = tvBlackTip;
        this.tvSearch = tvSearch;
        this.tvSearchResult = tvSearchResult;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37193);
        // Same as calling the three-argument form with a null parent and false. The root comes
        // back unattached.
        DialogRoomBlackListBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37193);
        return binding;
    }

    @NonNull
    public static DialogRoomBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        AppMethodBeat.i(37203);
        // attachToRoot is false so the returned view is the layout root. Attachment happens below
        // only on request. Passing true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.dialog_room_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogRoomBlackListBinding binding = bind(root);
        AppMethodBeat.o(37203);
        return binding;
    }

    @NonNull
    public static DialogRoomBlackListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37239);
        int id;
        // Each step assigns id before the lookup, so on a break id names exactly the view that was
        // null. For example, a missing ll_search_layout stops the search before recycleview is
        // checked.
        missingId: {
            id = R.id.et_search;
            // findChildViewById searches the views under rootView. A matching id elsewhere in the
            // window is not found.
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_search_layout;
            LinearLayout llSearchLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSearchLayout == null) {
                break missingId;
            }

            id = R.id.recycleview;
            RecyclerView recycleview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) {
                break missingId;
            }

            id = R.id.tv_black_num;
            TextView tvBlackNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBlackNum == null) {
                break missingId;
            }

            id = R.id.tv_black_tip;
            TextView tvBlackTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBlackTip == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_search_result;
            TextView tvSearchResult = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearchResult == null) {
                break missingId;
            }

            // Runs only after all eight lookups returned non-null views, so every public field of
            // the new binding is set.
            DialogRoomBlackListBinding binding = new DialogRoomBlackListBinding((ConstraintLayout) rootView, etSearch,
                    ivClose, llSearchLayout, recycleview, tvBlackNum, tvBlackTip, tvSearch, tvSearchResult);
            AppMethodBeat.o(37239);
            return binding;
        }
        // getResourceName converts the numeric id into its package:type/entry name, which is
        // appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Closes the trace before throwing, so the failure exit is paired with the entry call.
        AppMethodBeat.o(37239);
        throw exception;
    }
}
