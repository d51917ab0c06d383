/*
 * Data-binding mapper whose a() returns a one-item list holding a new base-adapters
 * DataBinderMapperImpl from the data-binding library.
 */
package com.selvoto.maxmerch;

import F0.a_2;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<a_2> a() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
