/*
 * Shows a layout by running its onCreate body through around advice. The static initializer builds
 * one static join point for onCreate. Each onCreate call turns that point into a JoinPoint for the
 * instance and Bundle, packs them into Ktbgst19Activity$AjcClosure1 and passes the linked closure
 * to AspectDispatcher. The real body, onCreate_aroundBody0, runs when the closure's run is called.
 * The remaining members are separate: clock comparisons, date getters, empty loops, a Hello
 * printer and a method that always throws.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ktbgst19Activity extends Activity {
    /**
     * Static initializers run in textual order, so this null is assigned before the static block
     * sets the field. Moving the block above this declaration would let the null overwrite the
     * result.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any onCreate call reads it.
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The static part is built once per class load and shared by every onCreate call.
        ajc$tjp_0 = (factory = new Factory("Ktbgst19Activity.java", Ktbgst19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Ktbgst19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each condition reads the clock again, and equal readings within one millisecond print
        // the middle line.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOtherDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLaterDate() {
        return new Date();
    }

    void spinCyclesC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends in a RuntimeException that carries the Failed Exception as its
            // cause.
            throw new RuntimeException(exception);
        }
    }

    void spinCyclesB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockJitter() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCyclesA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override protected void onCreate(Bundle savedInstanceState) {
        // this fills both the executing-object and target slots, and savedInstanceState is the
        // single argument, matching the one-parameter signature stored in ajc$tjp_0.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Ktbgst19Activity$AjcClosure1.run casts the slots back in this order: 0 activity, 1
        // Bundle, 2 JoinPoint. Reordering them makes those casts throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Ktbgst19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ktbgst19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the call goes through the private super$onCreate
        // accessor. Android requires super.onCreate to run, and here it runs only when the closure
        // is run.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_ktbgst19);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
