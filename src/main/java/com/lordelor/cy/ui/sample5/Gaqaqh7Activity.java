/*
 * Sets up an Android Activity's layout with onCreate routed through AspectJ around advice. A
 * static join-point part for onCreate's execution is made during class initialisation. Each
 * onCreate call builds a runtime join point, bundles it with the activity and its Bundle into a
 * closure, and gives that to AspectDispatcher. The closure's run reaches onCreate_aroundBody0,
 * which calls the superclass onCreate and sets the content view. Other helpers are independent of
 * this path.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gaqaqh7Activity extends Activity {
    /**
     * Assigned by the static block after its own null initializer has already run, so the
     * assignment stays in place before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Gaqaqh7Activity.java", Gaqaqh7Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Gaqaqh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three-element state array holds the activity, then the Bundle, then the join point,
     * matching the casts in the closure's run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] joinPointState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Gaqaqh7Activity$AjcClosure1(joinPointState).linkClosureAndJoinPoint(69648));
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter, then return; nothing outside the method changes.
     */
    void waitCycles() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Gives the static body a way to call Activity.onCreate, since a static method cannot use
     * super and calling onCreate directly would dispatch through the override again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Superclass onCreate runs before setContentView, and this body runs only if the closure is
     * run.
     */
    static final void onCreate_aroundBody0(Gaqaqh7Activity state, Bundle savedInstanceState, JoinPoint joinPoint) {
        state.super$onCreate(savedInstanceState);
        state.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_gaqaqh7);
    }
}
