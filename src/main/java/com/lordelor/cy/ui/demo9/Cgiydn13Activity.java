/*
 * Activity whose onCreate goes through an AspectJ join point instead of running its body directly.
 * The class initializer builds the join point's static part once. Each onCreate call pairs it with
 * the instance and bundle, wraps all three in a closure and hands the linked join point to
 * AspectDispatcher. The body, which calls the superclass onCreate and then sets the layout, runs
 * when the closure's run method is invoked. The other members print fixed text, return new Dates,
 * throw wrapped exceptions or run empty loops, and share no state.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cgiydn13Activity extends Activity {
    // Static part of the woven onCreate join point.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class loads, so onCreateStaticPart is set before any onCreate call
        // can read it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The factory records the source file name and class, and makeSJP pairs the onCreate
        // signature (declaring type, one Bundle parameter, void return) with the method-execution
        // kind.
        onCreateStaticPart = (factory = new Factory("Cgiydn13Activity.java", Cgiydn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Cgiydn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Cgiydn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private superOnCreate helper because a static method cannot use super;
        // the superclass onCreate runs before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_cgiydn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point uses this as both the executing and the target object, with the
        // bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // linkClosureAndJoinPoint ties the closure to the join point so that proceeding on the
        // returned join point calls the closure's run, and through it onCreateBody; the array
        // order must match the casts in run.
        AspectDispatcher.getInstance().dispatch(new Cgiydn13Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        Date date;
        date = new Date();
        return date;
    }

    void compareClockTimes() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare the first reading with later
        // ones: with now at 1000 a second reading of 1000 prints the still message and 1001 the
        // forward one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is always caught and rethrown unchecked
            // with it as the cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty, so the ten passes leave no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreateBody a way to reach super.onCreate on a given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
