/*
 * An Android Activity whose onCreate goes through AspectJ around advice. Class loading runs
 * initJoinPoints to fill ajc$tjp_0. Each onCreate builds a JoinPoint from it, wraps this, the
 * Bundle and that JoinPoint in a closure and gives it to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the platform onCreate and sets the layout. The other methods share no
 * state with this path: they print, return a new Date, throw a wrapped exception, compare clock
 * reads or run empty loops.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Effodm12Activity extends Activity {


    /**
     * Records the execution of onCreate(Bundle savedInstanceState) returning void under the kind
     * "method-execution"; the result is stored in ajc$tjp_0 for every later onCreate.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Effodm12Activity.java", Effodm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Effodm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant; each call creates a new object.
     */
    Date newPlannedDate() {
        return new Date();
    }

    /**
     * A later read below intervalStart picks the first branch, an equal one the second and
     * anything else the third; e.g. intervalStart 300 and reads 300 then 300 print "Time stood
     * still!".
     */
    void checkClockDrift() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison against startTime; the equality test reads the clock again rather than
     * reusing the first comparison's read.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third message is the fallback once both fresh reads fail their tests.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        // Runs at class load, before any onCreate can read ajc$tjp_0; the field declaration below
        // has no initializer, so the value is kept.
        initJoinPoints();
    }

    /**
     * One per class, shared by all instances; only initJoinPoints writes it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * The layout can only be set after super.onCreate has run, so these two calls must stay in
     * this order.
     */
    static final void onCreate_aroundBody0(Effodm12Activity effodm12Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        effodm12Activity.super$onCreate(savedInstanceState);
        effodm12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_effodm12);
    }

    /**
     * Same three-read comparison as verifyClockOrder.
     */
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

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is recorded as both this and target; savedInstanceState is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Element order this, Bundle, JoinPoint must match Effodm12Activity$AjcClosure1.run, which
        // casts index 0 to the activity and index 1 to Bundle.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The real body runs only if the dispatcher's advice proceeds through the closure.
        dispatcher.aroundExecution(new Effodm12Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }



    Date newReleaseDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void runEmptyLoopThird() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }



    /**
     * Counts pass from 0 to 9 with an empty body, like the other runEmptyLoop methods.
     */
    void runEmptyLoopFourth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 call Activity.onCreate, which requires super on an
     * instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
