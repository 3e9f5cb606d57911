/*
 * Shows an Android screen whose onCreate is routed through AspectJ around advice. The static
 * initializer builds one join-point static part describing onCreate. Each onCreate call packs the
 * activity, the saved-state Bundle and a new JoinPoint into a closure and hands it to
 * AspectDispatcher.aroundOnCreate. The closure's run calls onCreateBody, which calls
 * super.onCreate and then sets the layout. The order of the state array must match the indexes the
 * closure casts. The remaining members are independent helpers that print, loop, throw wrapped
 * exceptions or return the current Date.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yecskq16Activity extends Activity {
    /**
     * Stays null until the static initializer runs, which the JVM completes before any instance
     * exists, so makeJP in onCreate receives the built part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // Built once in the static initializer so every onCreate call reuses the same static part.
        onCreateStaticPart = (factory = new Factory("Yecskq16Activity.java", Yecskq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.Yecskq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String greeting[]) { System.out.println("Hello"); }

    /**
     * Static so the closure can call it with the activity passed as a parameter; superOnCreate
     * exists because a static method cannot use super itself.
     */
    static final void onCreateBody(Yecskq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_yecskq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work in onCreateBody runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order is fixed: the closure casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint, so reordering causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only when this closure's run is invoked, so whether the layout is set
        // depends on the dispatcher's advice.
        dispatcher.aroundOnCreate(new Yecskq16ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String greeting[]) { System.out.println("Hello"); }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Gives the static onCreateBody a route to super.onCreate, which Android requires an
     * activity's onCreate path to reach.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
