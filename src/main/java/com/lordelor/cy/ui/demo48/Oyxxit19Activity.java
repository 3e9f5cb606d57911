/*
 * Routes this activity's onCreate through an AspectJ around advice. onCreate packs the activity,
 * the bundle and a new join point into a closure for the dispatcher. The closure's run invokes
 * onCreate_aroundBody0, which calls the framework onCreate and sets this activity's layout. The
 * join point's static part is built once at class initialization. The other members are standalone
 * helpers: Date getters, clock checks, empty loops and "Hello" printers.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oyxxit19Activity extends Activity {
    Date getSystemDate() {
        return new Date();
    }
    void checkClockDrift() {
        // Each branch test reads the clock again instead of reusing one value. With millisecond
        // resolution, back-to-back calls often match, which prints "Time stood still!".
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBusyLoop() {
        // An empty ten-pass loop with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() {
        return new Date();
    }
    public static void printHello(String[] msgs) {
        // The argument is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // This order must match the casts in the closure's run, or run fails with a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Oyxxit19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Oyxxit19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // setContentView follows the super call, which Android requires before the activity is
        // used.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_oyxxit19);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs at class initialization, before any instance's onCreate can build a join point from
        // onCreateStaticPart.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory factory = new Factory("Oyxxit19Activity.java", Oyxxit19Activity.class);
        // The strings name onCreate's declaring class, parameter type, parameter name and return
        // type by hand, so they must be edited if any of these change.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Oyxxit19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    Date getCurrentDate() {
        return new Date();
    }
}
