/*
 * Handles taps on the close button through AspectDispatcher. onClick packs the listener, the view
 * and a fresh join point into a CloseClickClosure and dispatches it. handleCloseClick, which
 * finishes the activity whatever the web history holds, runs only when the closure is run.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AspectDispatcher;

class WebViewActivity$2 implements View.OnClickListener
{
    /**
     * Set once when the class loads and reused by every click to build that click's JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointHolder = null;
    final WebViewActivity activity;

    static {
        createJoinPoints();
    }

    WebViewActivity$2(WebViewActivity activity) {
        this.activity = activity;
    }

    private static void createJoinPoints() {
        Factory factory = new Factory("WebViewActivity.java", WebViewActivity$2.class);
        joinPointHolder = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$2",
                        "android.view.View", "view", "", "void"), 82);
    }

    static final void handleCloseClick(WebViewActivity$2 o, View view, JoinPoint joinPoint) {
        // Unlike the back button, this never consults web history and always closes the page.
        o.activity.finish();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(joinPointHolder, this, this, view);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order here must stay in step with the casts in CloseClickClosure.run.
        Object[] arrayOfObject = new Object[] {this, view, joinPoint};
        CloseClickClosure clazz = new CloseClickClosure(arrayOfObject);
        dispatcher.dispatch(clazz.linkClosureAndJoinPoint(69648));
    }
}
