/*
 * Android Activity whose onCreate is intercepted by AspectJ around advice. At class load a static
 * join point describing onCreate is built; each onCreate then creates a runtime JoinPoint, wraps
 * the real setup in an AroundClosure along with that join point, and gives the linked result to
 * the AspectDispatcher instance. The closure runs the base onCreate and inflates this screen's
 * layout. The other methods stand alone, printing, throwing, reading the clock or looping.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Tvxduk10Activity extends Activity {
    /**
     * One static part per class, filled in by the static block before any instance can call
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the onCreate signature: modifier "4" is protected, with one Bundle parameter and a
     * void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Tvxduk10Activity.java", Tvxduk10Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Tvxduk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Example: with start 5000, a first read of 4999 after a backward clock change prints the
        // time-travel message; reads of 5000 and then 5000 print the standstill message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Each call throws a RuntimeException that carries the checked "Failed" Exception as its
        // cause, so no caller ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The runtime JoinPoint ties this call to the static part, with the activity as both
        // caller and target and the Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order matters: the linking step takes the JoinPoint from the final slot of this
        // array.
        Object[] closureState = {this, savedInstanceState, joinPoint};

        // The advice decides whether and when the original body runs
        dispatcher.around(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                // The anonymous closure refers to the outer activity, so super.onCreate reaches
                // Activity.onCreate; args is ignored and the final savedInstanceState captured
                // from onCreate is passed instead.
                Tvxduk10Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_tvxduk10);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }
}
