/*
 * Serves a fixed list of page fragments to a pager and titles each page by its position in the
 * tab_titles string array.
 */
package app.dex;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalrezo.dratatec.R;

import java.util.List;

/**
 * The main screen's pages, titled from the tab_titles array.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    public TabPagerAdapter(Context context, FragmentManager fragmentManager, List<Fragment> fragments) {
        // With this behavior only the page on screen is resumed, and the other pages stop at
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = context.getResources().getStringArray(R.array.tab_titles);
    }

    @Override
    public Fragment getItem(int position) {
        // The list is used as the caller passed it, so its order and size set the pages.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // tab_titles needs at least as many entries as there are fragments, or this throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
