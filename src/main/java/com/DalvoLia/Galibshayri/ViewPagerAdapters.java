/*
 * Pager adapter for the second image set: a fixed list of 150 drawable ids, a_157 through a_306,
 * one per page. Each page is inflated from custom_layout and its ImageView is given the drawable
 * at that position. The inflated view is added to the pager and also serves as the page key. The
 * page-building and removal logic is line for line the same as ViewPagerAdapter; only the image
 * list differs.
 */
package com.DalvoLia.Galibshayri;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewPagerAdapters extends PagerAdapter {
    /**
     * Hosting activity's context, used only to get the layout inflater when a page is built.
     */
    private Context context;

    /**
     * Index equals page position: position 0 shows a_157 and position 149 shows a_306. The count
     * runs 306 - 157 + 1 = 150, so getCount returns 150.
     */
    private Integer[] images = {R.drawable.a_157,R.drawable.a_158,R.drawable.a_159,R.drawable.a_160,R.drawable.a_161,R.drawable.a_162,
            R.drawable.a_163,R.drawable.a_164,R.drawable.a_165,R.drawable.a_166,
            R.drawable.a_167,R.drawable.a_168,R.drawable.a_169,R.drawable.a_170,R.drawable.a_171,
            R.drawable.a_172,R.drawable.a_173,R.drawable.a_174,R.drawable.a_175,R.drawable.a_176,
            R.drawable.a_177,R.drawable.a_178,R.drawable.a_179,R.drawable.a_180,R.drawable.a_181,
            R.drawable.a_182,R.drawable.a_183,R.drawable.a_184,R.drawable.a_185,R.drawable.a_186,
            R.drawable.a_187,R.drawable.a_188,R.drawable.a_189,R.drawable.a_190,R.drawable.a_191,
            R.drawable.a_192,R.drawable.a_193,R.drawable.a_194,R.drawable.a_195,R.drawable.a_196,
            R.drawable.a_197,R.drawable.a_198,R.drawable.a_199,R.drawable.a_200,R.drawable.a_201,
            R.drawable.a_202,R.drawable.a_203,R.drawable.a_204,R.drawable.a_205,R.drawable.a_206,
            R.drawable.a_207,R.drawable.a_208,R.drawable.a_209,R.drawable.a_210,R.drawable.a_211,
            R.drawable.a_212,R.drawable.a_213,R.drawable.a_214,R.drawable.a_215,R.drawable.a_216,
            R.drawable.a_217,R.drawable.a_218,R.drawable.a_219,R.drawable.a_220,R.drawable.a_221,
            R.drawable.a_222,R.drawable.a_223,R.drawable.a_224,R.drawable.a_225,R.drawable.a_226,
            R.drawable.a_227,R.drawable.a_228,R.drawable.a_229,R.drawable.a_230,
            R.drawable.a_231,R.drawable.a_232,R.drawable.a_233,R.drawable.a_234,R.drawable.a_235,
            R.drawable.a_236,R.drawable.a_237,R.drawable.a_238,R.drawable.a_239,R.drawable.a_240,
            R.drawable.a_241,R.drawable.a_242,R.drawable.a_243,R.drawable.a_244,R.drawable.a_245,
            R.drawable.a_246,R.drawable.a_247,R.drawable.a_248,R.drawable.a_249,R.drawable.a_250,
            R.drawable.a_251,R.drawable.a_252,R.drawable.a_253,R.drawable.a_254,R.drawable.a_255,
            R.drawable.a_256,R.drawable.a_257,R.drawable.a_258,R.drawable.a_259,R.drawable.a_260,
            R.drawable.a_261,R.drawable.a_262,R.drawable.a_263,R.drawable.a_264,R.drawable.a_265,
            R.drawable.a_266,R.drawable.a_267,R.drawable.a_268,R.drawable.a_269,R.drawable.a_270,
            R.drawable.a_271,R.drawable.a_272,R.drawable.a_273,R.drawable.a_274,R.drawable.a_275,
            R.drawable.a_276,R.drawable.a_277,R.drawable.a_278,R.drawable.a_279,R.drawable.a_280,
            R.drawable.a_281,R.drawable.a_282,R.drawable.a_283,R.drawable.a_284,R.drawable.a_285,
            R.drawable.a_286,R.drawable.a_287,R.drawable.a_288,R.drawable.a_289,R.drawable.a_290,
            R.drawable.a_291,R.drawable.a_292,R.drawable.a_293,R.drawable.a_294,R.drawable.a_295,
            R.drawable.a_296,R.drawable.a_297,R.drawable.a_298,R.drawable.a_299,R.drawable.a_300,
            R.drawable.a_301,R.drawable.a_302,R.drawable.a_303,R.drawable.a_304,R.drawable.a_305,
            R.drawable.a_306};
    /**
     * Assigned on each instantiateItem call, so it stays null until the first page is built.
     */
    private LayoutInflater layoutInflater;
    public ViewPagerAdapters(Context context) {
        this.context=context;
    }

    @Override
    public int getCount() {
        // Valid positions are 0..149; the pager never asks for an index outside that range.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again per page; each call overwrites the field with the same inflater.
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's layout_ attributes are not resolved against the
        // container.
        View view=layoutInflater.inflate(R.layout.custom_layout,null);
        ImageView imageView=view.findViewById(R.id.imageView4);
        // Example: position 10 loads images[10], which is a_167.
        imageView.setImageResource(images[position]);
        // Index 0 makes the page the container's first child; the view itself is returned as this
        // position's key.
        container.addView(view,0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is exactly the view added in instantiateItem, so the cast and remove undo
        // that add.
        container.removeView((View)object);

    }
}
