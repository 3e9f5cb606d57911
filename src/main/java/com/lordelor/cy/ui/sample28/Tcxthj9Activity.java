/*
 * Defines an activity whose onCreate runs through AspectJ around advice. At class initialization a
 * static join-point part for onCreate(Bundle) is built once. Each onCreate then builds a join
 * point, packs the activity, bundle and join point into a closure and gives it to
 * AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate via
 * super$onCreate and then sets the layout. The greeting, clock-check, timestamp, throw and loop
 * helpers are separate from this flow.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tcxthj9Activity extends Activity {
    /**
     * Remains null until the static block below fills it, which happens before any onCreate can
     * run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Building the static part here means every onCreate call reuses one shared signature
        // object.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate by name, declaring class, parameter type and name, and void return,
        // tied to this class and its source name.
        ajc$tjp_0 = (factory = new Factory("Tcxthj9Activity.java", Tcxthj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.Tcxthj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello"; args is ignored here and in the other sayHello methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Kept static so the closure can call it with the activity as an argument; the join point
     * parameter goes unused.
     */
    static final void onCreate_aroundBody0(Tcxthj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Running the superclass onCreate first satisfies Android's requirement, which throws
        // SuperNotCalledException when it is skipped.
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after superclass creation, and only when the closure actually
        // runs.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_tcxthj9);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // This baseline is read once; each condition below calls the clock again.
        long lastCheck = System.currentTimeMillis();

        // A later third read settles equality; e.g. baseline 3000, second read 3000, third read
        // 3002 prints the forward message even though the first two matched.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The dispatcher is fetched on every call instead of being cached.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure depends on this exact layout: entry 0 the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not run the closure, the superclass onCreate and setContentView are
        // both skipped.
        aspect.aroundExecution(new Tcxthj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // "Failed" is kept; the other two throw methods behave the same.
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; spinSecondLoop is identical.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate for a specific instance, which super alone
     * cannot do from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
