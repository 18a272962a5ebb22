/*
 * Pages a fixed list of titled fragments through FragmentStatePagerAdapter and keeps
 * fragmentCache, a position-keyed map of the live pages that are YmMYOnShowFrag. instantiateItem
 * adds to the cache, destroyItem removes from it, and restoreState rebuilds it from the fragments
 * the base class restored. notifyShowAt reads the cache to ask the page at a position to request
 * its data, so it reaches only pages the pager currently holds.
 */
package com.valrolor.sign.view;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.log.Logger2;
import util3.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class PageFragmentAdapter extends FragmentStatePagerAdapter {

    public static final String logTag = StringDecoder.decode("", "");

    public SparseArray<YmMYOnShowFrag> fragmentCache = androidx.activity.mitarel_2.yuyyu(35352);
    public List<CharSequence> titles;

    public PageFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<CharSequence> titles) {
        super(fm);
        this.fragments = fragments;
        // titles is indexed by the same positions as fragments, so it needs at least as many
        // entries or getPageTitle throws.
        this.titles = titles;
        AppMethodBeat.o(35352);
    }

    public ArrayList<String> pageNames;

    @Override public final void destroyItem(ViewGroup container, int position, Object object) {
        AppMethodBeat.i(35448);
        super.destroyItem(container, position, object);
        // Dropping the entry keeps notifyShowAt from reaching a page whose fragment the pager has
        // released.
        fragmentCache.remove(position);
        AppMethodBeat.o(35448);
    }

    public List<? extends Fragment> fragments;


    //FragmentStatePagerAdapter
    @Override public final Fragment getItem(int position) {
        AppMethodBeat.i(35462);
        AppMethodBeat.i(35363);
        Fragment frag = fragments.get(position);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), position, frag);
        AppMethodBeat.o(35363);
        AppMethodBeat.o(35462);
        return frag;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        AppMethodBeat.i(35419);
        Object object = super.instantiateItem(container, position);
        // Pages of other fragment types are still returned but never cached, so notifyShowAt
        // ignores them.
        if (object instanceof YmMYOnShowFrag) {
            YmMYOnShowFrag baseFragment = (YmMYOnShowFrag) object;
            fragmentCache.put(position, baseFragment);
        }

        AppMethodBeat.o(35419);
        return object;
    }

    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        AppMethodBeat.i(35442);
        super.restoreState(parcelable, classLoader);
        try {
            // Clearing first stops entries from before the restore from surviving. Any failure
            // below, such as a missing field or a fragment that is not a YmMYOnShowFrag, is
            // printed and leaves the cache filled only up to that point. Null slots are stored as
            // null.
            fragmentCache.clear();
            // Reads the fragment list kept privately by FragmentStatePagerAdapter
            Field mFragments = FragmentStatePagerAdapter.class.getDeclaredField(StringDecoder.decode("", ""));
            mFragments.setAccessible(true);
            ArrayList list;

            list = (ArrayList) mFragments.get(this);

            for (int i = 0; i < list.size(); i++) {
                fragmentCache.put(i, (YmMYOnShowFrag) list.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(35442);
    }


    public final void notifyShowAt(int position) {
        AppMethodBeat.i(35385);
        AppMethodBeat.i(35375);
        YmMYOnShowFrag fragment = null;
        // The lookup runs only when the cache holds more entries than position; a key with no
        // entry gives null and nothing is requested.
        if (fragmentCache != null && fragmentCache.size() > position) {
            fragment = fragmentCache.get(position);
        }
        AppMethodBeat.o(35375);
        if (fragment != null) {
            fragment.requestDataOnShow();
        }
        AppMethodBeat.o(35385);
    }

    @Override
    public final int getCount() {
        AppMethodBeat.i(35450);
        int size = fragments.size();
        AppMethodBeat.o(35450);
        return size;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        AppMethodBeat.i(35457);
        CharSequence title = titles.get(position);
        AppMethodBeat.o(35457);
        return title;
    }
}
