/*
 * Changes the locale of the application's Resources and saves the choice. setAppLocale stores the
 * language and country, then skips the update when both already match the current configuration.
 * applyLocale chooses a locale by index, or falls back to the default without saving.
 * charSequenceEquals does the code comparison.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Locale;

import storage.LocaleStorage;

public final class LocaleUtils {

    /**
     * Set the app's locale.
     *
     * @param appContext The application context.
     * @param locale   The new locale to apply in the app.
     */
    public static void setAppLocale(@NonNull Context appContext, @NonNull Locale locale) {
        AppMethodBeat.i(96920);
        AppMethodBeat.i(96926);
        // Saved even when nothing changes; for example, language en with country US is stored as
        // en$US.
        LocaleStorage.saveLocale(appContext, locale.getLanguage() + "$" + locale.getCountry());
        AppMethodBeat.i(96933);
        Resources resources = appContext.getResources();
        Configuration configuration = resources.getConfiguration();
        final Locale oldLocale = configuration.locale;
        // Only language and country are compared, so a locale that differs just in variant counts
        // as unchanged.
        if (charSequenceEquals(oldLocale.getLanguage(), locale.getLanguage())
                && charSequenceEquals(oldLocale.getCountry(), locale.getCountry())) {
            AppMethodBeat.o(96933);
            AppMethodBeat.o(96926);
            AppMethodBeat.o(96920);
            return;
        }
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        configuration.setLocale(locale);
        appContext.createConfigurationContext(configuration);
        resources.updateConfiguration(configuration, metrics);
        AppMethodBeat.o(96933);
        AppMethodBeat.o(96926);
        AppMethodBeat.o(96920);
    }

    /**
     * Apply the new language.
     */
    public static void applyLocale(Context appContext, int languageIndex, int countryIndex) {
        AppMethodBeat.i(96918);
        // languageIndex wins whenever it is non-negative, and countryIndex is used only when
        // languageIndex is negative: (2, 5) uses 2 and (-1, 5) uses 5. Both negative applies
        // Locale.getDefault().
        if (languageIndex >= 0) {
            setAppLocale(appContext, yuooo_2.yyyyu(languageIndex));
        } else if (countryIndex >= 0) {
            setAppLocale(appContext, yuooo_2.yyyyu(countryIndex));
        } else {
            AppMethodBeat.i(96938);
            Resources resources = appContext.getResources();
            Configuration configuration = resources.getConfiguration();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            configuration.setLocale(Locale.getDefault());
            appContext.createConfigurationContext(configuration);
            resources.updateConfiguration(configuration, displayMetrics);
            AppMethodBeat.o(96938);
        }
        AppMethodBeat.o(96918);
    }
    /**
     * Identical references, including two nulls, are equal; a single null is not; lengths must
     * match before contents are compared.
     */
    public static boolean charSequenceEquals(CharSequence a, CharSequence b) {
        AppMethodBeat.i(96941);
        if (a == b) {
            AppMethodBeat.o(96941);
            return true;
        }
        if (a == null || b == null) {
            AppMethodBeat.o(96941);
            return false;
        }
        int length = a.length();
        if (length != b.length()) {
            AppMethodBeat.o(96941);
            return false;
        }

        boolean equals;
        // Two Strings use equals; other CharSequence types are compared char by char, so a
        // StringBuilder holding en equals the String en.
        if (a instanceof String && b instanceof String) {
            equals = a.equals(b);
            AppMethodBeat.o(96941);
            return equals;
        } else {
            for (int i = 0; i < length; i++) {
                if (a.charAt(i) != b.charAt(i)) {
                    AppMethodBeat.o(96941);
                    return false;
                }
            }
        }
        AppMethodBeat.o(96941);
        return true;
    }
}
