/*
 * Sends Activity.onCreate through around advice from AspectDispatcher. The static initializer
 * builds a static join point for onCreate. Each onCreate call then creates a JoinPoint, packs it
 * with the activity and the Bundle into a closure, and passes the closure to aroundExecution. When
 * the closure runs, onCreateBody calls the superclass onCreate and then sets this activity's
 * layout. The remaining methods print fixed text, compare clock readings, return Dates, throw
 * wrapped exceptions or run empty loops, and share no fields.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public  class Xtwoog6Activity extends Activity {
    /**
     * Null until the static block fills it. Because class initialization finishes before any
     * instance method runs, onCreate never sees null here.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xtwoog6Activity.java", Xtwoog6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Xtwoog6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the around advice closure.
    static final void onCreateBody(Xtwoog6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run before setContentView. The call goes through the
        // private helper because a static method has no access to super.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_xtwoog6);
    }

    /**
     * Prints "Hello" once and ignores names, so null is accepted.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    /**
     * Compares a baseline with two later clock reads made separately for each test. With t0 = 300
     * and later reads of 301 and 301, the forward message prints.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the only
        // argument, matching the Bundle parameter in the static signature.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Slot order is fixed: the closure's run casts index 0 to the activity, index 1 to the
        // Bundle and index 2 to the JoinPoint, so reordering breaks those casts.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // aroundExecution receives the closure linked to its JoinPoint and controls whether the
        // body runs.
        aspect.aroundExecution(new Xtwoog6Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
    /**
     * Lets onCreateBody, which is static, reach Activity.onCreate for the given instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    /**
     * Returns a new Date for the current moment; getNow does the same.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally. It always throws a RuntimeException whose cause is the
     * checked "Failed" Exception, as raiseWrappedFailure also does.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison reads the clock anew, so the three checkClock methods can print different
     * messages in the same run.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    void checkClockSteadiness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    
    /**
     * Same three-way test. If the clock goes backwards between the baseline and the next read,
     * "Time travelling, woo hoo!" is printed.
     */
    void checkClockRunning() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNow() {
        return new Date();
    }

    
    
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The three loop methods each run ten empty iterations and leave no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
