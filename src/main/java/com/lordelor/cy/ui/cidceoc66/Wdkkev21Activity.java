/*
 * Defines an Android Activity whose onCreate does not run its body inline. It packs the activity,
 * the saved state and a join point into a closure and hands it to AspectDispatcher. The closure's
 * run calls onCreateAround, which performs super.onCreate and sets the layout. A static
 * initializer prepares the join-point description onCreate needs, so it is ready before the first
 * instance. The greeting, clock-check, wrapped-throw and loop helpers share no state with this
 * path.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wdkkev21Activity extends Activity {

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing start with later System.currentTimeMillis
     * readings, each test reading the clock afresh.
     */
    void checkTimeStallWdkkev21Activity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNoChangeWdkkev21Activity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvanceWdkkev21Activity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsedWdkkev21Activity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedIssueWdkkev21Activity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCauseWdkkev21Activity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    void spinWaitLoopWdkkev21Activity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitMainWdkkev21Activity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Receives the three values in the order the closure's state array holds them.
     * callSuperOnCreate must come first because Android requires super.onCreate during onCreate,
     * and setContentView then inflates this screen's layout.
     */
    static final void onCreateAround(Wdkkev21Activity wdkkev21Activity, Bundle bundle, JoinPoint joinPoint) {
        wdkkev21Activity.callSuperOnCreate(bundle);
        wdkkev21Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_wdkkev21);
    }

    /**
     * A static method cannot use super, so onCreateAround reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Static description of the onCreate execution point, filled once by ajc$preClinit and shared
     * by all instances.
     */
    private static JoinPoint.StaticPart ajc$Sjp = null;

    static {
        // Runs at class initialization, so ajc$Sjp is non-null before any onCreate builds a join
        // point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wdkkev21Activity.java", Wdkkev21Activity.class);
        // Describes onCreate as a method-execution join point: its name, declaring class, one
        // Bundle parameter named savedInstanceState, no exception types and a void return.
        ajc$Sjp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Wdkkev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this instance as both the executing object and the target, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$Sjp, this, this, savedInstanceState);
        // The real body runs in onCreateAround, reached through the aspect's around advice.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order of activity, bundle and join point must match the casts in the closure's
        // run, or run throws ClassCastException.
        dispatcher.dispatch(new Wdkkev21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
