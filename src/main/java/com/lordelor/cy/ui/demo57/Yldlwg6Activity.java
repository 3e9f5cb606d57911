/*
 * Android activity whose onCreate hands its real setup to an AspectJ around advice. It builds a
 * JoinPoint from a static descriptor, wraps this, the Bundle and the JoinPoint in a closure, and
 * passes that closure to the dispatcher. onCreateBody, reached through the closure, calls the
 * superclass onCreate and then sets the layout. The descriptor is assigned during class
 * initialization, so it exists before any onCreate. Greeting, date, clock, throwing and loop
 * helpers are independent of this flow and of each other.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yldlwg6Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception named Failed is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then reads the clock once for each test. For startTime 4000 followed by
     * reads of 4000 and 4000, Time stood still prints; a second read of 4001 prints the forward
     * message instead.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate must run before setContentView because Android requires it during
     * onCreate; the layout resource comes from the imported R class.
     */
    static final void onCreateBody(Yldlwg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_yldlwg6);
    }


    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point joins the static descriptor with this, as both this and target,
        // and savedInstanceState as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // Array positions 0, 1 and 2 must match the casts in the closure's run. onCreateBody
        // executes only if the dispatcher's advice proceeds through the closure.
        AspectDispatcher.aspectOf()
                .aroundMethodExecution(new Yldlwg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The = null initializer sits above the static block on purpose; static initializers run in
     * source order, so one placed later would wipe the assigned descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate as a method-execution join point with its declaring class, a single
     * Bundle parameter named savedInstanceState, no exceptions and a void return. The file name
     * and class given to Factory identify where it comes from.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Yldlwg6Activity.java", Yldlwg6Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo57.Yldlwg6Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"),
                16);
    }

    /**
     * Gives the static onCreateBody access to super.onCreate, which is only callable from instance
     * code of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and nothing else happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
