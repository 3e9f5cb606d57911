/*
 * Runs an activity whose onCreate is sent through an aspect. A static initializer builds, once, a
 * description of onCreate's execution; every onCreate call turns it into a JoinPoint, stores the
 * activity, Bundle and JoinPoint in a closure and passes it to the aspect's around advice.
 * Proceeding from the advice calls runOnCreateBody, which calls the superclass and sets the
 * layout. The remaining members are stateless helpers that print Hello, loop ten times, compare
 * clock readings or always throw.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vplhnt19Activity extends Activity {
    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
     * fails with cause message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the onCreate execution description, filled once by the static initializer below.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vplhnt19Activity.java", Vplhnt19Activity.class);
        // Records onCreate as a void method with one Bundle parameter named savedInstanceState;
        // the strings must match that method for the join point to describe it.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.Vplhnt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Each comparison reads the clock anew against start, so one call prints exactly one of the
     * three messages.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the woven around-advice via the closure.
        JoinPoint t = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // Fetches the aspect instance that will run the around advice.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must stay this, savedInstanceState, t to match the casts in the closure's
        // run.
        Object[] ajcArgs = new Object[]{this, savedInstanceState, t};
        final Vplhnt19Activity$AjcClosure1 closure1 = new Vplhnt19Activity$AjcClosure1(ajcArgs);
        // Control returns here once the advice finishes; the activity is only set up if the advice
        // proceeds into the closure.
        dispatcher.aroundExecution(closure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must run first, as Android requires it, and setContentView then loads this
     * activity's layout.
     */
    void runOnCreateBody(Bundle savedInstanceState, JoinPoint t) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_vplhnt19);
    }
}
