/*
 * Builds an Intent aimed at this app's package or name, with the URI and target package chosen
 * from the device brand. buildToMarketIntent lowercases Build.BRAND and matches it against keys
 * that are decoded once when the object initializes. Each branch builds its Intent through
 * createIntent, which sets the action and FLAG_ACTIVITY_NEW_TASK, then runs an optional callback
 * that picks the target package. For one brand, getVersionCode chooses between two packages. The
 * app name and package name are cached lazily in shared mutable fields.
 */
package com.valrolor.sign.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import app.core.AppState
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder
import java.util.Locale

object MarketUtil {
    /**
     * These brand keys are compared by equality in the when of buildToMarketIntent, so they must
     * match an already lowercased brand.
     */
    @JvmField val brandVersionKeyA = StringDecoder.decode("", "")
    @JvmField val brandHttpKey = StringDecoder.decode("", "")
    @JvmField val brandVersionKeyB = StringDecoder.decode("", "")
    @JvmField val brandGenericKey = StringDecoder.decode("", "")
    @JvmField val brandDetailKey = StringDecoder.decode("", "")
    @JvmField val brandQueryKey = StringDecoder.decode("", "")
    /**
     * buildToMarketIntent compares the installed version codes of these two packages against a
     * threshold.
     */
    @JvmField val primaryMarketPackage = StringDecoder.decode("", "")
    @JvmField val secondaryMarketPackage = StringDecoder.decode("", "")

    init {
        // The decoded values are discarded.
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    /**
     * Returns the installed version code of packageName, or -1 when the package is not found. From
     * API 28 it reads longVersionCode; below that it widens the int versionCode to Long.
     */
    fun getVersionCode(
        context: Context,
        packageName: String?,
    ): Long {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val codeS: Long
            AppMethodBeat.i(34071)
            // Every return path, including the catch, calls AppMethodBeat.o(34071), so each trace
            // enter has a matching exit.
            try {
                val packageInfo =
                    context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                codeS = packageInfo?.longVersionCode ?: -1L
                AppMethodBeat.o(34071)
                return codeS
            } catch (e: PackageManager.NameNotFoundException) {
                AppMethodBeat.o(34071)
                return -1L
            }
        } else {
            val codeT: Long
            AppMethodBeat.i(34071)
            try {
                val packageInfo =
                    context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                codeT = packageInfo?.versionCode?.toLong() ?: -1L
                AppMethodBeat.o(34071)
                return codeT
            } catch (e: PackageManager.NameNotFoundException) {
                AppMethodBeat.o(34071)
                return -1L
            }
        }
    }

    /**
     * The callback runs after the flags are set, so it can add categories or a package on top of
     * the base Intent.
     */
    fun createIntent(
        uri: Uri?,
        configure: ((Intent) -> Unit)? = null,
    ): Intent {
        AppMethodBeat.i(34087)
        val intent = Intent(StringDecoder.decode("", ""), uri)

        // The activity flag is needed because callers may start the Intent from a non-Activity
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        configure?.invoke(intent)
        AppMethodBeat.o(34087)
        return intent
    }

    /**
     * An empty string means the value is not loaded yet, so the first call fills the cache.
     */
    @JvmField var cachedAppName: String = ""
    @JvmField var cachedPackageName: String = ""

    fun getAppName(context: Context): String {
        val c: String
        AppMethodBeat.i(34026)
        if (cachedAppName.isEmpty()) {
            c = context.getString(context.getApplicationInfo().labelRes)
            MarketUtil.cachedAppName = c
        }
        AppMethodBeat.o(34026)
        return cachedAppName
    }

    /**
     * Reads the package name from the global AppState context instead of a passed-in one, and
     * caches it like the app name.
     */
    private fun getPackageName(): String {
        AppMethodBeat.i(34004)
        if (cachedPackageName.isEmpty()) {
            cachedPackageName = AppState.getInstance().context.packageName
        }
        AppMethodBeat.o(34004)
        return cachedPackageName
    }

