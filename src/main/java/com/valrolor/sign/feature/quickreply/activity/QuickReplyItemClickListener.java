/*
 * Routes item clicks from two quick reply adapters to their handlers through one listener class,
 * choosing the handler by the int given at construction.
 */
package com.valrolor.sign.feature.quickreply.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrolor.sign.activity.base.AppCompatToolbarActivity;
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyDisableAdapter;
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyText2Adapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

// Forwards item clicks to the quick reply activity that owns the adapter
public final class QuickReplyItemClickListener implements OnItemClickListener {
    /**
     * Selector set once from the constructor's last argument; only 0 is treated specially.
     */
    public final int type;
    public final BaseQuickAdapter adapter;
    public final AppCompatToolbarActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Type 0 sends the click to the disable-adapter handler of EnableCustomQuickReplyAct, and
        // every other value goes to the recommended-text handler of AddCustomQuickReplyTextAct.
        // The casts require the stored adapter and activity to match the type; otherwise a
        // ClassCastException is thrown.
        switch (type) {
            case 0:
                EnableCustomQuickReplyAct$disableAdapter$2.onItemClick((CustomQuickReplyDisableAdapter) adapter, (EnableCustomQuickReplyAct) activity, baseQuickAdapter, view, position);
                break;
            default:
                AddCustomQuickReplyTextAct$recommendTextAdapter$2.onItemClick((CustomQuickReplyText2Adapter) adapter, (AddCustomQuickReplyTextAct) activity, baseQuickAdapter, view, position);
                break;
        }
    }

    public QuickReplyItemClickListener(BaseQuickAdapter adapter, AppCompatToolbarActivity activity, int i) {
        type = i;
        this.adapter = adapter;
        this.activity = activity;
    }
}
