/*
 * Sets up one Android screen whose onCreate delegates its body. The class initializer prepares a
 * JoinPoint static part once. Each onCreate builds a JoinPoint from it, packs the activity, Bundle
 * and JoinPoint into an array, wraps that in Cttqbr17Activity$AjcClosure1 and passes it to
 * AspectDispatcher. onCreateBody runs only when the closure's run is called, and it reaches
 * Activity.onCreate through super$onCreate before setting the layout. The remaining methods touch
 * no field.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cttqbr17Activity extends Activity {
    /**
     * Shared by all instances; it stays null until the static block assigns it, and every onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        // Runs once at class load, before any instance exists, so onCreate never reads null here.
        initJoinPoints();
    }

    /**
     * The signature describes onCreate as the dispatcher should see it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Cttqbr17Activity.java", Cttqbr17Activity.class);
        joinPointStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Cttqbr17Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                14);
    }

    // Original onCreate body, run by the woven closure.
    static final void onCreateBody(Cttqbr17Activity _this,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so the private bridge does it; Activity throws
        // SuperNotCalledException if onCreate never calls through.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_cttqbr17);
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and no call returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once for start and once per test. Readings 1000, 1000, 1000
     * print the standstill line, while 1000, 1000, 1001 fail both tests and print the forward
     * line.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in the closure's run: 0 is the activity, 1 the Bundle, 2
        // the JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        Cttqbr17Activity$AjcClosure1 closure = new Cttqbr17Activity$AjcClosure1(args);
        // The link call returns a ProceedingJoinPoint carrying this closure, and that is what the
        // dispatcher receives.
        aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLongest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge through which the static onCreateBody reaches Activity.onCreate for this
     * instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
