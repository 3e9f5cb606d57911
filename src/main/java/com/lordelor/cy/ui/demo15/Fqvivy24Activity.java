/*
 * Android activity whose onCreate is routed through AspectJ: a static initializer builds a
 * join-point description of onCreate, and each onCreate call packs the activity, Bundle and
 * JoinPoint into a closure handed to AspectDispatcher. The real work, calling the superclass
 * onCreate and setting the layout, lives in onCreateBody and runs when the closure's run executes.
 * The other methods are standalone helpers: clock comparisons, Date factories, empty loops and
 * methods that always throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fqvivy24Activity extends Activity {
    /**
     * Static description of the onCreate execution, shared by all instances; set once in the
     * static initializer and used by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Fqvivy24Activity.java", Fqvivy24Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter named savedInstanceState
        // and void return, so the JoinPoint built per call can report this method.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.Fqvivy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs at class load, before any onCreate, so onCreateStaticPart is set when
        // Factory.makeJP reads it.
        Fqvivy24Activity.initJoinPoints();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockStability() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches depend on separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            // Always thrown and caught below, which rethrows it wrapped in a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static body of onCreate; it takes the activity as a parameter because the closure calls it
     * from outside any instance.
     */
    static final void onCreateBody(Fqvivy24Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // A static method cannot use super, so the private super$onCreate calls the Activity
        // implementation; it comes before setContentView, as Android expects super.onCreate first.
        ajc$this.super$onCreate(savedInstanceState);
        // Sets the activity's view from the referenced layout resource after the superclass setup.
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_fqvivy24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call JoinPoint, with this as both the executing object and target and
        // savedInstanceState as the single argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // onCreate itself never calls super; the superclass onCreate and the layout happen only
        // when the dispatched closure's run calls onCreateBody. The array order this, Bundle,
        // JoinPoint must match the casts in the closure.
        AspectDispatcher.getInstance().dispatch(new Fqvivy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge to Activity.onCreate for the static onCreateBody.
        super.onCreate(savedInstanceState);
    }
}
