/*
 * Pager adapter for the first image set: a fixed list of 156 drawable ids, a_001 through a_156,
 * one per page. For each position it inflates custom_layout, sets the drawable on the ImageView
 * inside it and adds that view to the pager. The same view object serves as the page key, which is
 * how isViewFromObject and destroyItem find the view.
 */
package com.DalvoLia.Galibshayri;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewPagerAdapter extends PagerAdapter {
     /**
      * Context given by the hosting activity; it is used only to obtain the layout inflater when a
      * page is built.
      */
     private Context context;

    /**
     * Index equals page position: position 0 shows a_001 and position 155 shows a_156. The Integer
     * entries are auto-unboxed when passed to setImageResource. Adding or removing an entry
     * changes getCount directly.
     */
    private Integer[] images = {R.drawable.a_001,R.drawable.a_002,R.drawable.a_003,R.drawable.a_004,R.drawable.a_005,R.drawable.a_006,
                    R.drawable.a_007,R.drawable.a_008,R.drawable.a_009,R.drawable.a_010,
                    R.drawable.a_011,R.drawable.a_012,R.drawable.a_013,R.drawable.a_014,R.drawable.a_015,
                    R.drawable.a_016,R.drawable.a_017,R.drawable.a_018,R.drawable.a_019,R.drawable.a_020,
                    R.drawable.a_021,R.drawable.a_022,R.drawable.a_023,R.drawable.a_024,R.drawable.a_025,
                    R.drawable.a_026,R.drawable.a_027,R.drawable.a_028,R.drawable.a_029,R.drawable.a_030,
                    R.drawable.a_031,R.drawable.a_032,R.drawable.a_033,R.drawable.a_034,R.drawable.a_035,
                    R.drawable.a_036,R.drawable.a_037,R.drawable.a_038,R.drawable.a_039,R.drawable.a_040,
                    R.drawable.a_041,R.drawable.a_042,R.drawable.a_043,R.drawable.a_044,R.drawable.a_045,
                    R.drawable.a_046,R.drawable.a_047,R.drawable.a_048,R.drawable.a_049,R.drawable.a_050,
                    R.drawable.a_051,R.drawable.a_052,R.drawable.a_053,R.drawable.a_054,R.drawable.a_055,
                    R.drawable.a_056,R.drawable.a_057,R.drawable.a_058,R.drawable.a_059,R.drawable.a_060,
                    R.drawable.a_061,R.drawable.a_062,R.drawable.a_063,R.drawable.a_064,R.drawable.a_065,
                    R.drawable.a_066,R.drawable.a_067,R.drawable.a_068,R.drawable.a_069,R.drawable.a_070,
                    R.drawable.a_071,R.drawable.a_072,R.drawable.a_073,R.drawable.a_074,R.drawable.a_075,
                    R.drawable.a_076,R.drawable.a_077,R.drawable.a_078,R.drawable.a_079,R.drawable.a_080,
                    R.drawable.a_081,R.drawable.a_082,R.drawable.a_083,R.drawable.a_084,R.drawable.a_085,
                    R.drawable.a_086,R.drawable.a_087,R.drawable.a_088,R.drawable.a_089,R.drawable.a_090,
                    R.drawable.a_091,R.drawable.a_092,R.drawable.a_093,R.drawable.a_094,R.drawable.a_095,
                    R.drawable.a_096,R.drawable.a_097,R.drawable.a_098,R.drawable.a_099,R.drawable.a_100,
                    R.drawable.a_101,R.drawable.a_102,R.drawable.a_103,R.drawable.a_104,R.drawable.a_105,
                    R.drawable.a_106,R.drawable.a_107,R.drawable.a_108,R.drawable.a_109,R.drawable.a_110,
                    R.drawable.a_111,R.drawable.a_112,R.drawable.a_113,R.drawable.a_114,R.drawable.a_115,
                    R.drawable.a_116,R.drawable.a_117,R.drawable.a_118,R.drawable.a_119,R.drawable.a_120,
                    R.drawable.a_121,R.drawable.a_122,R.drawable.a_123,R.drawable.a_124,R.drawable.a_125,
                    R.drawable.a_126,R.drawable.a_127,R.drawable.a_128,R.drawable.a_129,R.drawable.a_130,
                    R.drawable.a_131,R.drawable.a_132,R.drawable.a_133,R.drawable.a_134,
                    R.drawable.a_135,R.drawable.a_136,R.drawable.a_137,R.drawable.a_138,R.drawable.a_139,
                    R.drawable.a_140,R.drawable.a_141,R.drawable.a_142,R.drawable.a_143,R.drawable.a_144,
                    R.drawable.a_145,R.drawable.a_146,R.drawable.a_147,R.drawable.a_148,R.drawable.a_149,
                    R.drawable.a_150,R.drawable.a_151,R.drawable.a_152,R.drawable.a_153,R.drawable.a_154,
                    R.drawable.a_155,R.drawable.a_156};
    /**
     * Filled on each instantiateItem call rather than in the constructor, so it is null until the
     * first page is created.
     */
    private LayoutInflater layoutInflater;
    public ViewPagerAdapter(Context context) {
        this.context=context;
    }

    @Override
    public int getCount() {
        // The pager keeps positions within 0..count-1, which here is 0..155 for the 156 entries.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The service is fetched again for every page and overwrites the field each time; the
        // result is the same inflater.
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null parent means the root's layout_ attributes in custom_layout are not applied
        // against the container; the returned view is the layout root.
        View view=layoutInflater.inflate(R.layout.custom_layout,null);
        ImageView imageView=view.findViewById(R.id.imageView4);
        // Example: a swipe to the third page asks for position 2, which loads a_003.
        imageView.setImageResource(images[position]);
        // Index 0 inserts the page as the container's first child; the returned view is the key
        // the pager keeps for this position.
        container.addView(view,0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so it can be cast and removed
        // directly.
        container.removeView((View)object);

    }
}
