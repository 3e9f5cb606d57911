/*
 * Routes this activity's onCreate through an AspectJ around path. onCreate builds a JoinPoint from
 * a static part that is prepared when the class loads. It packs the activity, Bundle and JoinPoint
 * into an Aisxbd3Activity$OnCreateClosure and hands that closure to AspectDispatcher. If the
 * dispatcher runs the closure, onCreateAroundBody0 calls Activity.onCreate through superOnCreate
 * and then sets the layout. The other methods print fixed text, compare clock readings, wrap a
 * thrown exception or return new Dates, and they share no state.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aisxbd3Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and then one or two more, so the message shows whether the clock went
     * backward, stayed on the same millisecond or moved forward between calls.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers get the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Order matters here, because Activity.onCreate must run before setContentView; the joinPoint
     * argument is never read.
     */
    static final void onCreateAroundBody0(Aisxbd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_aisxbd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static initializer has already set privateOnCreatePP, since class initialization
        // finishes before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(privateOnCreatePP, this,
                this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Indexes 0, 1 and 2 must match the casts in Aisxbd3Activity$OnCreateClosure.run, or that
        // method throws ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // onCreate itself makes no super call and sets no layout, so both happen only if the
        // dispatcher runs this closure.
        dispatcher.dispatch(new Aisxbd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and has no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    static {
        // Runs once when the class loads, so the join point static part is ready before the first
        // onCreate.
        preClinit();
    }

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart privateOnCreatePP;

    /**
     * Builds the static part once per class and records the method kind and signature that each
     * JoinPoint made in onCreate will report.
     */
    private static void preClinit() {
        Factory factory = new Factory("Aisxbd3Activity.java", Aisxbd3Activity.class);
        // Records onCreate's declaring class, parameter and return type for the join point
        privateOnCreatePP = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onCreate", "com.lordelor.cy.ui.demo38.Aisxbd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static around-body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
