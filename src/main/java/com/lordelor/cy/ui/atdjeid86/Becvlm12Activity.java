/*
 * Runs the activity's onCreate through an AspectJ around advice. onCreate builds a join point from
 * a static part prepared at class load. It packs itself, the bundle and that join point into a
 * HomeCreateClosure and hands it to AspectDispatcher. The closure calls onCreateBody, which runs
 * the framework onCreate and then sets the layout. The remaining helpers touch no fields.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Becvlm12Activity extends Activity {

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Always ends in a RuntimeException wrapping the checked Exception, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the < branch and the == branch compare before
        // against different readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set once by the static initializer before any instance exists; every onCreate call reuses
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Becvlm12Activity.java", Becvlm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Becvlm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with the activity passed in. The framework onCreate runs
     * before the layout is set, so keep this order.
     */
    static final void onCreateBody(final Becvlm12Activity self, Bundle savedInstanceState, JoinPoint jp$) {
        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_becvlm12);
    }

    // The actual body runs through the aspect's around advice.
    @Override

    protected void onCreate(final Bundle arg0) {
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint, this, this, arg0);
        // The array order (activity, bundle, join point) must match the state[0], state[1] and
        // state[2] casts in HomeCreateClosure.run.
        AspectDispatcher.aspectOf().aroundExecution(new HomeCreateClosure(new Object[]{this, arg0, jp$}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Bridge to Activity.onCreate, because the static onCreateBody cannot use super directly.
     */
    private void superOnCreate(Bundle arg0)
    {
        super.onCreate(arg0);
    }
}
