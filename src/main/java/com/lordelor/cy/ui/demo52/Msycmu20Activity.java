/*
 * An Android activity whose onCreate body runs only by way of AspectJ around advice. Class loading
 * builds one static join point describing onCreate. Each onCreate call creates a runtime
 * JoinPoint, packs it with the activity and Bundle into Msycmu20Activity$AjcClosure1, and passes
 * the linked closure to the AspectDispatcher instance. If the advice proceeds, the closure calls
 * onCreate_aroundBody0. That method runs the framework onCreate through super$onCreate, then sets
 * this activity's layout. The other methods throw, loop, print or read the clock, with no link to
 * onCreate.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Msycmu20Activity extends Activity {

    /**
     * The field starts null and is filled by initJoinPoints in the static block that follows.
     * Textual order matters: a static block placed above this declaration would have its
     * assignment undone by the null initializer.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory jpf = new Factory("Msycmu20Activity.java", Msycmu20Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Msycmu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Keeps the order super$onCreate, then setContentView, so the framework's own onCreate
     * finishes before the layout is inflated. The joinPoint parameter is accepted only to match
     * the closure's call and is not read.
     */
    static final void onCreate_aroundBody0(Msycmu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_msycmu20);
    }

    // Runs the original body through the woven around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // this and target are both the activity, and the Bundle is the join point's single
        // argument, possibly null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indexes must line up with the closure's casts: activity at 0, Bundle at 1, JoinPoint at
        // 2. Reordering them makes run fail with ClassCastException.
        Object[] args = {this, bundle, joinPoint};
        // The flag value is passed unchanged. Without the advice proceeding through this closure,
        // neither super.onCreate nor setContentView runs.
        dispatcher.aroundExecution(new Msycmu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method needs no throws clause.
     */
    void throwGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every condition reads the clock anew. With then=3000, a second reading of 3000 and a third
     * of 3001 print the forward message, although the first comparison saw no change.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date for the current instant on every call; callers do not share it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStep() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void pollLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static onCreate_aroundBody0 cannot call super itself, so this instance method gives it
     * the route to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
