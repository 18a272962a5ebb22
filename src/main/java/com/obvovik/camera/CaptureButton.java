/*
 * A round capture button drawn as two concentric circles that handles both taps and long presses.
 * A press in state 1 moves to state 2 and, if the features allow, schedules LongPressTask after
 * the system long-press timeout. That task checks the microphone and grows the outer circle while
 * shrinking the inner one. When the animation ends it calls recordStart, enters state 4 and starts
 * CaptureProgressTimer, which sweeps a progress arc on each tick and ends the capture when time
 * runs out. Lifting the finger earlier cancels the timer. finishCapture reports a short or full
 * recording and animates the circles back to their resting sizes.
 */
package com.obvovik.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioRecord;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.camera.listener.ButtonAnimationEndListener;
import app.camera.listener.ProgressAnimatorListener;

import java.util.Objects;

import listener.CaptureEventListener;

import util3.StringDecoder;

import toast.ToastUtils2;

public class CaptureButton extends View {
	public float centerX;
	public float centerY;
	public float outerRadius;
	public float innerRadius;
	public float strokeWidth;
	public int buttonSize;
	public int ringPadding;
	public int innerOffset;
	/**
	 * Recording length in ms. The timer is rebuilt only by setDuration, so assigning this field
	 * directly leaves the old timer running to the old length.
	 */
	public int duration;
	public int minDuration;
	/**
	 * Updated only by timer ticks, so it holds the time at the last tick, not at the moment of
	 * release.
	 */
	public int elapsedTime;
	/**
	 * 257 or 259 allows tap capture; 258 or 259 allows long-press recording and zoom; the default
	 * 259 allows both.
	 */
	public int buttonFeatures;
	/**
	 * Moves 1 on press to 2, then 3 in LongPressTask, then 4 while recording, then 5 after
	 * finishCapture; LongPressTask can also reset it to 1.
	 */
	public int buttonState;
	public float touchDownY;
	public float baseRadius;
	public float sweepAngle;
	public Paint paint;
	public RectF arcBounds;
	public LongPressTask longPressTask;
	public CaptureProgressTimer progressTimer;
	public CaptureEventListener captureListener;

	public final class LongPressTask implements Runnable {
		public LongPressTask() {
		}

		@Override public final void run() {
			AppMethodBeat.i(147313);
			buttonState = 3;
			// When the check fails and a listener exists, recordError is reported and the grow
			// animation is skipped. With no listener, execution continues, but the state is no
			// longer 3, so the animation's end handler starts nothing.
			if (!canRecordAudio()) {
				buttonState = 1;
				if (captureListener != null) {
					captureListener.recordError();
					AppMethodBeat.o(147313);
					return;
				}
			}
			float startOuter = outerRadius;
			// With size 150, the outer radius grows from 75 to 105, which fills the view to its
			// edge; the inner radius shrinks from 56.25 to 38.25.
			float endOuter = ((float) ringPadding) + startOuter;
			float startInner = innerRadius;
			float endInner = startInner - ((float) innerOffset);
			AppMethodBeat.i(147443);
			animateRadii(startOuter, endOuter, startInner, endInner);
			AppMethodBeat.o(147443);
			AppMethodBeat.o(147313);
		}

		// Tries a short recording to find out whether the microphone can be used
		private boolean canRecordAudio() {
			int result;
			AppMethodBeat.i(148566);
			// Parameters are 44100 Hz, CHANNEL_IN_MONO (16) and ENCODING_PCM_16BIT (2); source 0
			// is the default audio source, and the buffer is 100 times the minimum size.
			int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
			AudioRecord audioRecord = new AudioRecord(0, 44100, 16, 2, minBufferSize * 100);
			short[] buffer = new short[minBufferSize];
			try {
				audioRecord.startRecording();
			} catch (Exception e) {
				audioRecord.release();
				AppMethodBeat.o(148566);
				return false;
			}
			// 3 is AudioRecord.RECORDSTATE_RECORDING. On every branch the recorder is stopped and
			// released before returning.
			if (audioRecord.getRecordingState() != 3) {
				audioRecord.stop();
				audioRecord.release();
				Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				result = 0;
			} else if (audioRecord.read(buffer, 0, minBufferSize) <= 0) {
				audioRecord.stop();
				audioRecord.release();
				Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				result = 0;
			} else {
				audioRecord.stop();
				audioRecord.release();
				result = 1;
			}
			AppMethodBeat.o(148566);
			return result != 0;
		}
	}

	/**
	 * Each tick passes the time remaining to updateProgress. onFinish forces the progress to full
	 * and then ends the capture, the same path taken when the finger is lifted.
	 */
	public final class CaptureProgressTimer extends CountDownTimer {
		public CaptureProgressTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override public final void onTick(long millisUntilFinished) {
			AppMethodBeat.i(147328);
			CaptureButton.updateProgress(CaptureButton.this, millisUntilFinished);
			AppMethodBeat.o(147328);
		}

