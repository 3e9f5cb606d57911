/*
 * Defers this activity's setup to AspectDispatcher. A method-execution join point for onCreate is
 * described once in the static initializer; each onCreate call wraps that description with the
 * current instance and Bundle, stores all three in an around closure and dispatches the linked
 * join point. The closure's run leads to onCreateBody, which performs Activity.onCreate and then
 * installs the layout. The printing, exception, clock, Date and loop helpers stand apart from this
 * flow.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wlhctx23Activity extends Activity {

    /**
     * Must be assigned before any onCreate call; the static block that follows sets it when the
     * class loads, after this null initializer has run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Wlhctx23Activity.java",Wlhctx23Activity.class);
        // Records onCreate as a protected method of this class taking one Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Wlhctx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The instance is passed as both this and target of the join point, with savedInstanceState as
     * its single argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint onCreateJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher debugAspect = AspectDispatcher.getInstance();
        // The array order matches run, which casts slots 0, 1 and 2, and linkClosureAndJoinPoint,
        // which expects the join point in the last slot; dispatch receives the ProceedingJoinPoint
        // that call returns.
        debugAspect.dispatch(new Wlhctx23Activity$OnCreateClosure(new Object[]{this, savedInstanceState, onCreateJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only through the closure's run; calling super.onCreate first lets the Activity
     * initialise before setContentView attaches the layout.
     */
    static final void onCreateBody(Wlhctx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_wlhctx23);
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, which needs super and so an instance
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }
}
