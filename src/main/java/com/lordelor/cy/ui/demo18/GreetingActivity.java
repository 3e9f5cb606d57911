/*
 * Sets this activity's layout during creation by passing the work of onCreate, wrapped in an
 * AspectJ closure, to the dispatcher's around advice. It also carries independent helpers that
 * print Hello, compare clock reads, throw a wrapped failure or run empty loops. The static block
 * prepares the onCreate description once at class load, and each onCreate builds a runtime join
 * point from it.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class GreetingActivity extends Activity {
    public static void printHelloA(String[] args) {
        // Ignores args and writes Hello with a line break to standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh read; with start 40 and a later read of 39, the first test fires
        // and prints the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Filled once by the static block during class initialization; onCreate reads it to build each
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory jf0 = new Factory("GreetingActivity.java", GreetingActivity.class);
        // Describes onCreate(Bundle savedInstanceState) in this class, with void return, as a
        // method-execution join point; the strings must track the real signature.
        onCreateStaticPart = jf0.makeSJP("method-execution", jf0.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.GreetingActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        initJoinPoints();
    }

    // The body runs as a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The state array order (activity, bundle, join point) is what run unpacks by index, so
        // both sides must stay in step.
        AspectDispatcher.aspectOf().dispatch(new AroundClosure(new Object[] {this, savedInstanceState, jp}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = (Object[]) this.state;
                GreetingActivity a0 = (GreetingActivity) state[0];
                Bundle b0 = (Bundle) state[1];
                JoinPoint jp = (JoinPoint) state[2];
                // Activity.onCreate must come before setContentView; the bridge is used because
                // super inside this anonymous closure would refer to AroundClosure.
                a0.super$onCreate(b0);
                a0.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_daeiet19);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten empty passes, i from 0 to 9, then it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the closure a way to run Activity.onCreate on the activity it unpacked from state.
        super.onCreate(savedInstanceState);
    }
}
