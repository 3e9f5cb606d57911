/*
 * Routes the activity's onCreate through an aspect. A static initializer describes the onCreate
 * execution once. Each onCreate call builds a join point from that description, packs it with the
 * activity and Bundle into a closure, and passes the linked closure to the dispatcher's around
 * advice. Running the closure reaches runOnCreate, which calls the framework onCreate and then
 * sets the layout, in that order. The other methods are standalone helpers without shared state:
 * clock comparisons, wrapped-exception throwers, empty loops and Date factories.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qdpkcl11Activity extends Activity {
    /**
     * Left null until the static block runs, which happens on class load and so before any
     * onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point for the advised onCreate execution.
    private static void initJoinPoints() {
        Factory factory;
        // The last argument is the source line recorded for the join point.
        onCreateStaticPart = (factory = new Factory("Qdpkcl11Activity.java", Qdpkcl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Qdpkcl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The original onCreate body, static so the closure can supply the activity from its state
     * array.
     */
    static final void runOnCreate(Qdpkcl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView because Android requires it during
        // onCreate and the layout is set on the initialised activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_qdpkcl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point with this as both this and target and savedInstanceState as
        // the only argument, which is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads these slots by index, 0 activity, 1 Bundle, 2 join point, so the order
        // here and in run must stay the same.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked with its join point before the around advice gets it. The layout
        // is only set if that advice proceeds through the closure.
        dispatcher.aroundExecution(new Qdpkcl11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A fresh Date per call, holding the instant of the call.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading. A stored 1000 followed by a read of 1000 prints "Time
     * stood still!", while 1001 falls through to the forward message.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping in RuntimeException lets callers skip a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect outside the loop variable.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Lets the static runOnCreate reach the framework onCreate. A plain activity.onCreate call
     * would hit the advised override again and recurse.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
