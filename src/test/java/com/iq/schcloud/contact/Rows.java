package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.row;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Test helper: the texts of a list's rows as laid out on screen. */
final class Rows {

    private Rows() {
    }

    /** The text of the view with that id in each row. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < data(list).size(); i++) {
            texts.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    static <T> List<String> map(List<T> items, Function<T, String> f) {
        List<String> out = new ArrayList<>();
        for (T item : items) {
            out.add(f.apply(item));
        }
        return out;
    }
}
