/*
 * Activity whose onCreate is routed through AspectJ around advice. Class initialization builds the
 * static join-point part for onCreate; each onCreate call then builds a join point from it, packs
 * the activity, Bundle and join point into an Inkmqx23OnCreateClosure and hands that to
 * AspectDispatcher. The static onCreateBody, which calls the superclass onCreate and sets the
 * layout, runs only through the closure's run. The many clock-comparison methods share one
 * pattern: three separate clock reads, so their branches compare different readings. The print,
 * throw, clock, Date and loop methods touch no field.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Inkmqx23Activity extends Activity {
    /**
     * Written once in the static initializer and read by every onCreate to build the join point;
     * class initialization finishes before any instance is created, so it is set by then.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Describes onCreate declared in this class, taking one Bundle named savedInstanceState,
     * throwing nothing and returning void; these literals do not follow later edits to onCreate.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Inkmqx23Activity.java", Inkmqx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Inkmqx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Inkmqx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private superOnCreate bridge is needed because a static method cannot call super;
        // skipping super.onCreate makes Android throw SuperNotCalledException, and the layout is
        // set only afterwards.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_inkmqx23);
    }

    /**
     * Prints Hello with args unused, so null is accepted; printGreeting prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading goes to before and each test reads the clock again: before = 2000 with
     * reads of 2000 then 2000 prints the stood-still line, while 2000 then 2001 prints the forward
     * line.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch can fire only if the system clock is set back between reads, since
     * currentTimeMillis follows wall time.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkewed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate behaves the same.
     */
    Date createDate() {
        return new Date();
    }

    void logTimeStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in Inkmqx23OnCreateClosure.run: index 0 activity, 1 Bundle, 2
        // join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice never invokes the closure, the activity never calls super.onCreate or sets
        // its layout, because this is the whole of onCreate.
        dispatcher.aroundExecution(new Inkmqx23OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws: the checked Exception is wrapped so the caller sees a RuntimeException with
     * cause message Failed; throwError is identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no result, no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private instance bridge to Activity.onCreate for the static onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
