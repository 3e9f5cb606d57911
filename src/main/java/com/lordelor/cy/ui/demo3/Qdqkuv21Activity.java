/*
 * Intercepts the activity's onCreate with AspectJ around advice. The class's static initializer
 * records onCreate's signature in onCreatePoint. onCreate builds a join point from it, packs the
 * activity, bundle and join point into a closure, and gives the linked join point to
 * AspectDispatcher. The closure calls onCreateBody, which runs the framework onCreate and sets
 * this activity's layout. The rest are standalone helpers for dates, failures, clock checks,
 * greetings and an empty loop.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qdqkuv21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice, reached through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Keep this order in sync with the casts in Qdqkuv21Activity$OnCreateClosure.run, which
        // reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundJoinPoint(new Qdqkuv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * throwFailure, raiseFailure and triggerFailure each throw on every call, wrapping a checked
     * Exception with message Failed as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All four print methods write the same line and never read their args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    static {
        // Runs once at class load and fills onCreatePoint before onCreate can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qdqkuv21Activity.java",Qdqkuv21Activity.class);
        onCreatePoint = factory.makeSJP("method-execution"
                , factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Qdqkuv21Activity", "android.os.Bundle", "savedInstanceState", "", "void")
                , 16);
    }

    /**
     * Bridges the static onCreateBody to the superclass onCreate, which only an instance method
     * can call.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreatePoint;

    /**
     * Runs the framework onCreate before setting the layout; the join-point argument is accepted
     * but not read.
     */
    static final void onCreateBody(Qdqkuv21Activity activity, Bundle savedInstanceState, JoinPoint onCreatePointFactory) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_qdqkuv21);
    }
}
