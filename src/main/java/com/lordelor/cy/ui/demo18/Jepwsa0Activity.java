/*
 * Activity whose onCreate passes through AspectJ around advice: its static initializer builds the
 * join-point static part for onCreate, and each onCreate call bundles the activity, Bundle and a
 * new join point into a Jepwsa0OnCreateClosure sent to AspectDispatcher. The static onCreateBody,
 * which calls the superclass onCreate and sets the layout, is reached only through that closure.
 * The print, throw, Date, clock and loop methods share no state.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jepwsa0Activity extends Activity {
    /**
     * Filled once during class initialization and used by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * The signature strings describe onCreate with one Bundle parameter named savedInstanceState,
     * no exceptions and void return; they are not derived from the method itself.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Jepwsa0Activity.java", Jepwsa0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Jepwsa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and never reads args; printGreeting prints the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Jepwsa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super, hence superOnCreate; Android throws
        // SuperNotCalledException if super.onCreate is skipped, and the layout comes after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_jepwsa0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method returns a new Date with the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * All three throw methods always throw a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * With before = 300, reads of 299, or 300 then 300, or 300 then 301 choose the travel,
     * stood-still and forward lines.
     */
    void logTimeDirection() {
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
        // The activity is both this and target; the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in Jepwsa0OnCreateClosure.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreate has nothing else, so skipping the closure leaves the superclass onCreate and
        // layout undone.
        dispatcher.aroundExecution(new Jepwsa0OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three loop methods each run ten empty iterations with no effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreateBody a path to Activity.onCreate through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
