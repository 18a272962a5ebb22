/*
 * Holds a patch path, signature and expected hash and uses them two ways: as an RxJava source that
 * builds a patched APK from the installed package and emits its path, and as a Room query asking
 * whether a matching row exists. subscribe checks, in order, that the patch file exists, an
 * activity is current, the installed APK exists and passes verifyFileChecksum against the
 * signature, the patch returns zero, and the output passes against the expected hash; the first
 * failure emits one error and returns.
 */
package com.valrolor.sign.feature.im.provider;

import android.database.Cursor;

import androidx.fragment.app.FragmentActivity;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;
import com.obvovik.base.utils.PatchUtil;
import com.obvovik.common_utils.DigestUtils;
import com.valrolor.sign.util.ApkUtils;

import java.io.File;
import java.util.Objects;

import minomex.AnalyticsManager;

import app.core.AppState;
import app.core.ResourceUtil;
import app.conversation2.EntryDaoImpl;
import app.db.util.DatabaseExecutor;
import disk.cache.StorageUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import util3.StringDecoder;

public final class ApkPatcher implements ObservableOnSubscribe<String>, DatabaseExecutor.DatabaseQuery<Boolean> {

    public final String patchPath;

    public final String expectedHash;

    public final String signature;

    /**
     * Parameters run path, signature, hash, unlike the field order, so callers must pass the
     * signature second.
     */
    public ApkPatcher(String patchPath, String signature, String expectedHash) {
        this.patchPath = patchPath;
        this.signature = signature;
        this.expectedHash = expectedHash;
    }

    // Builds a new APK from the installed one and the patch file, checking the hash before and after.
    @Override
    public final void subscribe(ObservableEmitter<String> emitter) {
        String patchPath = this.patchPath;
        String signature = this.signature;
        String expectedHash = this.expectedHash;
        String logTag = ApkUtils.logTag;
        AppMethodBeat.i(36285);
        if (!new File(patchPath).isFile()) {
            emitter.onError(new IllegalArgumentException(StringDecoder.decode("",
                "")));
            AppMethodBeat.o(36285);
            return;
        }
        // The activity is needed only to resolve the files directory that holds the output;
        // without one there is nowhere to write.
        FragmentActivity activity = AppState.getInstance().getCurrentActivity();
        if (activity == null) {
            emitter.onError(new IllegalStateException(StringDecoder.decode("",
                "")));
            AppMethodBeat.o(36285);
            return;
        }
        String inputPath = StorageUtils.getFilesPath(activity, true);
        // The file name mixes decoded pieces with the analytics user agent and a fixed number, so
        // it varies with the user agent.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(AnalyticsManager.getInstance().getUserAgent());
        builder.append(StringDecoder.decode("", ""));
        builder.append("1175");
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        String fileName = builder.toString();
        StringBuilder pathBuilder = androidx.appcompat.view.yuyyu_2.muoyy(inputPath);
        String separator = File.separator;
        String outputPath = pathBuilder.append(separator).append(StringDecoder.decode("", ""))
                .append(separator).append(fileName).toString();
        AppMethodBeat.i(36205);
        // sourceDir is the installed APK path, the base the patch is applied to.
        String sourceDir = ResourceUtil.getApplicationContext().getApplicationInfo().sourceDir;
        AppMethodBeat.o(36205);
        if (!new File(sourceDir).isFile()) {
            emitter.onError(new IllegalStateException(StringDecoder.decode("",
                "")));
            AppMethodBeat.o(36285);
            return;
        }
        if (!ApkUtils.verifyFileChecksum(sourceDir, signature)) {
            emitter.onError(new IllegalStateException(StringDecoder.decode("",
                "")));
            AppMethodBeat.o(36285);
            return;
        }

        // Any nonzero result from PatchUtil.patch counts as failure.
        int result = PatchUtil.patch(sourceDir, outputPath, patchPath);
        if (result != 0) {
            emitter.onError(new IllegalStateException(StringDecoder.decode("",
                "")));
            AppMethodBeat.o(36285);
            return;
        }
        // On mismatch, the error text carries the digest actually computed for the output, for
        // comparison with the expected value.
        if (!ApkUtils.verifyFileChecksum(outputPath, expectedHash)) {
            emitter.onError(new IllegalStateException(StringDecoder.decode("",
                "") + DigestUtils.digestFile(new File(outputPath))));
            AppMethodBeat.o(36285);
            return;
        }
        // Success emits the output path once, then completes.
        emitter.onNext(outputPath);
        emitter.onComplete();
        AppMethodBeat.o(36285);
    }

    @Override
    public final Boolean apply2(AppDatabase db) {
        String patchPath = this.patchPath;
        String signature = this.signature;
        String expectedHash = this.expectedHash;
        AppMethodBeat.i(17295);
        EntryDaoImpl entryDao = (EntryDaoImpl) db.getRecordDao();
        Objects.requireNonNull(entryDao);
        AppMethodBeat.i(110611);
        StringDecoder.decode("", "");
        // Three arguments are bound in the order path, expected hash, signature; a null value
        // binds as SQL NULL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 3);
        if (patchPath == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, patchPath);
        }
        if (expectedHash == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, expectedHash);
        }
        if (signature == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, signature);
        }
        entryDao.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(entryDao.database, acquire, false, null);
        boolean exists;
        try {
            // True only when a first row exists and its first column is nonzero; an empty result
            // gives false.
            exists = query.moveToFirst() && query.getInt(0) != 0;
        } catch (Throwable th) {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(query, acquire, 110611);
            throw th;
        }
        // Closing and release here run only on the normal path; the catch passes cursor and query
        // to a helper and rethrows.
        query.close();
        acquire.release();
        AppMethodBeat.o(110611);
        Boolean valueOf = exists;
        AppMethodBeat.o(17295);
        return valueOf;
    }
}
