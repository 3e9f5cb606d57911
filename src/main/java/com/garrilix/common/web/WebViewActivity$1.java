/*
 * Handles taps on the back button by routing each click through AspectDispatcher, not by acting
 * directly. onClick wraps the listener, the view and a fresh join point in a BackClickClosure and
 * hands it to the dispatcher. The real action, handleBackClick, runs only when something calls
 * that closure's run method.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AspectDispatcher;

class WebViewActivity$1 implements View.OnClickListener
{
    /**
     * Built once in the static initializer and shared by every instance; each click derives its
     * runtime JoinPoint from it.
     */
    private static JoinPoint.StaticPart joinPointHolder = null;
    final WebViewActivity activity;

    static {
        createJoinPoints();
    }

    WebViewActivity$1(WebViewActivity activity) {
        this.activity = activity;
    }

    private static void createJoinPoints() {
        Factory factory = new Factory("WebViewActivity.java", WebViewActivity$1.class);
        joinPointHolder = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$1",
                        "android.view.View", "v", "", "void"), 73);
    }

    /**
     * Steps back one page when the web view has history; otherwise it closes the activity, the
     * same rule that the hardware back key follows.
     */
    static final void handleBackClick(WebViewActivity$1 o, View view, JoinPoint joinPoint) {
        if (!o.activity.goBackInWebView()) {
            o.activity.finish();
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(joinPointHolder, this, this, v);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order this, view, joinPoint is the order that BackClickClosure.run casts the slots
        // back in.
        Object[] arrayOfObject = new Object[] {this, v, joinPoint};
        BackClickClosure clazz = new BackClickClosure(arrayOfObject);
        dispatcher.dispatch(clazz.linkClosureAndJoinPoint(69648));
    }
}
