/*
 * A list footer that shows or hides itself and its progress spinner in response to StateCallback
 * events. onStart shows both the footer and the spinner. onStop hides only the spinner, so the
 * footer stays visible and empty. onPlayStateChanged always hides the spinner and shows or hides
 * the whole footer according to its flag. Each event writes a debug log line under footerTag.
 */
package com.obvovik.base.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;

import jalsaro.StateCallback;

import app.core.log.Logger2;

import util3.StringDecoder;

public class LoadMoreFooterView extends RelativeLayout implements StateCallback {
	/**
	 * Log tag passed with every debug message this view writes.
	 */
	public static final String footerTag = StringDecoder.decode("", "");
	public ProgressBar progressBar;

	public LoadMoreFooterView(Context context) {
		this(context, null);
	}

	public LoadMoreFooterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LoadMoreFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		AppMethodBeat.i(143571);
		AppMethodBeat.i(143572);
		// Inflates into this layout as the parent, so the progress bar looked up next must exist
		// in that layout file or progressBar is null.
		LayoutInflater.from(getContext()).inflate(R.layout.view_load_more_footer_view, this);
		progressBar = findViewById(R.id.views_load_more_footer_view_progress_bar);
		AppMethodBeat.o(143572);
		AppMethodBeat.o(143571);
	}

	@Override public final void onPlayStateChanged(boolean canAutoPlay) {
		AppMethodBeat.i(143577);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), footerTag, StringDecoder.decode("", ""), Boolean.FALSE, canAutoPlay, this);
		// The spinner is hidden for both values of the flag; only the footer's own visibility
		// depends on it.
		progressBar.setVisibility(GONE);
		if (canAutoPlay) {
			setVisibility(VISIBLE);
		} else {
			setVisibility(GONE);
		}
		AppMethodBeat.o(143577);
	}

	@Override public final void onStart() {
		AppMethodBeat.i(143574);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), footerTag, StringDecoder.decode("", ""), this);
		setVisibility(VISIBLE);
		progressBar.setVisibility(VISIBLE);
		AppMethodBeat.o(143574);
	}

	@Override public final void onStop() {
		AppMethodBeat.i(143581);
		Logger2.logDebugFormatted(StringDecoder.decode("", ""), footerTag, StringDecoder.decode("", ""), this);
		// The footer's visibility is left unchanged here; a later onPlayStateChanged call decides
		// whether it stays shown.
		progressBar.setVisibility(GONE);
		AppMethodBeat.o(143581);
	}
}
