/*
 * Full-screen photo pager opened with a url list, the url to show first, a message id and a flag.
 * After the base init, the layout is set and initIntent reads the extras, fills PhotoPagerAdapter
 * and jumps to the current photo. When the flag is set and the id is not blank, the window is
 * secured and a tip is shown. A one-second ticker then drives CountdownTickConsumer on the main
 * thread until onDestroy disposes it and posts a PrivateMessageEvent for that id.
 */
package com.valrolor.sign.widget.photo;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.R;
import com.valrolor.sign.activity.base.AppCompatToolbarActivity;
import com.valrolor.sign.event.chat.PrivateMessageEvent;
import com.valrolor.sign.feature.web.activity.CountdownTickConsumer;

import io.reactivex.internal.observers.LambdaObserver;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

import util3.StringDecoder;

import app.util4.AppUtils;

public class YOMOPhotoAct extends AppCompatToolbarActivity {
    public final static int FLAG_NONE = 0;

    public UOmPhotoViewPager viewPager;
    public TextView tipView;
    public String currentUrl;
    public ArrayList photoUrls;
    public Boolean shouldSendMessage;

    public String messageId;

    public PhotoPagerAdapter photoAdapter;

    @Override
    public final void onCreateSafelyAfterAppFinishInit(Bundle savedInstanceState) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState);
        setContentView(R.layout.acitivity_pager_photo);

        tipView = findViewById(R.id.tip);
        viewPager = findViewById(R.id.photo_container);

        viewPager.addOnPageChangeListener(new EmptyPageChangeListener());
        initIntent();
    }

    private void initIntent() {

        messageId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        currentUrl = getIntent().getStringExtra(StringDecoder.decode("", ""));
        photoUrls = getIntent().getStringArrayListExtra(StringDecoder.decode("", ""));
        shouldSendMessage = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);

        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        if (shouldSendMessage && !AppUtils.isBlankOrNull(messageId)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            tipView.setVisibility(View.VISIBLE);
            // Disposes any earlier ticker so only one runs.
            DisposableUtil.disposeAll(countdownObserver);
            countdownObserver = (LambdaObserver) io.reactivex.Observable.interval(1L, 1L, TimeUnit.SECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new CountdownTickConsumer(this));
        }
        photoAdapter = new PhotoPagerAdapter(this);
        viewPager.setAdapter(photoAdapter);
        // A null list gives the adapter an empty list. The indexOf below then throws
        // NullPointerException, which the catch prints, so the pager stays on its first page.
        photoAdapter.setItems(photoUrls == null ? EmptyList.INSTANCE : photoUrls);
        photoAdapter.notifyDataSetChanged();
        try {
            int index = photoUrls.indexOf(currentUrl);
            if (index == -1) {
                // 找不到就第一个
                index = 0;
            }
            viewPager.setCurrentItem(index, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int defaultCount = 5;
    public LambdaObserver countdownObserver;

    @Override
    public final void onDestroy() {
        super.onDestroy();

        DisposableUtil.disposeAll(countdownObserver);
        // Same condition that started the ticker, so the event is posted only for a flagged,
        // non-blank message id.
        if (shouldSendMessage) {
            if (!AppUtils.isBlankOrNull(messageId)) {
                new PrivateMessageEvent(true, true, messageId).post();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // 获取到焦点后再设置全屏
        if (hasFocus) {
            // The LAYOUT_ flags lay content out behind the system bars so it does not shift as
            // they hide or show; ORing FLAG_NONE adds no bit.
            getWindow().getDecorView().setSystemUiVisibility(FLAG_NONE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    @Override
    public final boolean isSetRequestedOrientationPortrait() {
        // Requests portrait on every API level except 26.
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
    }
}
