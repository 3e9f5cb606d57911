/*
 * An Activity whose onCreate goes through an AspectJ-style dispatch instead of running its body
 * directly. The static initializer builds one static join point part. Each onCreate combines that
 * part with this instance and the bundle into a join point, packs the three into a closure and
 * passes the closure to AspectDispatcher. The closure's run calls onCreateBody, which calls the
 * Activity superclass onCreate and then sets the layout. The other members are standalone
 * printers, date getters, clock comparisons, always-throwing methods and empty loops, and they
 * share no state.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nroxvf5Activity extends Activity {
    /**
     * Null until the static initializer runs; the class is initialised before any instance exists,
     * so every onCreate reads the built part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory = new Factory("Nroxvf5Activity.java",
                Nroxvf5Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo21.Nroxvf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches the superclass onCreate through the private superOnCreate; that call
     * comes before setContentView, and the joinPoint argument is not read here.
     */
    static final void onCreateBody(Nroxvf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_nroxvf5);
    }

    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
        // Baseline reading; the branch tests each read the clock again and compare those later
        // values with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 the
        // bundle and 2 the join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Nroxvf5Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        // Always ends in a RuntimeException that wraps a checked Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The body is empty, so the loop only counts to ten.
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * An instance wrapper is needed because super.onCreate cannot be called from the static
     * onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
