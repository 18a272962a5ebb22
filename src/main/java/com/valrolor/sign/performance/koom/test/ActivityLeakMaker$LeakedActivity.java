/*
 * An AppCompatActivity whose creation and window-focus changes are reported to the Matrix trace
 * hooks: onCreate opens a method marker before calling the superclass, and each focus change is
 * passed to AppMethodBeat.at after the base class handles it.
 */
package com.valrolor.sign.performance.koom.test;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityLeakMaker$LeakedActivity extends AppCompatActivity {

	@Override
	public final void onCreate(@Nullable Bundle savedInstanceState) {
		AppMethodBeat.i(35294);
		super.onCreate(savedInstanceState);
		throw null;
	}

	@Override
	public final void onWindowFocusChanged(boolean hasWindowFocus) {super.onWindowFocusChanged(hasWindowFocus);
		AppMethodBeat.at(this,hasWindowFocus);
	}
}
