/*
 * An Android Activity whose onCreate goes through an AspectJ around-dispatch. onCreate creates a
 * JoinPoint from the static part set up in the static initializer. It packs the activity, the
 * Bundle and the JoinPoint into a Hxuikk10ActivityClosure1 and passes that to
 * AspectDispatcher.aroundExecution. Calling Activity.onCreate and setting the layout happen only
 * inside onCreateAround, reached through the closure's run method. The remaining instance methods
 * share no state: empty loops, six methods that always throw, two clock checks and two Date
 * factories.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hxuikk10Activity extends Activity {

    /**
     * initJoinPoints runs from the static block, so onCreateJoinPoint is filled before the first
     * onCreate. callSuperOnCreate gives the static onCreateAround a way to call super.onCreate,
     * which runs before setContentView. The array order this, savedInstanceState, joinPoint must
     * match the indexes the closure reads.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null; static { initJoinPoints(); }static final void onCreateAround(Hxuikk10Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPointObj) { ajc$this.callSuperOnCreate(savedInstanceState); ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_hxuikk10); } private void callSuperOnCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState) ;} @Override protected void onCreate(Bundle savedInstanceState) { JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState); AspectDispatcher dispatcher = AspectDispatcher.aspectOf(); dispatcher.aroundExecution(new Hxuikk10ActivityClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648)); } private static void initJoinPoints() { Factory jpf = new Factory("Hxuikk10Activity.java", Hxuikk10Activity.class); onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Hxuikk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15); }

    /**
     * Ten empty iterations; no field or output changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    /**
     * No path returns: the checked Exception is always thrown and caught, then rethrown wrapped in
     * a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // Each comparison reads the clock anew, so start 4000 followed by 4000 and 4000 prints
        // "Time stood still!".
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, taken at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, callers must catch RuntimeException or let it
     * propagate, and getCause() yields the "Failed" Exception.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        // A backward step in the system clock between the first two reads is the only way to reach
        // this first branch.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as throwWrappedTwice: a RuntimeException always propagates.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