		@Override public final void onFinish() {
			AppMethodBeat.i(147334);
			CaptureButton.updateProgress(CaptureButton.this, 0L);
			AppMethodBeat.i(147432);
			CaptureButton.this.finishCapture();
			AppMethodBeat.o(147432);
			AppMethodBeat.o(147334);
		}
	}

	/**
	 * Sets no geometry, paint or timer; only the (Context, int) constructor prepares the fields
	 * that drawing and touch handling use.
	 */
	public CaptureButton(Context context) {
		super(context);
	}

	public CaptureButton(Context context, int size) {
		super(context);
		AppMethodBeat.i(147352);
		buttonSize = size;
		float f = (float) size;
		baseRadius = f / 2.0f;
		outerRadius = baseRadius;
		innerRadius = baseRadius * 0.75f;
		strokeWidth = f / 15.0f;
		ringPadding = size / 5;
		innerOffset = size / 8;
		paint = new Paint();
		paint.setAntiAlias(true);
		sweepAngle = 0.0f;
		longPressTask = new LongPressTask();
		buttonState = 1;
		buttonFeatures = 259;
		duration = 10000;
		minDuration = 1000;
		// The view is buttonSize plus ringPadding on each side. For size 150 it is 210 wide, with
		// its centre at 105.
		this.centerX = (ringPadding * 2 + this.buttonSize) / 2.0f;
		this.centerY = this.centerX;
		// Insets by half the stroke so the arc's outer edge meets the view edge: 30 + 75 - 5 =
		// 100, plus 5 gives 105.
		float arcRadius = ringPadding + baseRadius - strokeWidth / 2.0f;
		this.arcBounds = new RectF(this.centerX - arcRadius, this.centerY - arcRadius, this.centerX + arcRadius, arcRadius + this.centerY);
		int totalDuration = this.duration;
		// The interval is duration/360, so each tick covers about one degree: 10000/360 = 27 ms in
		// integer division.
		this.progressTimer = new CaptureProgressTimer((long) totalDuration, (long) (totalDuration / 360));
		AppMethodBeat.o(147352);
	}

	public static void updateProgress(CaptureButton button, long millisUntilFinished) {
		AppMethodBeat.i(147430);
		Objects.requireNonNull(button);
		AppMethodBeat.i(147385);
		int totalDuration = button.duration;
		button.elapsedTime = (int) (totalDuration - millisUntilFinished);
		// For duration 10000 and 2500 ms remaining, elapsedTime is 7500 and the sweep is 360 -
		// 0.25*360 = 270 degrees.
		button.sweepAngle = 360.0f - (float) millisUntilFinished / totalDuration * 360.0f;
		button.invalidate();
		AppMethodBeat.o(147385);
		AppMethodBeat.o(147430);
	}

	public void setCaptureListener(CaptureEventListener listener) {
		captureListener = listener;
	}

	public void setButtonFeatures(int state) {
		buttonFeatures = state;
	}

	public void setMinDuration(int duration) {
		minDuration = duration;
	}

	public void setDuration(int duration) {
		AppMethodBeat.i(147395);
		this.duration = duration;
		this.progressTimer = new CaptureProgressTimer((long) duration, (long) (duration / 360));
		AppMethodBeat.o(147395);
	}

	@Override public final void onDraw(Canvas canvas) {
		AppMethodBeat.i(147358);
		super.onDraw(canvas);
		// The style is reset on every draw because drawing the arc leaves the paint set to STROKE.
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setColor(-287515428);
		canvas.drawCircle(this.centerX, this.centerY, this.outerRadius, this.paint);
		this.paint.setColor(-1);
		canvas.drawCircle(this.centerX, this.centerY, this.innerRadius, this.paint);
		// The progress arc starts at the top (-90 degrees) and is drawn only while recording
		// (state 4).
		if (this.buttonState == 4) {
			this.paint.setColor(-300503530);
			this.paint.setStyle(Paint.Style.STROKE);
			this.paint.setStrokeWidth(this.strokeWidth);
			canvas.drawArc(this.arcBounds, -90.0f, this.sweepAngle, false, this.paint);
		}
		AppMethodBeat.o(147358);
	}

