/*
 * Shows an Android screen whose onCreate passes through an aspect before doing any work. A static
 * initializer prepares the join-point description once. Each onCreate then bundles the activity,
 * its Bundle and a fresh join point into a closure for the dispatcher. Running the closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the layout. The remaining
 * members print, read the clock, loop or throw, and share no state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Evkzmq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The closure unpacks this array by index, so the order activity, Bundle, join point must
        // stay in step with its run method. Setup happens only when that run method is invoked.
        AspectDispatcher.aspectOf().dispatch(new Evkzmq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity arrives as a parameter and the superclass call goes through the
     * private bridge.
     */
    static final void onCreate_aroundBody0(Evkzmq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; Android throws SuperNotCalledException if the superclass
        // onCreate is never called.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_evkzmq16);
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date getRunningDate() {
        return new Date();
    }

    void spinEmptyLoopFive() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        // A fresh clock reading is taken for each test. With start 700, readings of 700 and then
        // 701 skip both the first and second branches, so the final message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlowFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void preClinit() {
        // Run once by the static block during class loading, before any onCreate can read
        // joinPointStatic.
        Factory factory = new Factory("Evkzmq16Activity.java", Evkzmq16Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Evkzmq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    /**
     * Gives the static body access to Activity.onCreate, which only this instance can call via
     * super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Has no initializer, so the value stored during static initialization is not overwritten.
     */
    private static JoinPoint.StaticPart joinPointStatic;

}
