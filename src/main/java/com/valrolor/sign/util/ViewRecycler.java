/*
 * Releases what a view tree holds so a discarded screen can be collected. recycleFragment and
 * recycleView guard and time a call to clearViewResources. clearViewResources strips listeners,
 * detaches drawable callbacks, clears adapters and stops SVGA and VAP animations on one view, then
 * recurses into every child of a ViewGroup. The type checks are independent ifs, so a view
 * matching several types, such as an EditText, gets each matching cleanup in order. Errors thrown
 * by the walk are caught and logged by the two entry points rather than propagated.
 */
package com.valrolor.sign.util;

import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper;

import io.reactivex.disposables.Disposable;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 视图回收工具 - 用于回收View资源，释放内存
 */
public final class ViewRecycler {
    public static Pair<ViewGroup, ArrayList<View>> groupViews;

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 开始回收Fragment的视图资源
     */
    public static void recycleFragment(final Fragment fragment) {
        AppMethodBeat.i(36218);
        // Elapsed milliseconds are logged at the end whether or not the fragment had a view or the
        // cleanup threw.
        final long varStartTime = System.currentTimeMillis();
        // A null fragment, or one whose view is already gone, only produces an info log; nothing
        // is cleared.
        if (fragment != null && fragment.getView() != null) {
            View view = fragment.getView();
            try {
                // Any Throwable from the walk is caught and logged as a warning, so teardown does
                // not propagate to the caller.
                ViewRecycler.clearViewResources(view);
            } catch (Throwable e) {
                Logger2.logWarnFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), e);
            }
        } else {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        }
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), System.currentTimeMillis() - varStartTime);
        AppMethodBeat.o(36218);
    }

    /**
     * 开始回收视图资源
     */
    /** {@link #recycleView(View)} as the float windows name it. */
    public static void recycle(final View view) {
        recycleView(view);
    }

    public static void recycleView(final View view) {
        AppMethodBeat.i(36236);
        final long varStartTime = System.currentTimeMillis();
        // Same guard, timing and logging as recycleFragment, but for a view handed in directly.
        if (view != null) {
            try {
                ViewRecycler.clearViewResources(view);
            } catch (Throwable e) {
                Logger2.logWarnFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), e);
            }
        } else {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        }
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), System.currentTimeMillis() - varStartTime);
        AppMethodBeat.o(36236);
    }

    /**
     * 清理View资源及其子View
     */
    public static void clearViewResources(View view) {
        AppMethodBeat.i(36261);
        if (view == null) {
            AppMethodBeat.o(36261);
            return;
        }

        // A view with no context is left untouched, and so are its children, since the recursion
        // only happens at the end.
        if (view.getContext() == null) {
            AppMethodBeat.o(36261);
            return;
        }

        int i;
        AppMethodBeat.i(36312);
        // Android's setOnClickListener and setOnLongClickListener mark the view clickable or
        // long-clickable even when given null, so the flags are saved here and restored below to
        // leave them as they were.
        boolean isClickable = view.isClickable();
        boolean isLongClickable = view.isLongClickable();

        // 移除各种监听器
        try {
            // Each removal is wrapped separately so that one failing setter does not skip the
            // rest; failures are ignored.
            view.setOnClickListener(null);
        } catch (Throwable e) {
        }
        try {
            view.setOnCreateContextMenuListener(null);
        } catch (Throwable e) {
        }
        try {
            view.setOnFocusChangeListener(null);
        } catch (Throwable e) {
        }
        try {
            view.setOnKeyListener(null);
        } catch (Throwable e) {
        }
        try {
            view.setOnLongClickListener(null);
        } catch (Throwable e) {
        }

        try {
            view.setOnClickListener(null);
        } catch (Throwable e) {
        }
        try {
            view.setOnTouchListener(null);
        } catch (Throwable e) {
        }

        // 清理背景
        if (view.getBackground() != null) {
            // A view with a background gets a ViewDetachCleaner added as an attach-state listener
            // instead of having its background cleared here.
            view.addOnAttachStateChangeListener(new ViewDetachCleaner());
        }

        view.setClickable(isClickable);
        view.setLongClickable(isLongClickable);
        AppMethodBeat.o(36312);

        // ImageView处理
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            AppMethodBeat.i(36319);
            Drawable d = imageView.getDrawable();
            if (d != null) {
                // Clearing the callback first means the drawable no longer points its invalidation
                // callback at this view once it is removed.
                d.setCallback(null);
            }
            imageView.setImageDrawable(null);
            AppMethodBeat.o(36319);
        }

        // TextView处理
        if (view instanceof TextView) {
            final TextView textView = (TextView) view;
            AppMethodBeat.i(36329);
            for (Drawable d : textView.getCompoundDrawables()) {
                if (d != null) {
                    d.setCallback(null);
                }
            }
            // Besides the compound drawables, the editor-action listener, key listener and
            // movement method are cleared; every TextView subclass, EditText included, reaches
            // this branch.
            textView.setCompoundDrawables(null, null, null, null);
            textView.setOnEditorActionListener(null);
            textView.setKeyListener(null);
            textView.setMovementMethod(null);

            if (view instanceof EditText) {
                AppMethodBeat.i(36337);
                try {
                    textView.setHint("");
                    // Reads a private TextView field by reflection and empties it when it holds an
                    // ArrayList; any failure, such as the field not existing on this platform
                    // version, is swallowed.
                    Field declaredField = TextView.class.getDeclaredField(StringDecoder.decode("", ""));
                    declaredField.setAccessible(true);
                    Object obj = declaredField.get(textView);
                    if (obj instanceof ArrayList) {
                        ((ArrayList<?>) obj).clear();
                    }
                } catch (Throwable e) {
                }
                AppMethodBeat.o(36337);
            }
            AppMethodBeat.o(36329);
        }

        // ProgressBar处理
        if (view instanceof ProgressBar) {
            ProgressBar progressBar = (ProgressBar) view;
            AppMethodBeat.i(36346);
            Drawable progressDrawable = progressBar.getProgressDrawable();
            if (progressDrawable != null) {
                // The drawable is detached from the bar before its callback is cleared, and both
                // the progress and indeterminate drawables get the same treatment.
                progressBar.setProgressDrawable(null);
                progressDrawable.setCallback(null);
            }
            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
            if (indeterminateDrawable != null) {
                progressBar.setIndeterminateDrawable(null);
                indeterminateDrawable.setCallback(null);
            }
            AppMethodBeat.o(36346);
        }

        // ListView处理
        if (view instanceof ListView) {
            ListView listView = (ListView) view;
            AppMethodBeat.i(36363);
            Drawable selector = listView.getSelector();
            if (selector != null) {
                selector.setCallback(null);
            }
            try {
                // The adapter is only nulled when one is set; this reset and each listener reset
                // sit in separate try blocks so that one failure does not stop the others.
                if (listView.getAdapter() != null) {
                    listView.setAdapter(null);
                }
            } catch (Throwable e) {
            }
            try {
                listView.setOnScrollListener(null);
            } catch (Throwable e) {
            }
            try {
                listView.setOnItemClickListener(null);
            } catch (Throwable e) {
            }
            try {
                listView.setOnItemLongClickListener(null);
            } catch (Throwable e) {
            }
            try {
                listView.setOnItemSelectedListener(null);
            } catch (Throwable e) {
            }
            AppMethodBeat.o(36363);
        }

        // FrameLayout处理
        if (view instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) view;
            AppMethodBeat.i(36369);
            Drawable foreground = frameLayout.getForeground();
            if (foreground != null) {
                // The foreground is released like the other drawables: its callback is cleared and
                // then it is removed from the layout.
                foreground.setCallback(null);
                frameLayout.setForeground(null);
            }
            AppMethodBeat.o(36369);
        }

        // LinearLayout处理
        if (view instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) view;
            AppMethodBeat.i(36379);
            Drawable divider = linearLayout.getDividerDrawable();
            if (divider != null) {
                divider.setCallback(null);
                linearLayout.setDividerDrawable(null);
            }
            AppMethodBeat.o(36379);
        }

        // SVGAImageView处理
        if (view instanceof SVGAImageView) {
            SVGAImageView svgaImageView = (SVGAImageView) view;
            AppMethodBeat.i(36280);
            // A still-active Disposable that YUmOAnimationWrapper keeps for this view is disposed
            // first; then the animation is stopped and cleared.
            Disposable disposable = YUmOAnimationWrapper.INSTANCE.getSvgDisposable(svgaImageView);
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            svgaImageView.setCallback(null);
            svgaImageView.stopAnimation(true);
            svgaImageView.clear();
            ViewParent parent = svgaImageView.getParent();
            // The view is also removed from its parent, so it leaves the hierarchy as well as
            // being stopped.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(svgaImageView);
            }
            AppMethodBeat.o(36280);
        }

        // AnimView处理
        if (view instanceof AnimView) {
            AnimView animView = (AnimView) view;
            AppMethodBeat.i(36266);
            // disposeVap returns the Disposable associated with this AnimView; it is disposed here
            // when still active, before the listener is removed and playback is stopped.
            Disposable disposable2 = YUmOAnimationWrapper.INSTANCE.disposeVap(animView);
            if (disposable2 != null && !disposable2.isDisposed()) {
                disposable2.dispose();
            }
            animView.setAnimListener(null);
            AppMethodBeat.i(104227);
            animView.stopPlay();
            AppMethodBeat.o(104227);
            ViewParent parent2 = animView.getParent();
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(animView);
            }
            AppMethodBeat.o(36266);
        }

        // ViewGroup递归处理子View
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            AppMethodBeat.i(36390);
            // The child count is read once before the loop, and each child is cleaned depth-first;
            // a group with no children does not recurse.
            int childCount = viewGroup.getChildCount();
            for (i = 0; i < childCount; i++) {
                clearViewResources(viewGroup.getChildAt(i));
            }
            AppMethodBeat.o(36390);
        }

        AppMethodBeat.o(36261);
    }
}
