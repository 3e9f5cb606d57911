/*
 * Runs an Android activity's onCreate through AspectJ around advice and sets its layout: the
 * static initializer creates the join point, onCreate packs this, the bundle and a join point into
 * Spooia0Activity$AjcClosure1 for AspectDispatcher, and the closure's run calls
 * onCreate_aroundBody0, which calls Activity.onCreate through a private bridge and then sets the
 * content view. Other methods are standalone helpers for printing, clock comparison, throwing and
 * new Dates.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Spooia0Activity extends Activity {
    /**
     * Set once during class initialization and shared by every instance's onCreate when building
     * its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any onCreate, so makeJP never sees a null static
        // part.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The "4" and 16 are passed as they stand.
        ajc$tjp_0 = (factory = new Factory("Spooia0Activity.java", Spooia0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Spooia0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run through the aspect's closure.
    static final void onCreate_aroundBody0(Spooia0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first: Android requires Activity.onCreate to run, and the static body can only
        // reach it through super$onCreate.
        activity.super$onCreate(savedInstanceState);
        // Sets the activity's view from com.jl.mylibrary.R after superclass setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_spooia0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the casts in Spooia0Activity$AjcClosure1.run; a swap throws
        // ClassCastException there.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to the join point so the advice can proceed
        // into the body; 69648 is passed as it stands.
        dispatcher.aroundExecution(new Spooia0Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Each later comparison reads the clock again, so the chosen message comes from three
        // readings, not two.
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        // Returns a new Date per call, so getEndDate and getStartDate can differ by the time
        // between calls.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bridge to Activity.onCreate; calling onCreate here would run the advice again.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
