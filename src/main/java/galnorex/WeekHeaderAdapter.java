/*
 * BaseAdapter that shows a row of weekday labels, one bold, centred TextView per label, coloured
 * from its colour scheme. The label set is chosen once, when the class loads, from the device's
 * default display language. Each getView call builds a new view from the label at that position
 * and the current scheme, so a replaced scheme shows up on views built after the change.
 */
package galnorex;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.sign.calendarview.OyouyColorScheme;

import java.util.Locale;

import util3.StringDecoder;

public final class WeekHeaderAdapter extends BaseAdapter {
    /**
     * Static and chosen in the class initializer, so every instance shows the same labels until
     * the process restarts.
     */
    public static String[] weekLabels;
    public OyouyColorScheme colorScheme;

    static {
        AppMethodBeat.i(35648);
        weekLabels = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        String language = Locale.getDefault().getDisplayLanguage();
        // If the default display language does not contain the decoded text, the second set of
        // seven labels replaces the first. Both sets have seven entries, so getCount stays 7.
        if (!language.contains(StringDecoder.decode("", ""))) {
            weekLabels = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        }
        AppMethodBeat.o(35648);
    }

    public WeekHeaderAdapter() {
        AppMethodBeat.i(35607);
        this.colorScheme = new OyouyColorScheme();
        AppMethodBeat.o(35607);
    }

    @Override
    public int getCount() {
        // Equals the number of labels. getItem and getView index the same array, so a position
        // outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return weekLabels.length;
    }

    @Override
    public Object getItem(int position) {
        return weekLabels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppMethodBeat.i(35633);
        TextView labelView = new TextView(parent.getContext());
        labelView.setGravity(Gravity.CENTER);
        labelView.setTextSize(14);
        labelView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Converts 10 dp to pixels, truncating toward zero. For example, density 2.0 gives 20 px
        // and density 1.5 gives 15 px.
        int padding = (int) (10 * parent.getResources().getDisplayMetrics().density);
        labelView.setPadding(0, padding, 0, padding);
        labelView.setText(weekLabels[position]);
        // The colours are read from the current scheme at build time, not cached in the adapter.
        labelView.setBackgroundColor(this.colorScheme.weekBackgroundColor());
        labelView.setTextColor(this.colorScheme.weekTextColor());
        AppMethodBeat.o(35633);
        return labelView;
    }
}