    // Picks a market link based on the device brand, falling back to the given url.
    fun buildToMarketIntent(
        context: Context,
        url: String,
    ): Intent {
        AppMethodBeat.i(34051)
        val brand = Build.BRAND
        // Locale.ROOT makes the lowercasing the same in every locale. In Turkish, for example, "I"
        // would otherwise lowercase to a dotless i.
        val lowerCase = brand.lowercase(Locale.ROOT)
        val packageName = getPackageName()
        val uri = Uri.parse(url)

        // Each lambda is passed to createIntent as its callback and sets the target package after
        // the flags.
        val applyDetailPackage = { it: Intent ->
            AppMethodBeat.i(33836)
            it.setPackage(StringDecoder.decode("", ""))
            AppMethodBeat.o(33836)
        }
        val applyAppNamePackage = { it: Intent ->
            AppMethodBeat.i(33860)
            it.setPackage(StringDecoder.decode("", ""))
            AppMethodBeat.o(33860)
        }
        val applyHttpPackage = { it: Intent ->
            AppMethodBeat.i(33937)
            it.setPackage(StringDecoder.decode("", ""))
            AppMethodBeat.o(33937)
        }
        val applyQueryPackage = { it: Intent ->
            AppMethodBeat.i(34005)
            it.setPackage(StringDecoder.decode("", ""))
            AppMethodBeat.o(34005)
        }
        // This is the only place the caller's url is used; it becomes the fallback when no brand
        // key matches.
        val defaultIntent = { ->
            AppMethodBeat.i(34094)
            val result = createIntent(uri)
            AppMethodBeat.o(34094)
            result
        }
        val brandNameIntent = { ->
            val it = Uri.parse(StringDecoder.decode("", "") + getAppName(context) + StringDecoder.decode("", ""))
            createIntent(it, applyAppNamePackage)
        }

        // Branches are checked in order, so if two keys decode to the same value, the earlier
        // branch wins.
        val intent: Intent = when (lowerCase) {
            brandDetailKey -> createIntent(
                Uri.parse(StringDecoder.decode("", "") + packageName),
                applyDetailPackage
            )

            brandVersionKeyB, brandGenericKey -> brandNameIntent()

            brandVersionKeyA -> {
                val uri2 = Uri.parse(StringDecoder.decode("", "") + packageName)
                // The primary package is checked first. For example, if it is missing (-1) and the
                // secondary reports 84000, the second branch is chosen. If both are below 84000,
                // the Intent gets no package.
                if (getVersionCode(context, primaryMarketPackage) >= 84000L) {
                    createIntent(uri2) { it: Intent ->
                        AppMethodBeat.i(33957)
                        it.addCategory(StringDecoder.decode("", ""))
                        it.setPackage(StringDecoder.decode("", ""))
                        AppMethodBeat.o(33957)
                    }
                } else if (getVersionCode(context, secondaryMarketPackage) >= 84000L) {
                    createIntent(uri2) { it: Intent ->
                        AppMethodBeat.i(34272)
                        it.addCategory(StringDecoder.decode("", ""))
                        it.setPackage(StringDecoder.decode("", ""))
                        AppMethodBeat.o(34272)
                    }
                } else {
                    // Unlike the fallback, this Intent uses uri2 built from the package name, not
                    // the caller's url.
                    AppMethodBeat.i(34094)
                    val result = createIntent(uri2)
                    AppMethodBeat.o(34094)
                    result
                }
            }

            brandHttpKey -> createIntent(
                Uri.parse(
                    StringDecoder.decode("", "") + packageName + StringDecoder.decode("", "")
                ), applyHttpPackage
            )

            // appendQueryParameter encodes the package name and adds it twice, under two separate
            // keys.
            brandQueryKey -> createIntent(
                Uri.parse(StringDecoder.decode("", "")).buildUpon()
                    .appendQueryParameter(StringDecoder.decode("", ""), packageName)
                    .appendQueryParameter(StringDecoder.decode("", ""), packageName).build(), applyQueryPackage
            )

            else -> defaultIntent()
        }
        AppMethodBeat.o(34051)
        return intent
    }

    /** [buildToMarketIntent] as the web view names it. */
    fun buildMarketIntent(context: Context, url: String): Intent = buildToMarketIntent(context, url)
}
