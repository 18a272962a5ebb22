/*
 * Feeds ViewPager pages built by createView, using each page's view itself as its key: it is added
 * on instantiate, removed on destroy, and matched by identity.
 */
package renveno;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

@SuppressWarnings({"unused"})
public abstract class InflatingPagerAdapter extends PagerAdapter {

	@Override
	@NonNull
	public final Object instantiateItem(@NonNull ViewGroup container, int position) {
		View view = createView(LayoutInflater.from(container.getContext()), position);
		container.addView(view);
		return view;
	}

	@Override
	public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
		container.removeView((View) object);
	}

	@Override
	public final boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
		return view == o;
	}

	@Override
	public final int getItemPosition(@NonNull Object object) {
		// POSITION_NONE makes ViewPager destroy and rebuild every page on notifyDataSetChanged, so
		// createView runs again for each.
		return POSITION_NONE;
	}

	public abstract View createView(LayoutInflater inflater, int position);
}
