/*
 * Android activity whose onCreate is routed through an around advice: class initialization builds
 * the join-point description, onCreate hands the instance, saved state and join point to the
 * dispatcher inside a closure, and when that closure runs, onCreateBody calls the framework
 * onCreate and sets the layout. The other methods print greetings, compare clock readings, return
 * dates, throw wrapped exceptions, and share no fields with that path.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bsrris18Activity extends Activity {
    /**
     * Assigned by the static block during class initialization, before any instance can reach
     * onCreate; keep the declaration above that block so its null initializer does not run
     * afterwards.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Bsrris18Activity.java", Bsrris18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Bsrris18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores its argument array and prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying a checked Exception with message "Failed" as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing a value: start 500 with later reads of
     * 500 and 501 skips both earlier branches and prints the "moving forward" message.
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockToStart; the first branch prints only if the clock is set
     * backwards between reads.
     */
    void compareClockToStartThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the real body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point from the static part, with this instance as both executing
        // object and target, and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is the only route to onCreateBody here, so if the advice does not proceed,
        // the activity never calls the framework onCreate or sets a layout.
        dispatcher.aroundExecution(new Bsrris18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // The original onCreate body, run when the advice proceeds.
    static final void onCreateBody(Bsrris18Activity activity, Bundle savedInstanceState, JoinPoint outerJoinPoint) {
        // Static code has no super, so the call goes through the private superOnCreate on the
        // activity passed in.
        activity.superOnCreate(savedInstanceState);
        // Runs after the framework onCreate, on the activity instance taken from the closure state
        // rather than on any this.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_bsrris18);
    }

    /**
     * Fourth copy of the three-reading clock check; its output depends only on whether the clock
     * ticked between reads.
     */
    void compareClockToStartFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the wrapped checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls Activity.onCreate directly; using activity.onCreate instead would reach the override
     * and loop back through the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
