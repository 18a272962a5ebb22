/*
 * Defines the shared base for camera back ends: subclasses supply open, preview, capture, focus
 * and zoom through the abstract methods, and the optional methods fall back to no-ops, nulls or -1
 * sentinels. The constructor stores the context, callbacks, handler and size selector, then
 * prepares the capability collector. Size, facing and readiness queries read the current config,
 * so they need a non-null config first. A pending restart flag ties consumeResultCode to reopen.
 */
package com.ss.android.ttvecamera;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.bytedance.bpea.basics.Cert;
import com.ss.android.ttvecamera.cameracapabilitycollector.CapabilityListener;
import com.ss.android.ttvecamera.cameracapabilitycollector.TECameraCapabilityCollector;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.log.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class CameraBase {
  private static final String TAG = "TECameraBase";
  public Context context;
  public CameraCallbacks callbacks;
  public Handler handler;
  public SizeSelector sizeSelector;
  /**
   * Starts null; most methods take a Cert argument instead of reading this field.
   */
  public Cert cert = null;
  public boolean closed = false;
  public CameraDevice config;
  public float zoomRatio;
  public int minZoom;
  public int maxZoom;
  public CameraUtils.CameraInfo cameraInfo;
  public boolean started = false;
  /**
   * Starts at -1 and is returned by consumeResultCode.
   */
  public int resultCode = -1;

  public int cameraId = -1;
  public CaptureListener captureListener = null;
  public PreviewListener previewListener = null;
  /**
   * Set to request a restart; consumeResultCode clears it atomically, so one reopen runs for each
   * time it is set, even across threads.
   */
  public AtomicBoolean restartPending = new AtomicBoolean(false);
  /**
   * Raw map from config.cacheKey to the Bundle built in getFacingBundle.
   */
  public HashMap bundleCache = new HashMap<>();

  public int previewRetryCount = 0;
  public TECameraCapabilityCollector capabilityCollector = new TECameraCapabilityCollector();
  public JSONObject extraInfo = new JSONObject();

  public CameraBase(
      Context context,
      CameraCallbacks cb,
      Handler handler,
      SizeSelector szSelector) {
    this.context = context;
    this.callbacks = cb;
    this.handler = handler;
    this.sizeSelector = szSelector;

    // One-time setup of the capability collector
    TECameraCapabilityCollector collector = this.capabilityCollector;
    CapabilityListener listener = new CapabilityListener();
    // The collector field is created inline and is not reassigned before this check.
    Objects.requireNonNull(collector);
    AppMethodBeat.i(156586);
    // Sets up the collector only on its first use. It keeps any list or listener already present
    // and fills in only the missing ones.
    if (!collector.initialized) {
      if (collector.capabilityList == null) {
        collector.capabilityList = new ArrayList<>();
      }
      if (collector.listener == null) {
        collector.listener = listener;
      }
      collector.initialized = true;
    }
    AppMethodBeat.o(156586);
  }

  public abstract int getCameraApiType();

  public abstract void openCamera();

  public abstract void releaseCamera();

  public abstract void startPreview();

  public abstract void stopPreview();

  public abstract void setPreviewCallback(CameraDevice.PreviewCallback callback);

  public abstract void setFrameCallback(CameraDevice.CaptureCallback callback);

  public abstract void setFocusSettings(TEFocusSettings settings);

  public abstract void startAutoFocus(CameraDevice.FocusCallback cb, boolean repeated);

  /**
   * Null means the back end reports no focus modes; overrides replace it.
   */
  public int[] getSupportedFocusModes() {
    return null;
  }

  public int getFocusMode() {
    return -1;
  }

  public abstract TEFrameSizei getOptimalSize(float screenRatio, TEFrameSizei targetSize);

  public abstract void setFocusCallback(CameraDevice.FocusCallback focusCallback);

  public void setAutoFocus(boolean enableFocus) {}

  public abstract float[] getDeviceLimits();

  public abstract void setPreviewFormat(int format);

  public abstract boolean isZoomSupported();

  /**
   * {-1, -1} marks an unknown zoom range.
   */
  public int[] getSupportedZoomRange() {
    return new int[] {-1, -1};
  }

  public abstract boolean isSceneModeSupported(int sceneMode);

  public abstract boolean isFlashSupported();

  public abstract void setFlashMode(String flashMode);

  public abstract void startCapture(int stage, int flashMode, CameraDevice.CaptureCallback callback);

  public abstract boolean isCapturing();

  public abstract void setZoomWithAnimation(float zoomValue, CameraDevice.FocusCallback focusCallback);

  public abstract void setZoom(float zoom, CameraDevice.FocusCallback focusCallback);

  public abstract void setAutoExposureLock(boolean bLock);

  public abstract void setAutoWhiteBalance(boolean bAuto);

  public abstract void setZoomIndex(int zoomIndex);

  /**
   * Throws NullPointerException when config is null, before the counter is touched. Otherwise it
   * resets the preview retry counter to 0 and always returns 0.
   */
  public int resetPreviewRetry(CameraDevice config, Cert cert) {
    Objects.requireNonNull(config);
    previewRetryCount = 0;
    Logger2.info(TAG, "set start preview retry count: " + previewRetryCount);
    return 0;
  }

  public void prepare(Cert cert) {}

  /**
   * Builds a new exception whose text ends with the error code; the original is not kept as its
   * cause. For example, the message "timeout" with code 3 becomes "timeout, errorCode=3". A null
   * message is replaced by fixed text.
   */
  public final Exception wrapError(Exception ex, int errCode) {
    String msg = ex.getMessage();
    if (msg == null) msg = "Exception message";
    return new Exception(msg + ", errorCode=" + errCode);
  }

  public void close(Cert cert) {
    Logger2.debug(TAG, "close...");
  }

  public void setRecording(boolean recording) {}

  public JSONObject getExtraInfo() {
    return null;
  }

  /**
   * Needs config and config.previewSize to be non-null; the result is {width, height}.
   */
  public int[] getPreviewSizeArray() {
    return new int[] {this.config.previewSize.width, this.config.previewSize.height};
  }

  /**
   * The base has no size list, so it logs an error and returns null; callers must handle null.
   */
  public List<TEFrameSizei> getSupportedPreviewSizes() {
    Logger2.error(TAG, "getSupportedPreviewSizes error");
    return null;
  }

  public void setDisplayOrientation(int orient) {}

  public int getDisplayRotation() {
    return -1;
  }

  public int getSensorOrientation() {
    return -1;
  }

  public List<TEFrameSizei> getSupportedPictureSizes() {
    Logger2.error(TAG, "getSupportedPictureSizes error");
    return null;
  }

  public int[] getSupportedSceneModes() {
    return null;
  }

  public void setSceneMode(int mode) {
    Logger2.info(TAG, "scene mode: " + mode);
  }

  public void setExposureStep(float step) {}

  public long[] getFpsRange() {
    return new long[] {-1, -1};
  }

  /**
   * Reports true only once config has a features object that says it is ready. A null config
   * throws instead of returning false.
   */
  public boolean isInitialized() {
    return config.features != null && config.features.isReady();
  }

  /**
   * The null check still throws when config is null; otherwise the result is always false.
   */
  public final boolean isConfigFeatureEnabled() {
    Objects.requireNonNull(config);
    return false;
  }

  public abstract int reopen();

  public void onResume() {}

  public void notifyBurstUnsupported(CameraDevice.BurstCallback callback) {
    Exception e =
        new UnsupportedOperationException("unsupport capture burst, camera type:" + getCameraApiType());
    callback.onError();
  }

  /**
   * When a restart is pending, it clears the flag and calls reopen before returning. The reopen
   * return value is not used, and resultCode is returned on both paths.
   */
  public final int consumeResultCode() {
    if (restartPending.getAndSet(false)) {
      reopen();

      return resultCode;
    } else return resultCode;
  }

  public interface PictureListener {}

  public interface StateListener {}

  public interface CaptureListener {}

  public interface PreviewListener {}

  /**
   * Decided by the runtime class, not by getCameraApiType.
   */
  public boolean isCamera2Based() {
    return this instanceof Camera2Impl;
  }

  public float[] getFocusDistance() {
    return new float[] {-1f, -1f};
  }

  public int getExposureCompensation() {
    return -1;
  }

  public void setExtraParams(Bundle params) {}

  public void onDestroy() {}

  public void onSurfaceSize(int width, int height) {}

  /**
   * Reuses one Bundle for each config.cacheKey and writes the current facing into it on every
   * call, so the cached bundle always holds the latest facing. A key already mapped to null
   * returns null and stores nothing.
   */
  public Bundle getFacingBundle() {
    Bundle bundle;
    // containsKey is checked rather than a null get, so a stored null is returned as is and never
    // replaced.
    if (bundleCache.containsKey(config.cacheKey)) bundle = (Bundle) bundleCache.get(config.cacheKey);
    else {
      bundle = new Bundle();
      bundleCache.put(config.cacheKey, bundle);
    }
    if (bundle != null) bundle.putInt("facing", config.facing);
    return bundle;
  }

  public void setExposureTime(long nanoSec) {}

  public void setFocusDistance(float fraction) {}

  public void onCaptureStart() {}

  /**
   * Events that back ends report to their owner: progress, warnings, status, size changes,
   * failures, open completion and tagged messages.
   */
  public interface CameraCallbacks {
    void onProgress(int progress, int width, String path);

    void onWarning(int warningCode, String msg);

    void onStatus(int status, String msg);

    void onSizeChanged(int width, int height);

    void onFailure(int what, String msg);

    void onDetail(int slotId, int what, String note, Object extra);

    void onCameraOpened(CameraBase camera);

    void onTagged(String tag, Object obj);

    void onMessage(String what, Object extra);
  }

  /**
   * Picks one frame size, given the lists of preview sizes and picture sizes.
   */
  public interface SizeSelector {
    TEFrameSizei select(List<TEFrameSizei> previews, List<TEFrameSizei> pictures);
  }

  public float getZoomRatio() {
    return -1F;
  }

  public void updateOpticalZoom() {}
}
