/*
 * Builds the activity's screen from a single layout, with onCreate going through an AspectJ around
 * closure instead of running its body inline. The static initializer creates the join-point static
 * part. Each onCreate call then makes a JoinPoint and packs it with the activity and Bundle into a
 * closure for the dispatcher. When the closure runs, it calls the static body, which invokes the
 * superclass onCreate and sets the content view. The other methods share no state and touch none
 * of this.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iyxjoo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This read depends on the static block having run, which the JVM guarantees before any
        // constructor. The current instance fills both the this and target slots.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure handed to the woven around advice.
        AspectDispatcher.getInstance().dispatch(new Iyxjoo14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must stay static and final to match the closure's direct call. The element order (activity,
     * Bundle, JoinPoint) is fixed by the array in onCreate, and the JoinPoint goes unused.
     */
    static final void onCreateAroundBody0(Iyxjoo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling super first keeps the Activity lifecycle valid. Skipping it makes Android throw
        // SuperNotCalledException after onCreate returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_iyxjoo14);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stays null until initStaticParts runs. Its declaration precedes the static block so that
     * this initializer cannot overwrite the assigned value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initStaticParts() {
        // The strings given to makeMethodSig describe onCreate's declaring class, parameter type
        // and name, and void return, so they must change whenever that signature does.
        Factory jPFactory = new Factory("Iyxjoo14Activity.java", Iyxjoo14Activity.class);
        // The trailing 16 is the line number for the join point.
        onCreateStaticPart = jPFactory.makeSJP("method-execution", jPFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Iyxjoo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }

    /**
     * Private bridge for the static body, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
