package com.binioter.guideview;

/**
 * Stand-in for the guide controller that {@link GuideBuilder#build()} gives (the later GuideView
 * API HomePageView calls): a {@link Guide} shown with {@code show(Activity)}.
 */
public class GuideController extends Guide {

    GuideController(GuideBuilder builder) {
        super(builder);
    }
}
