/*
 * Android activity whose onCreate runs through an aspect: the static initializer builds the
 * join-point description once per class, onCreate packs the instance, bundle and join point into a
 * closure for the dispatcher's around advice, and onCreateBody, reached through that closure,
 * calls the framework onCreate and sets the layout. The other methods print fixed text, return new
 * dates, throw or loop, and share no state with the onCreate path.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Airjtt19Activity extends Activity {
    /**
     * Stays null until class initialization runs the static block below; this declaration must
     * stay above that block, because a field initializer placed after it would reset the value to
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Airjtt19Activity.java", Airjtt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Airjtt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, and the else-if takes a fresh reading: with start 1000 and
     * later reads of 1000 then 1001, both earlier branches fail and the "moving forward" line
     * prints.
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    // Hands the real body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point is the order in which the closure's run method
        // reads the values back by index.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Airjtt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // The original onCreate body, run when the advice proceeds.
    static final void onCreateBody(Airjtt19Activity activity, Bundle savedInstanceState, JoinPoint outerJoinPoint) {
        // Static code cannot write super.onCreate, so the private superOnCreate helper makes that
        // call on the activity passed in.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_airjtt19);
    }

    void compareClockToStartAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers never see a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls Activity.onCreate directly; calling activity.onCreate instead would reach the
     * overriding method and pass through the advice again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
