/*
 * An Android activity whose onCreate is routed through AspectJ around advice. onCreate builds a
 * join point for this call, stores the activity, the Bundle and that join point in an array, and
 * passes a Fbjjnl11OnCreateClosure over it to AspectDispatcher. When run is called on the closure,
 * onCreateBody calls super.onCreate and then sets this activity's layout. The join point
 * descriptor is a static field prepared by the static initializer. Other methods are unrelated
 * helpers.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fbjjnl11Activity extends Activity {

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads this array by position, so reordering it breaks the casts in
        // Fbjjnl11OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Fbjjnl11OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Fbjjnl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView so the Activity is initialized when its
        // view is attached.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_fbjjnl11);
    }

    /**
     * Exists because a static method cannot use super; calling onCreate on the activity instead
     * would go back through the advice.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shared by all instances and assigned once during class loading; onCreate reads it for every
     * join point it builds.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs from the static block before any instance.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Fbjjnl11Activity.java", Fbjjnl11Activity.class);
        // Describes the method-execution of onCreate, with its declaring class, Bundle parameter
        // and void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Fbjjnl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void throwWrappedError() {
        try {
        // Always ends in a RuntimeException whose cause is the Exception with the message Failed.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Both comparisons take their own clock reading, so the three outcomes depend on two
        // separate reads after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void idleBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void delayBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void stallBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

}
