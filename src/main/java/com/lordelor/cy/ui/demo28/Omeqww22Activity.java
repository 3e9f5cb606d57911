/*
 * An Android Activity whose onCreate does not do its setup directly. It builds an AspectJ
 * JoinPoint from a static part prepared when the class loads, packs the activity, Bundle and
 * JoinPoint into an Omeqww22Activity$AjcClosure1, and passes the linked join point to
 * AspectDispatcher. The setup itself, calling Activity.onCreate and then installing the layout, is
 * in onCreate_aroundBody0 and runs only when the closure's run is invoked. The remaining clock,
 * date, exception and empty-loop helpers take no part in that path.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Omeqww22Activity extends Activity {
    /**
     * Set once by ajc$preClinit from the static initializer; onCreate reads it, and class
     * initialization finishes before any instance exists, so it is set by then.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Static, so it reaches the superclass only through super$onCreate; Activity.onCreate runs
     * first and the layout resource is set as the content view afterwards. If this body is never
     * reached during onCreate, Android throws SuperNotCalledException once onCreate returns.
     */
    static final void onCreate_aroundBody0(Omeqww22Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_omeqww22);
    }

    static {
        // Runs once when the class is initialized, before any onCreate can read ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory records the file name and the class that the signature below belongs to.
        Factory factory = new Factory("Omeqww22Activity.java", Omeqww22Activity.class);
        // Describes the execution of onCreate, taking a Bundle named savedInstanceState and
        // returning void; Factory.makeJP in onCreate pairs this fixed description with the
        // per-call objects and argument.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo28.Omeqww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * start is read once, and each test reads the clock again, so the < and == tests can see
     * different times.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return (new Date());
    }

    // The original body runs inside the woven closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the only
        // argument; it is null when the activity starts with no saved state.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order, activity then Bundle then JoinPoint, is what the closure's run casts
        // back. linkClosureAndJoinPoint returns the join point tied to this closure, and that
        // object is what the dispatcher receives.
        AspectDispatcher.getInstance().dispatch(new Omeqww22Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return (new Date());
    }

    Date currentDateThird() {
        return (new Date());
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: counts i from 0 to 9 and returns with nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
