/*
 * An Android activity whose onCreate is handed to AspectJ around advice before the real body runs.
 * A static join point for onCreate is made once at class load. Every onCreate call bundles the
 * activity, Bundle and a runtime JoinPoint into Nlneut19Activity$AjcClosure1 for the
 * AspectDispatcher instance. Proceeding from the advice reaches onCreate_aroundBody0, which calls
 * the framework onCreate and then sets the layout. The remaining methods throw, loop, print or
 * read the clock and do not take part.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nlneut19Activity extends Activity {

    /**
     * Null first, then assigned by the static block below, because static initializers run in
     * textual order. Moving that block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory jpf = new Factory("Nlneut19Activity.java", Nlneut19Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Nlneut19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The framework onCreate runs before the layout is set. joinPoint is present only to match the
     * closure's call and goes unused.
     */
    static final void onCreate_aroundBody0(Nlneut19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_nlneut19);
    }

    // Runs the original body through the woven around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Both this and target are the activity, and the Bundle is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order is fixed by the casts in the closure's run: activity, Bundle, JoinPoint. Any
        // other order throws ClassCastException there.
        Object[] args = {this, bundle, joinPoint};
        // The flag value passes through unchanged. If the advice never proceeds,
        // onCreate_aroundBody0 is skipped and no layout is set.
        dispatcher.aroundExecution(new Nlneut19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * The clock is read three times: then, then once in each condition. So then=7000 with readings
     * 7000 and 7002 prints the forward message.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turns a checked Exception into the cause of a RuntimeException, so nothing forces callers to
     * catch it.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes with an empty body; no state changes.
     */
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }


    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate for a given instance,
     * since static code cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
