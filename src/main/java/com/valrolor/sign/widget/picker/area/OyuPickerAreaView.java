/*
 * Three linked NumberPickers for choosing a province, then a city, then a county from a nested
 * OptionList. The constructor inflates the layout, makes this view the change listener of all
 * three pickers and starts loading the area data on an io thread. bindAreaData then runs on the
 * main thread, stores the data and fills each picker with the first entry of the level above.
 * Pickers use 1-based values while the lists are 0-based, so every lookup subtracts one. Changing
 * a higher level resets each level below it to its first item.
 */
package com.valrolor.sign.widget.picker.area;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.uoouu;
import androidx.camera.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.data.EmptyInitializer;

import java.util.List;

import app.rx2.MainThreads;
import options.OptionList;
import util3.StringDecoder;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class OyuPickerAreaView extends FrameLayout implements NumberPicker.OnValueChangeListener {
    public NumberPicker provincePicker;
    public NumberPicker cityPicker;
    public NumberPicker countyPicker;
    /**
     * Nested area tables: provinces, then cities by province index, then counties by province and
     * city index. It stays null until the load completes.
     */
    public OptionList areaData;
    /**
     * The selected names are null until data is bound. After that, the setters and onValueChange
     * keep them in step with the pickers.
     */
    public String province;
    public String city;
    public String county;

    public OyuPickerAreaView(@NonNull Context context) {
        this(context, null);
    }

    public OyuPickerAreaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OyuPickerAreaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(82394);
        initView();
        initData();
        AppMethodBeat.o(82394);
    }

    private void initView() {
        AppMethodBeat.i(82476);
        // The layout is inflated without a parent and attached through addView below.
        View view = LayoutInflater.from(getContext()).inflate(2131560175, null);

        provincePicker = view.findViewById(2131364987);
        cityPicker = view.findViewById(2131362503);
        countyPicker = view.findViewById(2131362735);

        // Blocking descendant focus stops each picker's inner text field from taking focus, so
        // values can only be scrolled, not typed.
        provincePicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        cityPicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        countyPicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);

        // With wrapping off, scrolling stops at the first and last entries.
        provincePicker.setWrapSelectorWheel(false);
        cityPicker.setWrapSelectorWheel(false);
        countyPicker.setWrapSelectorWheel(false);

        provincePicker.setOnValueChangedListener(this);
        cityPicker.setOnValueChangedListener(this);
        countyPicker.setOnValueChangedListener(this);

        addView(view);
        AppMethodBeat.o(82476);
    }

    private void initData() {
        AppMethodBeat.i(82482);
        AppMethodBeat.i(35902);
        // The value this Single emits is cast to OptionList in the subscriber.
        Single<Object> source = Single.create(new uuoou_2(EmptyInitializer.INSTANCE, 6));
        AppMethodBeat.o(35902);
        // load the area data off the main thread, then bind it on the main thread
        source.subscribeOn(Schedulers.io())
                .observeOn(MainThreads.mainScheduler())
                .subscribe(data -> bindAreaData(this, (OptionList) data), uoouu.uuuuu);
        AppMethodBeat.o(82482);
    }

    private List<String> getProvinceList() {
        return areaData.provinces;
    }

    /**
     * Returns the cities of the province at the 0-based index pos.
     */
    public final List<String> getCityList(int pos) {
        AppMethodBeat.i(82530);
        List<String> result = areaData.cities.get(pos);
        AppMethodBeat.o(82530);
        return result;
    }

    /**
     * Returns the counties of city ncPos within province pos, both 0-based.
     */
    public final List<String> getCountyList(int pos, int ncPos) {
        AppMethodBeat.i(82535);
        List<String> result = areaData.counties.get(pos).get(ncPos);
        AppMethodBeat.o(82535);
        return result;
    }

    /**
     * Static and called from the load subscriber. Null or empty data leaves the pickers and fields
     * untouched. Otherwise every level is filled starting from province 0 and city 0.
     */
    public static void bindAreaData(OyuPickerAreaView view, OptionList data) {
        AppMethodBeat.i(82488);
        if (data == null || data.empty) {
            AppMethodBeat.o(82488);
            return;
        }
        view.areaData = data;
        view.setProvinceData(view.getProvinceList());
        view.setCityData(view.getCityList(0));
        view.setCountyData(view.getCountyList(0, 0));
        AppMethodBeat.o(82488);
    }

    @Override public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        AppMethodBeat.i(82509);
        // Scroll events that arrive before the data is bound are ignored.
        if (areaData == null || areaData.empty) {
            AppMethodBeat.o(82509);
            return;
        }

        switch (picker.getId()) {
            case 2131364987:
                // For example, picker value 3 selects provinces.get(2). The city picker is then
                // reset to that province's cities, and the county picker to the counties of its
                // first city.
                int provinceIndex = newVal - 1;
                AppMethodBeat.i(82513);
                this.province = areaData.provinces.get(provinceIndex);
                AppMethodBeat.o(82513);
                setCityData(getCityList(provinceIndex));
                setCountyData(getCountyList(provinceIndex, 0));
                break;
            case 2131362503:
                // The city's list depends on the province picker's current value, converted the
                // same 1-based way.
                int cProvinceIndex = provincePicker.getValue() - 1;
                int cityIndex = newVal - 1;
                AppMethodBeat.i(82516);
                this.city = getCityList(cProvinceIndex).get(cityIndex);
                AppMethodBeat.o(82516);
                setCountyData(getCountyList(cProvinceIndex, cityIndex));
                break;
            case 2131362735:
                int ctProvinceIndex = provincePicker.getValue() - 1;
                int cCityIndex = cityPicker.getValue() - 1;
                int countyIndex = newVal - 1;
                AppMethodBeat.i(82521);
                this.county = getCountyList(ctProvinceIndex, cCityIndex).get(countyIndex);
                AppMethodBeat.o(82521);
                break;
        }
        AppMethodBeat.o(82509);
    }

    private void setProvinceData(List<String> provinceList) {
        AppMethodBeat.i(82494);
        // Expects a non-empty list, since entry 0 becomes the selection that matches picker value
        // 1.
        this.province = provinceList.get(0);
        // Clearing the old labels first keeps the picker from reading the previous, possibly
        // shorter, label array while its range changes.
        provincePicker.setDisplayedValues(null);
        provincePicker.setMinValue(1);
        provincePicker.setMaxValue(provinceList.size());

        provincePicker.setDisplayedValues(provinceList.toArray(new String[0]));
        provincePicker.setValue(1);
        AppMethodBeat.o(82494);
    }

    private void setCityData(List<String> cityList) {
        AppMethodBeat.i(82499);
        this.city = cityList.get(0);
        cityPicker.setDisplayedValues(null);
        cityPicker.setMinValue(1);
        cityPicker.setMaxValue(cityList.size());
        cityPicker.setDisplayedValues(cityList.toArray(new String[0]));
        cityPicker.setValue(1);
        AppMethodBeat.o(82499);
    }

    private void setCountyData(List<String> countyList) {
        AppMethodBeat.i(82501);
        this.county = countyList.get(0);
        countyPicker.setDisplayedValues(null);
        countyPicker.setMinValue(1);
        countyPicker.setMaxValue(countyList.size());
        countyPicker.setDisplayedValues(countyList.toArray(new String[0]));
        countyPicker.setValue(1);
        AppMethodBeat.o(82501);
    }

    /**
     * These getters return null until the area data has been bound.
     */
    public String getProvinceValue() {
        return province;
    }

    public String getCityValue() {
        return city;
    }

    public String getCountyValue() {
        return county;
    }
}
