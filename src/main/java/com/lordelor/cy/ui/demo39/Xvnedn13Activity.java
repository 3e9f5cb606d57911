/*
 * Shows a layout as an Android Activity whose onCreate is routed through an AspectJ around-advice
 * dispatcher. The static initializer builds one join point static part for onCreate. Each onCreate
 * call wraps that part in a join point, packs the activity, bundle and join point into a closure,
 * and hands the closure to the dispatcher. The closure in turn calls onCreateBody, which runs the
 * framework onCreate and sets the content view. The remaining methods are independent helpers that
 * print clock comparisons, return Dates, throw, or loop without effect.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xvnedn13Activity extends Activity
{
    /**
     * Shared by every instance. makeJP in onCreate needs it non-null, and the static initializer
     * ensures that before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Builds the static description of the onCreate execution join point once per class load.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Xvnedn13Activity.java", Xvnedn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Xvnedn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Xvnedn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView: Android requires super.onCreate during onCreate, and
        // the static method can reach it only through the private superOnCreate bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_xvnedn13);
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();

        // This test is true only if the wall clock moved backward between the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The real onCreate work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here is fixed: the closure's run casts state[0] to the activity, state[1] to
        // Bundle and state[2] to JoinPoint, so reordering throws ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Xvnedn13ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Exists because onCreateBody is static and cannot call super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
