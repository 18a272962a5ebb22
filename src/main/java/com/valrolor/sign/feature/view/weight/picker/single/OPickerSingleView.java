/*
 * Wraps a NumberPicker in a frame so a caller can pick one entry from a list of StringPair items,
 * with each pair's second string as its label. setItems stores the list, makes the first entry the
 * selection and fills the picker through setData. The picker's change callback then maps the
 * picker value back into the stored list, and getModel reads that choice. The picker's range runs
 * from 1 to the list size, so a value v always means items index v - 1.
 */
package com.valrolor.sign.feature.view.weight.picker.single;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.CollectionUtils;
import com.valrolor.sign.R;

import java.util.ArrayList;
import java.util.List;

import solrenex.StringPair;

public class OPickerSingleView extends FrameLayout implements NumberPicker.OnValueChangeListener {

    public List<StringPair> items;

    public NumberPicker picker;
    public StringPair selectedItem;

    public OPickerSingleView(@NonNull Context context) {
        this(context, null);
    }

    public OPickerSingleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OPickerSingleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(35603);
        AppMethodBeat.i(35650);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.op_single_picker_layout, null);
        picker = root.findViewById(R.id.single_picker);
        // Keeps focus off the picker's inner edit field, so entries are chosen by scrolling rather
        // than by typing.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(root);
        AppMethodBeat.o(35650);
        AppMethodBeat.o(35603);
    }

    private void setData(List<StringPair> dataList) {
        AppMethodBeat.i(35680);
        AppMethodBeat.i(35691);
        List<String> mDataList = new ArrayList<>();
        for (StringPair model : dataList) {
            mDataList.add(model.second);
        }
        AppMethodBeat.o(35691);

        if (CollectionUtils.isEmpty(mDataList)) {
            // Closes the outer trace section before returning early, so every AppMethodBeat.i call
            // is still matched by an o call.
            AppMethodBeat.o(35680);
            return;
        }

        String[] mValues = null;
        // Clears the old labels before the range changes, because NumberPicker rejects a range
        // wider than its current labels array.
        picker.setDisplayedValues(mValues);
        int maxValue = mDataList.size();
        int minValue = 1;

        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        picker.setWrapSelectorWheel(false);

        mValues = mDataList.toArray(new String[0]);
        picker.setDisplayedValues(mValues);
        // Setting the value from code does not fire onValueChange, which is why setItems assigns
        // selectedItem itself.
        picker.setValue(1);
        AppMethodBeat.o(35680);
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        AppMethodBeat.i(35699);
        if (picker.getId() == R.id.single_picker) {
            // With three items the range is 1..3, so scrolling to 2 selects items.get(1).
            selectedItem = this.items.get(newVal - 1);
        }
        AppMethodBeat.o(35699);
    }

    public final void setItems(List<StringPair> items) {
        AppMethodBeat.i(35659);
        // A null or empty list is ignored, and the previous items and selection stay in place.
        if (CollectionUtils.isEmpty(items)) {
            AppMethodBeat.o(35659);
            return;
        }
        this.items = items;
        this.selectedItem = items.get(0);
        AppMethodBeat.i(35664);
        setData(this.items);
        AppMethodBeat.o(35664);
        AppMethodBeat.o(35659);
    }

    /**
     * Returns null until setItems has received a non-empty list.
     */
    public StringPair getModel() {
        return selectedItem;
    }

}
