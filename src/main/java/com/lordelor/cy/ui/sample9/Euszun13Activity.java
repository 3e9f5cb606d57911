/*
 * An Android Activity that routes its onCreate through an aspect. The static initializer prepares
 * ajc$tjp_0. onCreate turns that into a runtime join point, bundles it with the instance and the
 * saved-state Bundle in a closure, and passes the closure to AspectDispatcher. Running the closure
 * reaches onCreate_aroundBody0, which calls the framework onCreate through super$onCreate and
 * inflates the layout. The other methods are unrelated helpers that print, return the current
 * Date, throw, compare clock readings or loop.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Euszun13Activity extends Activity {
    // Static join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Done during class initialization so the static part exists before any onCreate builds a
        // join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Creates a Factory tied to this class and source name, then a static part for the
        // execution of onCreate(Bundle savedInstanceState) returning void, which each onCreate
        // call reuses.
        ajc$tjp_0 = (factory = new Factory("Euszun13Activity.java", Euszun13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Euszun13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Euszun13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass first, as Android requires every activity's onCreate to reach
        // Activity.onCreate; the layout is set only afterwards.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_euszun13);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long i = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards, as after a wall-clock change.
        // Example: with i at 5000, later readings of 5000 and 5000 print the stood-still line.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the execution to the aspect, which runs the original body through the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The element order is fixed: run reads the activity and Bundle from indices 0 and 1, and
        // linkClosureAndJoinPoint takes the last element as the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches this closure to that join point and returns it, so the
        // aspect decides whether and when the body runs.
        aspect.aroundExecution(new Euszun13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static onCreate_aroundBody0 cannot write super.onCreate itself, so it calls this private
     * instance bridge.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
