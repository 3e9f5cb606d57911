/*
 * A ViewPager that shows four fixed guide pages, each with a title and a looping Lottie animation
 * taken from an asset file. The constructor builds the list, sets the adapter, keeps every page
 * alive offscreen and adds a fade transformer. Touch is swallowed, so pages change only through
 * showPrevious and showNext. With infiniteLoop false the adapter reports exactly the list size.
 */
package com.quateto.shenguanji.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.quateto.shenguanji.R;
import com.garrilix.common.bean.IdiomGuideBannerBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IdiomGuideBannerViewPager extends ViewPager {

    private List<IdiomGuideBannerBean> guideBeans;
    /**
     * When true, getCount reports Integer.MAX_VALUE and a touch-down stops the scroll runnable.
     */
    private boolean infiniteLoop = false;
    /**
     * stopScroll removes this from the view's message queue. onDetachedFromWindow then drops it,
     * which turns later stopScroll calls into no-ops.
     */
    private IdiomGuideRunnable scrollRunnable;

    public IdiomGuideBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuideBeans();
        setAdapter(new IdiomGuidePagerAdapter());
        // A limit equal to the page count (4) keeps every page instantiated, so animations are not
        // rebuilt when paging back and forth.
        setOffscreenPageLimit(guideBeans.size());
        setCurrentItem(0);
        scrollRunnable = new IdiomGuideRunnable(this);
        // Called directly on the constructing thread, once; it is not posted to the queue.
        scrollRunnable.run();
        setPageTransformer(true, new AlphaPageTransformer());
    }

    private void initGuideBeans() {
        guideBeans = new ArrayList<>();
        guideBeans.add(new IdiomGuideBannerBean("点击下方的文字，将选定的字填入红框内，再次点击该字，可以将这个字撤回", "idiomguide1.json"));
        guideBeans.add(new IdiomGuideBannerBean("点击空白的待填字块，\n可切换选中的字块","idiomguide2.json"));
        guideBeans.add(new IdiomGuideBannerBean("字块的颜色变绿，则表示成语正确，\n文字变红，表示该成语错误","idiomguide3.json"));
        guideBeans.add(new IdiomGuideBannerBean("正确完成全部成语，即可通关", "idiomguide4.json"));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super means no touch ever reaches the ViewPager or its
        // pages, which disables swiping and taps.
        if (infiniteLoop) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                stopScroll();
            }
        }
        return true;
    }

    public int getIdiomGuideSize() {
        if (guideBeans != null) {
            return guideBeans.size();
        } else {
            return 0;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
        scrollRunnable = null;
    }

    private class AlphaPageTransformer implements ViewPager.PageTransformer {

        /**
         * Alpha for a page one full width away. Pages further out are fully transparent.
         */
        private float minAlpha = 0.4F;

        /**
         * Alpha falls linearly from 1 at the centre to minAlpha at ±1. For example, position -0.5
         * gives 0.4 + 0.6 × 0.5 = 0.7, and position 1 gives 0.4.
         */
        public void transformPage(@NonNull View view, float position) {
            float alpha;
            if (position < -1.0F) {
                ViewCompat.setAlpha(view, 0.0F);
            } else {
                if (position <= 0.0F) {
                    alpha = minAlpha + (1.0F - minAlpha) * (1.0F + position);
                    ViewCompat.setAlpha(view, alpha);
                    return;
                }

                if (position <= 1.0F) {
                    alpha = minAlpha + (1.0F - minAlpha) * (1.0F - position);
                    ViewCompat.setAlpha(view, alpha);
                    return;
                }
                ViewCompat.setAlpha(view, 0.0F);
            }
        }
    }

    @Override
    protected void onWindowVisibilityChanged(final int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility != View.VISIBLE) {
            stopScroll();
        }
    }

    public void showPrevious() {
        if (guideBeans == null || guideBeans.size() <= 0) {
            return;
        }
        // ViewPager clamps the index, so calling this on the first page stays on page 0.
        setCurrentItem(getCurrentItem() - 1, true);
    }

    public void showNext() {
        if (guideBeans == null || guideBeans.size() <= 0) {
            return;
        }
        // On the last page the index is clamped to the final item.
        setCurrentItem(getCurrentItem() + 1, true);
    }

    public void stopScroll() {
        if (scrollRunnable != null) {
            removeCallbacks(scrollRunnable);
        }
    }

    class IdiomGuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            if (guideBeans == null) {
                return 0;
            }
            return infiniteLoop ? Integer.MAX_VALUE : guideBeans.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            container.removeView(view);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflating with a null parent discards the root's layout params. The page is then
            // attached with addView and returned as the key that isViewFromObject compares by
            // identity.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.indiomguide_layout, null);
            TextView title = view.findViewById(R.id.indiomguide_title);
            title.setText(guideBeans.get(position).getTitle());
            LottieAnimationView lottieAnimationView = view.findViewById(R.id.indiomguide_Lottie);
            lottieAnimationView.setAnimation(guideBeans.get(position).getJsonSrcFile());
            // Each page loops its animation continuously while it is instantiated.
            lottieAnimationView.loop(true);
            lottieAnimationView.playAnimation();
            container.addView(view);
            return view;
        }

    }

    /**
     * Static, with a weak reference, so a queued runnable does not keep a detached pager alive.
     */
    private static class IdiomGuideRunnable implements Runnable {
        private final WeakReference<IdiomGuideBannerViewPager> pagerRef;

        @Override
        public void run() {
            IdiomGuideBannerViewPager viewPager = pagerRef.get();

        }

        private IdiomGuideRunnable(IdiomGuideBannerViewPager galleryViewPager) {
            pagerRef = new WeakReference<>(galleryViewPager);
        }
    }
}
