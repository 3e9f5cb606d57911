/*
 * Shows a layout in an Android Activity while routing onCreate through an AspectJ around advice.
 * The static initializer builds one static join point describing onCreate. Each onCreate call
 * wraps it with this instance and the Bundle into a JoinPoint, packs activity, Bundle and
 * JoinPoint into a closure, and hands that to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate and then sets the content view. The remaining
 * methods are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tpahqu20Activity extends Activity {
    /**
     * Set once by ajc$preClinit during class initialization and read by every onCreate call; it is
     * null until then.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, so ajc$tjp_0 is ready before any instance's onCreate
        // can run.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method execution that takes one Bundle named savedInstanceState
        // and returns void. The Factory is kept in a local so the signature is built on the same
        // instance.
        ajc$tjp_0 = (factory = new Factory("Tpahqu20Activity.java", Tpahqu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Tpahqu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Tpahqu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView. A static method cannot use super, so
        // the call goes through the private super$onCreate bridge.
        activity.super$onCreate(bundle);
        // The layout id comes from the library's R class, so the view shown is whatever that
        // resource defines.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_tpahqu20);
    }

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target. savedInstanceState, which can
        // be null on a first launch, becomes the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Order matters: the closure's run reads index 0 as the activity, 1 as the Bundle and 2 as
        // the JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice never invokes the closure, neither the superclass onCreate nor
        // setContentView runs.
        aspect.aroundExecution(new Tpahqu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock once into t1, then compares fresh readings. The result depends only on
     * timing, not on the activity's state.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCourse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 and returns; busyWaitLong, busyWaitMedium and busyWaitIdle run the
     * identical loop despite their names.
     */
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge to Activity.onCreate; p0 is passed through unchanged.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
