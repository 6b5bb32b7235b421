/*
 * Pager adapter that shows one image per page, taking drawable resource ids from an int array: it
 * inflates a single-image layout for each position and removes that view when the pager discards
 * the page.
 */
package com.DalvoLia.Galibshayri;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class CustomPagerAdapter extends PagerAdapter {

    /**
     * Drawable ids, one per page, read by getCount and instantiateItem; it must be assigned before
     * the adapter is attached to a pager.
     */
    int[] mResources ;
    Context mContext;
    LayoutInflater mLayoutInflater;

    public CustomPagerAdapter(Context context) {
        mContext = context;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the inflated root itself, so identity matches a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With attachToRoot false the page root itself comes back, so it is added by hand and
        // returned as the page key.
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setImageResource(mResources[position]);


        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


}
