/*
 * Routes this activity's onCreate through an around advice on a shared aspect. The static
 * initializer prepares a single join-point static part for onCreate. Each onCreate call builds a
 * join point from it with the instance and Bundle, packs these into a closure, and gives the
 * closure to the aspect. When run, the closure calls onCreateBody, which does Activity.onCreate
 * and then installs this activity's layout. The printing, clock, exception and loop methods use no
 * fields and are not on that path.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gfkvqk10Activity extends Activity {
    /**
     * One static part serves every instance; only the per-call join point built in onCreate
     * carries this instance and Bundle.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must complete before onCreate, which passes ajc$tjp_0 straight to Factory.makeJP.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // Signature strings name onCreate, its class, a single Bundle parameter called
        // savedInstanceState, no exceptions and a void return, and must stay in step with the
        // method.
        ajc$tjp_0 = (factory = new Factory("Gfkvqk10Activity.java", Gfkvqk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Gfkvqk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreateBody(Gfkvqk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling Activity.onCreate first lets the framework restore state from the Bundle before
        // the content view is set.
        activity.super$onCreate(bundle);
        // Installs the layout only once the advice runs the closure; if it never does, the
        // activity shows no content.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_gfkvqk10);
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen; with start 500, reads of 500 and then 501 fall through both
     * tests to the moving-forward message.
     */
    void checkTimeDirectionA() {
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
     * Always throws; the RuntimeException wraps a checked Exception with message Failed as its
     * cause.
     */
    void throwWrappedFailureA() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirectionB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Hands the onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order activity, Bundle, join point matches the casts in the closure's run.
        Object[] closureState = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Gfkvqk10ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailureB() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state read or changed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
