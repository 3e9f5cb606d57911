/*
 * Runs an activity whose onCreate is routed through an aspect instead of running directly. A
 * static initializer records a description of onCreate's execution once; each onCreate call builds
 * a JoinPoint from it, packs the activity, Bundle and JoinPoint into a closure, and hands that to
 * the aspect's around advice. When the advice proceeds, the closure calls runOnCreateBody, which
 * does the usual setup and loads the layout. The other members are stateless helpers that print
 * Hello, return a new Date, compare clock readings, always throw, or loop ten times.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vgukwc2Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set once at class load and reused by each onCreate call to build its JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // Runs when the class loads, so joinPointStatic is set before any instance can reach
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vgukwc2Activity.java", Vgukwc2Activity.class);
        // Describes the execution of onCreate taking a Bundle named savedInstanceState and
        // returning void; these names must match the real method signature.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.Vgukwc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into start and compares fresh reads with it: equal prints Time stood still!,
     * larger prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the woven around-advice via the closure.
        JoinPoint t = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose aroundExecution receives the closure.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, savedInstanceState, t must match the casts in the closure's run, which
        // reads state[0], state[1] and state[2].
        Object[] ajcArgs = new Object[]{this, savedInstanceState, t};
        final Vgukwc2Activity$AjcClosure1 closure1 = new Vgukwc2Activity$AjcClosure1(ajcArgs);
        // The linked closure lets the advice proceed into runOnCreateBody; if the advice never
        // proceeds, super.onCreate and setContentView are skipped.
        dispatcher.aroundExecution(closure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Android requires super.onCreate to be called, and it must come before setContentView so the
     * window is ready for the layout.
     */
    void runOnCreateBody(Bundle savedInstanceState, JoinPoint t) {
        super.onCreate(savedInstanceState);
        // Loads the layout from the library's R class; t is passed in but not used here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_vgukwc2);
    }
}
