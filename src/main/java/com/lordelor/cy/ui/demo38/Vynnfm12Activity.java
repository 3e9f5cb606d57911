/*
 * Shows one screen whose onCreate hands its work to AspectDispatcher: a static initializer
 * prepares a single join point description, each onCreate wraps this, the Bundle and a per-call
 * join point in a closure, and running that closure reaches onCreateBody, which calls the platform
 * onCreate and sets the layout. Alongside sit helpers that print Hello, compare clock reads, build
 * a Date or always throw a wrapped exception; none of them reads or writes staticPart.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vynnfm12Activity extends Activity {
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs and rethrows the checked Exception as the cause of a RuntimeException;
     * the Two to Five variants are identical.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Filled once during class initialization, so it is ready before the first onCreate and shared
     * by every instance.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void preClinit() {
        Factory factory = new Factory("Vynnfm12Activity.java", Vynnfm12Activity.class);
        // The signature strings must agree with onCreate's declaration, its name, owning class,
        // Bundle parameter named savedInstanceState and void return, or the join point names the
        // wrong method.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Vynnfm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real work runs in onCreateBody, reached through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // State order is fixed by the closure's casts, activity then Bundle then join point. Since
        // Android rejects an onCreate that returns without reaching super.onCreate, the dispatcher
        // has to run the closure before returning.
        AspectDispatcher.getInstance().aroundExecution(new Vynnfm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entered only through the closure; the platform onCreate runs first, then setContentView
     * inflates the layout id into the window.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_vynnfm12);
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
