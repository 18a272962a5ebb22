/*
 * Room type converter pair that stores a list of strings as its JsonData text form in one column
 * and turns that text back into a list when the column is read.
 */
package com.obvovik.base.converter;

import androidx.room.TypeConverter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StringListConverter implements Serializable {
    @TypeConverter
    public String fromStringList(List<String> list) {
        AppMethodBeat.i(107858);
        // A null list is written as an empty string rather than as JSON text.
        if (list == null) {
            AppMethodBeat.o(107858);
            return "";
        } else {
            JsonData jsonData = JsonData.create(list);
            String result = jsonData.toString();
            AppMethodBeat.o(107858);
            return result;
        }
    }

    @TypeConverter
    public List<String> toStringList(String str) {
        AppMethodBeat.i(107870);
        // A null column value reads back as a new empty list, so callers get a list instead of
        // null.
        if (str == null) {
            ArrayList<String> empty = new ArrayList<>();
            AppMethodBeat.o(107870);
            return empty;
        } else {
            JsonData jsonData = JsonData.create(str);
            List result = jsonData.asList();
            AppMethodBeat.o(107870);
            return result;
        }
    }
}
