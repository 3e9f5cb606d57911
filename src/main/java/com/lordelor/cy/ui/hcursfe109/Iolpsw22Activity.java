/*
 * Activity that hands its onCreate to an AspectJ around advice rather than running the body
 * inline. The static block fills onCreateJoinPoint before any instance exists; onCreate then
 * creates the runtime join point, packs it with this activity and the bundle into an
 * Iolpsw22ActivityClosure, and passes the linked closure to AspectDispatcher.aroundExecution. If
 * the advice proceeds, the closure invokes onCreateBody, which calls the framework onCreate and
 * sets the layout. The print, Date, throw and loop helpers are not on that path.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iolpsw22Activity extends Activity {
    /**
     * Static join point description reused by every onCreate call; it is null only until class
     * initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Iolpsw22Activity.java",
                Iolpsw22Activity.class);
        // Names onCreate on this class with one android.os.Bundle parameter and a void return, so
        // it must change if that override's signature changes.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Iolpsw22Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the aspect's around advice
    static final void onCreateBody(Iolpsw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass first, as Android requires of onCreate, then inflates this screen's
        // layout.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_iolpsw22);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order is fixed: Iolpsw22ActivityClosure.run casts element 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint, so reordering here fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Iolpsw22ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
