/*
 * Binds the dialog_profession_choose layout, a LinearLayout holding two RecyclerViews and a title
 * TextView. bind looks up profession_recyclerview, sub_profession_recyclerview and tv_title in
 * that order, and builds the binding only if all three exist. A missing child ends in a
 * NullPointerException naming its resource. Both inflate overloads create the tree and then
 * delegate to bind. Callers set adapters on the RecyclerViews through these fields.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogProfessionChooseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Along with subProfessionRecyclerview, this is found under the root by bind; the binding only
     * holds the references and sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView professionRecyclerview;

    @NonNull
    public final RecyclerView subProfessionRecyclerview;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; reached only from bind after all three lookups returned non-null views.
     */
    private DialogProfessionChooseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView professionRecyclerview, @NonNull RecyclerView subProfessionRecyclerview, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.professionRecyclerview = professionRecyclerview;
        this.subProfessionRecyclerview = subProfessionRecyclerview;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogProfessionChooseBinding bind(@NonNull View view) {
        AppMethodBeat.i(37288);
        // i holds the id of the lookup in progress. If profession_recyclerview is found and
        // sub_profession_recyclerview is not, i keeps that second id and tv_title is never
        // searched.
        int i = R.id.profession_recyclerview;
        RecyclerView professionRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.profession_recyclerview);
        if (professionRecyclerview != null) {
            i = R.id.sub_profession_recyclerview;
            RecyclerView subProfessionRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.sub_profession_recyclerview);
            if (subProfessionRecyclerview != null) {
                i = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (tvTitle != null) {
                    // The root cast needs a LinearLayout; a root of any other type throws
                    // ClassCastException.
                    DialogProfessionChooseBinding dialogProfessionChooseBinding = new DialogProfessionChooseBinding((LinearLayout) view, professionRecyclerview, subProfessionRecyclerview, tvTitle);
                    AppMethodBeat.o(37288);
                    return dialogProfessionChooseBinding;
                }
            }
        }
        // Only reached after a null lookup; the message is the StringDecoder.decode result
        // followed by the resource name of i.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(37288);
        throw nullPointerException;
    }

    @NonNull
    public static DialogProfessionChooseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37258);
        DialogProfessionChooseBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37258);
        return inflate;
    }

    @NonNull
    public static DialogProfessionChooseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37270);
        // attachToRoot is false so the returned view is the LinearLayout root, which bind can
        // cast; attaching happens below if asked.
        View inflate = layoutInflater.inflate(R.layout.dialog_profession_choose, viewGroup, false);
        // A true z with a null viewGroup throws NullPointerException in addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogProfessionChooseBinding bind = bind(inflate);
        AppMethodBeat.o(37270);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns rootView through getRootView, as the View that ViewBinding expects.
        AppMethodBeat.i(37296);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37296);
        return root;
    }
}
