/*
 * Android screen whose onCreate is routed through the AspectJ runtime. The static initializer
 * builds one static join-point part describing the execution of onCreate. onCreate packs the
 * activity, its saved-state bundle and a new JoinPoint into a Ctqobi8ActivityOnCreateClosure and
 * hands it to AspectDispatcher. When that closure runs, it calls onCreateBody, which runs the
 * superclass onCreate and then sets this screen's layout. The other members print fixed text, read
 * the clock, build Dates, throw, or loop, and share no state.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ctqobi8Activity extends Activity {

    /**
     * Shared by every instance and null until the static initializer runs; class initialization
     * completes that before any onCreate can execute.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * The signature strings give the method name, declaring type, the single Bundle parameter with
     * its name, and the void return that the join point reports for onCreate.
     */
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Ctqobi8Activity.java", Ctqobi8Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Ctqobi8Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints the same fixed line whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed in. The superclass onCreate runs
     * first and the layout is set afterwards.
     */
    static final void onCreateBody(Ctqobi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_ctqobi8);
    }

    /**
     * Start 1000 followed by a first read of 999 prints the time-travel message; currentTimeMillis
     * follows the wall clock, which can be set back.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date ct = new Date();
        return ct;
    }

    Date newTimestamp() {
        Date nt = new Date();
        return nt;
    }

    Date freshTimestamp() {
        Date ft = new Date();
        return ft;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order (activity, bundle, join point) is the order the closure's run method reads by
        // index; changing one without the other breaks the casts there.
        Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before dispatch. The layout is set only if
        // something eventually runs this closure.
        dispatcher.dispatch((new Ctqobi8ActivityOnCreateClosure(objects)).linkClosureAndJoinPoint(69648));
    }

    Date makeTimestamp() {
        Date makeDate = new Date();
        return makeDate;
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
