/*
 * Runs callbacks against an AppDatabase and turns any Throwable into a printed stack trace plus a
 * CrashReport report, so callers never see the exception. Actions return nothing, and queries
 * return the callback's value. On failure a query returns null, except queryList, which returns an
 * empty list. execute, query and queryList use the default database from getDatabase(), while
 * executeFor and queryFor pass a uid to getDatabase(uid). Each method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o using one id.
 */
package app.db.util;

import androidx.annotation.NonNull;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

import java.util.Collections;
import java.util.List;


/**
 * 数据库执行器
 */
public final class DatabaseExecutor {

    /**
     * 运行一个 DAO 方法，出错时上报异常
     */
    public static void execute(DatabaseAction action) {
        // Every path out must reach the matching o call with the same id, which is why the catch
        // block falls through instead of returning here.
        AppMethodBeat.i(107524);
        try {
            action.accept2(AppDatabase.getDatabase());
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        AppMethodBeat.o(107524);
    }

    /**
     * 在指定数据库上运行一个 DAO 方法，出错时上报异常
     */
    public static void executeFor(String uid, DatabaseAction action) {
        AppMethodBeat.i(107575);
        try {
            AppDatabase db = AppDatabase.getDatabase(uid);
            action.accept2(db);
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        AppMethodBeat.o(107575);
    }

    /**
     * 在指定数据库上运行一个 DAO 查询，出错时返回 null
     */
    @SuppressWarnings("unchecked")
    public static <V> V queryFor(String uid, DatabaseQuery<V> query) {
        AppMethodBeat.i(107564);
        try {
            AppDatabase db = AppDatabase.getDatabase(uid);
            Object result = query.apply2(db);
            // Called on each return path separately, because returning from inside the try would
            // otherwise skip the exit mark.
            AppMethodBeat.o(107564);
            return (V) result;
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            AppMethodBeat.o(107564);
            return null;
        }
    }

    /**
     * 运行一个 DAO 列表查询，结果为空或出错时返回空列表
     */
    @NonNull
    public static <V> List<V> queryList(DatabaseQuery<List<V>> query) {
        AppMethodBeat.i(107545);
        try {
            List<V> list = query.apply2(AppDatabase.getDatabase());
            // A null result from the callback becomes an empty list, which keeps the @NonNull
            // promise. Collections.emptyList() is immutable, so callers must not add to it.
            if (list == null) {
                List<V> emptyList = Collections.emptyList();
                AppMethodBeat.o(107545);
                return emptyList;
            }
            AppMethodBeat.o(107545);
            return list;
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            List<V> emptyList = Collections.emptyList();
            AppMethodBeat.o(107545);
            return emptyList;
        }
    }

    /**
     * 运行一个 DAO 查询，出错时返回 null
     */
    public static <V> V query(DatabaseQuery<V> query) {
        AppMethodBeat.i(107504);
        try {
            V v = query.apply2(AppDatabase.getDatabase());
            AppMethodBeat.o(107504);
            return v;
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            AppMethodBeat.o(107504);
            return null;
        }
    }

    /**
     * 数据库操作
     */
    public interface DatabaseAction {
        /**
         * Implementations may throw; the executor methods catch and report any Throwable.
         */
        void accept2(AppDatabase db);
    }

    /**
     * 数据库查询
     */
    public interface DatabaseQuery<V> {
        V apply2(AppDatabase db);
    }
}
