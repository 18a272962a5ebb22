/*
 * Reads a video file's duration, width and height through MediaMetadataRetriever, and returns 0
 * when the file does not exist or the read fails. Each method gets its File from
 * AnimationFileUtils.createFile and passes the id that its last AppMethodBeat exit marker closes.
 */
package com.obvovik.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util.anim.AnimationFileUtils;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.File;

public final class VideoUtil {

	public static final String TAG;

	static {
		AppMethodBeat.i(143001);
		// The simple class name, used as the log tag in the error logs below.
		TAG = VideoUtil.class.getSimpleName();
		Environment.getExternalStorageDirectory().toString();
		String separator = File.separator;
		StringDecoder.decode("", "");
		AppMethodBeat.o(143001);
	}

	/**
	 * 获取指定文件长度
	 *
	 * @param filePath
	 * @return 秒
	 */
	public static long getVideoDuration(Context ctx, String filePath) {
		// 获取时间 时长 毫秒

		File file = AnimationFileUtils.createFile(142980, filePath);
		// Stays 0 when the file is missing or its metadata cannot be parsed.
		long duration = 0;

		if (file.exists()) {
			AppMethodBeat.i(142992);
			MediaMetadataRetriever mmr = new MediaMetadataRetriever();
			try {
				mmr.setDataSource(ctx, Uri.fromFile(file));
				String fileLength = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
				// extractMetadata gives milliseconds as a string. A null or non-numeric value
				// throws, is caught, and leaves duration at 0.
				duration = Long.parseLong(fileLength);
			} catch (Throwable t) {
				t.printStackTrace();
			}finally {
				try {
					// release() runs in finally, so the retriever is freed even after a failure.
					mmr.release();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				AppMethodBeat.o(142992);
			}
		}

		// Integer division truncates to whole seconds; for example, 2500 ms gives 2.
		long lenght = duration / 1000;
		AppMethodBeat.o(142980);
		return lenght;
	}

	/**
	 * 获取视频的宽
	 */
	public static int getVideoWidth(Context ctx, String filePath) {
		File file = AnimationFileUtils.createFile(142960, filePath);
		if (file.exists()) {
			AppMethodBeat.i(142967);
			int w = 0;
			try {
				MediaMetadataRetriever mmr = new MediaMetadataRetriever();
				mmr.setDataSource(ctx, Uri.fromFile(file));
				// With no time given, getFrameAtTime() picks a representative frame. If it returns
				// null, getWidth throws, the error is logged, and the method returns 0.
				Bitmap bitmap = mmr.getFrameAtTime();
				w = bitmap.getWidth();
				mmr.release();
			} catch (Exception e) {
				e.printStackTrace();
				Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
			}
			AppMethodBeat.o(142967);
			AppMethodBeat.o(142960);
			return w;
		}
		AppMethodBeat.o(142960);
		return 0;
	}

	/**
	 * 获取视频的高
	 */
	public static int getVideoHeight(Context ctx, String filePath) {
		File file = AnimationFileUtils.createFile(142949, filePath);
		if (file.exists()) {
			AppMethodBeat.i(142955);
			int h = 0;
			try {
				MediaMetadataRetriever mmr = new MediaMetadataRetriever();
				mmr.setDataSource(ctx, Uri.fromFile(file));
				// Works the same way as the width lookup: a null frame makes getHeight throw, and
				// the method returns 0.
				Bitmap bitmap = mmr.getFrameAtTime();
				h = bitmap.getHeight();
				mmr.release();
			} catch (Exception e) {
				e.printStackTrace();
				Logger2.logErrorThrowable(TAG, StringDecoder.decode("", ""), e);
			}
			AppMethodBeat.o(142955);
			AppMethodBeat.o(142949);
			return h;
		}
		AppMethodBeat.o(142949);
		return 0;
	}
}
