/*
 * Activity whose onCreate hands its body to AspectDispatcher as a closure. The closure holds the
 * activity, the saved Bundle and a JoinPoint built from the static part. The closure's run calls
 * onCreateBody, which performs the super call and sets the layout. The remaining methods are
 * standalone helpers that throw, loop or return a new Date.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aufxbf5Activity extends Activity {

    /**
     * Filled by initStaticParts at class load and read by Factory.makeJP in every onCreate; it is
     * null until then.
     */
    private static         org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart       = null;

    static {
        // Class initialization runs before any instance, so the static part is never null when
        // onCreate runs.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Aufxbf5Activity.java",
                com.lordelor.cy.ui.samples.Aufxbf5Activity.class);

        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples.Aufxbf5Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    void onCreateBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Android throws if an Activity's creation never reaches super.onCreate, so this call must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_aufxbf5);
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the woven around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order must match the casts in the closure's run: activity, Bundle, JoinPoint; a swap
        // fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Aufxbf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
