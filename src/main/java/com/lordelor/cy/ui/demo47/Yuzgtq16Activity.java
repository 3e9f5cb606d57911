/*
 * An Activity whose onCreate is routed through AspectJ's around machinery. The static initializer
 * builds a static join point describing onCreate; each onCreate call packs the activity, the
 * bundle and a runtime join point into a closure passed to the shared dispatcher, and the
 * closure's run calls onCreateBody, which performs super.onCreate and then sets the layout. The
 * remaining methods are standalone helpers that print, read the clock, create Dates or throw, and
 * touch no shared state.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yuzgtq16Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // currentTimeMillis follows the wall clock, which can be set back, so the backward branch
        // is reachable; each branch takes its own reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClock() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOffset() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date createDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order is fixed: the closure's run casts element 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties this closure to the join point so that proceeding on it
        // calls run; onCreateBody therefore runs only if the dispatcher's advice proceeds.
        dispatcher.aroundMethodExecution(new Yuzgtq16ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * A private instance bridge is needed because the static onCreateBody cannot use super
     * directly; it is the only path by which the base onCreate runs here.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    /**
     * This is declared before the static block because static initializers run in textual order;
     * placed after it, this null assignment would overwrite the value preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // builds the static join point describing onCreate
    private static void preClinit(){
        Factory factory = new Factory("Yuzgtq16Activity.java", Yuzgtq16Activity.class);
        // The signature records onCreate, its declaring class, parameter type and name, and void
        // return, so advice can read them through the join point.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Yuzgtq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    static final void onCreateBody(Yuzgtq16Activity yuzgtq16Activity, Bundle bundle, JoinPoint joinPoint) {
        yuzgtq16Activity.superOnCreate(bundle);
        // Runs only after superOnCreate returns, keeping base initialization ahead of inflating
        // the layout.
        yuzgtq16Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_yuzgtq16);
    }

}
