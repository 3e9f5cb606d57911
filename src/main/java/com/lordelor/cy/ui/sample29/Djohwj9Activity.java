/*
 * An activity whose onCreate runs through an around aspect. The static initializer builds the join
 * point description for onCreate once. Each onCreate call packs this, the bundle and a new runtime
 * join point into an array, wraps it in Djohwj9OnCreateClosure and passes the result to the
 * dispatcher singleton. When the closure runs, the static onCreateAroundBody calls
 * Activity.onCreate through a private bridge and then sets the layout. The clock checks, Date
 * factories, empty loop and Hello printers stand apart from this path.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Djohwj9Activity extends Activity {
    /**
     * Set only during class initialization, so every onCreate call on any instance reuses this one
     * description.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Running this in the static initializer makes the description exist before the first
        // onCreate can use it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Djohwj9Activity.java", Djohwj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Djohwj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    void compareClockSkew() {
        long clock2T0 = System.currentTimeMillis();
        // Reads the clock twice after the baseline, so a 1000 baseline followed by reads of 1000
        // and then 1001 prints the forward message, not the still one.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void repeatTenTimes() {
        // p goes from 0 to 9 and the body is empty, so the method changes nothing and returns
        // after ten iterations.
        for (int p = 0; p<10; p = p + 1) {
        }
    }

    Date createTimestamp() {
        // Returns a new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    void checkClockOrder() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTickOrder() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    // Body of onCreate, run by the aspect's around advice through the closure.
    static final void onCreateAroundBody(Djohwj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to come first, because Android requires the superclass call and
        // setContentView installs the layout on the initialized activity.
        activity.super$onCreate(bundle);
        activity.setContentView(  R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_djohwj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new runtime join point is made per call from the shared static part, with this as both
        // the executing and target object and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order is a contract with Djohwj9OnCreateClosure.run, which casts slot 0 to the
        // activity, slot 1 to Bundle and slot 2 to JoinPoint. Reordering the slots would make
        // those casts fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the join point and returns that join
        // point to the dispatcher. onCreate never calls the body directly, so the layout is set
        // only if the closure's run is invoked.
        dispatcher.aroundExecution(new Djohwj9OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Ignores ss and prints Hello, as do the other static print methods in this class.
     */
    public static void printDebug(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printOutput(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printInfo(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // A static method cannot use super, so this instance method is the path from
        // onCreateAroundBody to the superclass onCreate.
        super.onCreate(bundle);
    }
}
