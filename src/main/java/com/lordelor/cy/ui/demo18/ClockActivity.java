/*
 * Sets this activity's layout when it is created by handing the work of onCreate, wrapped in an
 * AspectJ closure, to the dispatcher's around advice. It also carries independent helpers that
 * print Hello, compare clock reads, throw a wrapped failure, return a new Date or run empty loops.
 * The static block builds the onCreate join-point description once, at class load. Each onCreate
 * then joins that description to the live instance and bundle for the closure.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivity extends Activity {
    public static void printHelloA(String[] args) {
        // Does not read args, so null or an empty array behaves the same; writes Hello and a line
        // break to standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock read, so the branch compares separate reads; with start
        // 1000, a read of 1000 here (not less) and 1001 below (not equal), the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // The catch wraps the checked Exception as the cause of a RuntimeException, so no throws
        // clause is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Null until the static block runs, and class initialization finishes before any instance can
     * call onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory jf0 = new Factory("ClockActivity.java", ClockActivity.class);
        // The strings name onCreate, its declaring class, its Bundle parameter and its void
        // return, and must match the real method or the join point describes the wrong signature.
        onCreateStaticPart = jf0.makeSJP("method-execution", jf0.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.ClockActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    // The body runs as a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This activity is both the this object and the target of the join point, and the bundle
        // is its only argument.
        final JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().dispatch(new AroundClosure(new Object[] {this, savedInstanceState, jp}) {
            @Override
            public Object run(Object[] args) {
                // Slots 0, 1 and 2 follow the order of the array built above; changing one side
                // without the other breaks these casts.
                Object[] state = (Object[]) this.state;
                ClockActivity a0 = (ClockActivity) state[0];
                Bundle b0 = (Bundle) state[1];
                JoinPoint jp = (JoinPoint) state[2];
                // Android requires Activity.onCreate on every creation, and it must run before
                // setContentView; super inside this anonymous class would mean AroundClosure,
                // hence the bridge method.
                a0.super$onCreate(b0);
                a0.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_fmejic2);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and then returns, with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs Activity.onCreate on the given instance; the closure needs it because it works on the
     * activity taken from its state array, not on itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
