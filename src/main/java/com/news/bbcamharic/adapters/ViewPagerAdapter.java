/*
 * Supplies the pages of a ViewPager2 with fragments: position 0 gets a new HomeFragment and every
 * other position a new MostReadFragment, and the page count is the numTabs value passed in.
 */
package com.news.bbcamharic.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.news.bbcamharic.fragments.HomeFragment;
import com.news.bbcamharic.fragments.MostReadFragment;

public class ViewPagerAdapter extends FragmentStateAdapter {
    int numTabs;
    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, int numTabs) {
        super(fragmentActivity);
        this.numTabs = numTabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if(position == 0){
            return new HomeFragment();
        }
        return new MostReadFragment();
    }

    @Override
    public int getItemCount() {
        // Positions run from 0 to numTabs minus 1, so a value of 0 creates no page.
        return numTabs;
    }
}