	@Override public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		AppMethodBeat.i(147357);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int i = this.buttonSize;
		widthMeasureSpec = this.ringPadding;
		// Ignores the parent's measure specs and always reports a square of buttonSize +
		// 2*ringPadding.
		setMeasuredDimension((i + (widthMeasureSpec * 2)) + 0, (i + (widthMeasureSpec * 2)) + 0);
		AppMethodBeat.o(147357);
	}

	@Override @SuppressLint({"ClickableViewAccessibility"}) public final boolean onTouchEvent(MotionEvent event) {
		AppMethodBeat.i(147361);
		switch (event.getAction()) {
		case 0:
			ToastUtils2.show(StringDecoder.decode("", "") + this.buttonState);
			// Only a single-finger press from the resting state starts a gesture; other downs
			// leave the state unchanged.
			if (event.getPointerCount() <= 1 && this.buttonState == 1) {
				this.touchDownY = event.getY();
				this.buttonState = 2;
				if (this.buttonFeatures == 258 || this.buttonFeatures == 259) {
					postDelayed(this.longPressTask, (long) ViewConfiguration.getLongPressTimeout());
				}
			}
			break;
		case 1:
			AppMethodBeat.i(147364);
			// A release before the long-press timeout removes the pending task, so no recording
			// starts.
			removeCallbacks(this.longPressTask);
			int i = this.buttonState;
			// State 2 here means a tap: it is captured only when a listener exists and the
			// features allow taps; otherwise the state resets to 1.
			if (i != 2) {
				if (i == 4) {
					this.progressTimer.cancel();
					finishCapture();
				}
			} else if (this.captureListener != null) {
				if (this.buttonFeatures == 257 || this.buttonFeatures == 259) {
					animateCapturePress(this.innerRadius);
				} else {
					this.buttonState = 1;
				}
			} else {
				this.buttonState = 1;
			}
			AppMethodBeat.o(147364);
			break;
		case 2:
			if (this.captureListener != null && this.buttonState == 4 && (this.buttonFeatures == 258 || this.buttonFeatures == 259)) {
				// The value is the vertical distance from the down point, positive when the finger
				// has moved upward.
				this.captureListener.recordZoom(this.touchDownY - event.getY());
			}
		}
		AppMethodBeat.o(147361);
		// Always true, so this view receives every event of the gesture.
		return true;
	}

	/**
	 * Animates the outer radius from start1 to end1 and the inner radius from start2 to end2
	 * together over 100 ms. The same method both grows the circles for recording and shrinks them
	 * back in finishCapture.
	 */
	public final void animateRadii(float start1, float end1, float start2, float end2) {
		AppMethodBeat.i(147380);
		ValueAnimator outerAnimator = ValueAnimator.ofFloat(start1, end1);
		ValueAnimator innerAnimator = ValueAnimator.ofFloat(start2, end2);
		outerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override public final void onAnimationUpdate(ValueAnimator animation) {
				AppMethodBeat.i(147287);
				CaptureButton.this.outerRadius = (Float) animation.getAnimatedValue();
				CaptureButton.this.invalidate();
				AppMethodBeat.o(147287);
			}
		});
		innerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override public final void onAnimationUpdate(ValueAnimator animation) {
				AppMethodBeat.i(147292);
				CaptureButton.this.innerRadius = (Float) animation.getAnimatedValue();
				CaptureButton.this.invalidate();
				AppMethodBeat.o(147292);
			}
		});
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.addListener(new AnimatorListenerAdapter() {
			@Override public final void onAnimationEnd(Animator animation) {
				AppMethodBeat.i(147305);
				super.onAnimationEnd(animation);
				// Only state 3 starts recording, so the shrink-back animation run from
				// finishCapture (state 5) ends without side effects.
				if (CaptureButton.this.buttonState == 3) {
					if (CaptureButton.this.captureListener != null) {
						CaptureButton.this.captureListener.recordStart();
					}
					CaptureButton.this.buttonState = 4;
					CaptureButton.this.progressTimer.start();
				}
				AppMethodBeat.o(147305);
			}
		});
		animatorSet.playTogether(new Animator[]{outerAnimator, innerAnimator});
		animatorSet.setDuration(100);
		animatorSet.start();
		AppMethodBeat.o(147380);
	}

	private void animateCapturePress(float radius) {
		AppMethodBeat.i(147377);
		// Pulses the inner radius down to 75% and back over 100 ms; the update and end handling
		// are delegated to listeners built with this button.
		ValueAnimator pressAnimator = ValueAnimator.ofFloat(new float[]{radius, 0.75f * radius, radius});
		pressAnimator.addUpdateListener(new ProgressAnimatorListener(this));
		pressAnimator.addListener(new ButtonAnimationEndListener(this));
		pressAnimator.setDuration(100);
		pressAnimator.start();
		AppMethodBeat.o(147377);
	}

	public final void finishCapture() {
		AppMethodBeat.i(147368);
		if (this.captureListener != null) {
			// With the default minDuration of 1000, a release at 600 ms elapsed reports
			// recordShort(600) instead of recordEnd.
			if (this.elapsedTime < this.minDuration) {
				this.captureListener.recordShort(this.elapsedTime);
			} else {
				this.captureListener.recordEnd(this.elapsedTime);
			}
		}
		AppMethodBeat.i(147373);
		this.buttonState = 5;
		this.sweepAngle = 0.0f;
		invalidate();
		// Returns the circles to the constructor's resting radii: the base radius and 75% of it.
		animateRadii(this.outerRadius, this.baseRadius, this.innerRadius, this.baseRadius * 0.75f);
		AppMethodBeat.o(147373);
		AppMethodBeat.o(147368);
	}
}
