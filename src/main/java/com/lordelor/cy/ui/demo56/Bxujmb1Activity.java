/*
 * Android activity whose creation runs through an AspectJ around-advice path. onCreate builds a
 * JoinPoint from a static part prepared at class load, packs it with the activity and bundle into
 * a Bxujmb1ActivityOnCreateClosure, and hands that closure to AspectDispatcher. When the closure
 * runs, runOnCreate calls the superclass onCreate through a private bridge and then sets the
 * layout. The other methods stand alone: they print fixed text, return new Date objects, throw
 * wrapped exceptions or loop with no effect.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bxujmb1Activity extends Activity {

    public static void greetUser(String[] arg0) {
        // Ignores the array and prints Hello; the array may be null because it is never read.
        System.out.println("Hello");
    }

    public static void greetUserAgain(String[] arg0) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect closure.
    static final void runOnCreate(Bxujmb1Activity activity, Bundle arg1, JoinPoint jp) {
        // Activity.onCreate must run before setContentView. A static method cannot use super, so
        // the call goes through the private bridge.
        activity.super$onCreate(arg1);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_bxujmb1);
    }

    public static void greetUserOnce(String[] arg0) {
        System.out.println("Hello");
    }

    void checkClockWait() {
        long start = System.currentTimeMillis();
        // start and this second read are separate clock calls. Within one millisecond they are
        // equal and the middle branch runs; this branch is reached only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so each call ends in a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(android.os.Bundle arg1) {
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, arg1);
        // The state order (activity, bundle, join point) must match the casts in the closure's
        // run. The creation work happens only when that run is invoked.
        AspectDispatcher.getInstance().dispatch(new Bxujmb1ActivityOnCreateClosure(new Object[] {this ,arg1,jp}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Stays null until the static initializer fills it, so it is set before the first onCreate
     * builds a join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory jf = new Factory("Bxujmb1Activity.java",
                Bxujmb1Activity.class);
        onCreateStaticPart = jf.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                jf.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo56.Bxujmb1Activity",
                        "android.os.Bundle","savedInstanceState", "", "void"),
                16);
    }

    static {
        initJoinPoints();
    }
}
