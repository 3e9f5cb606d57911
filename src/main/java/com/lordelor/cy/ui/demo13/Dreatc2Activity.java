/*
 * Routes Dreatc2Activity's onCreate through AspectJ around advice: the join-point description,
 * built once at class load, is paired in onCreate with this activity and its bundle, then handed
 * to AspectDispatcher inside a linked closure. Startup work, the super call followed by setting
 * the layout, sits in onCreate_aroundBody0 and runs through the closure. The remaining methods are
 * independent helpers that read the clock, make dates, loop or throw, and use no fields.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dreatc2Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dreatc2Activity.java", Dreatc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Dreatc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dreatc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android rejects an activity whose onCreate does not reach Activity.onCreate, so this
        // call cannot be dropped.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_dreatc2);
    }

    /**
     * Each comparison takes a fresh reading: with start 500, a second read of 499 after a
     * backwards clock adjustment prints the time-travelling line, while 500 and then 500 prints
     * that time stood still.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception into an unchecked one with the original as cause; failHard,
     * throwFailure and raiseError do the same.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTime and checkClock repeat checkTime unchanged.
     */
    void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; spin is identical.
     */
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // run casts the elements in exactly this order, activity, bundle, join point, so
        // reordering them can end in a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Without a proceed on the linked join point, neither the super call nor the layout
        // happens.
        dispatcher.aroundJoinPoint(new Dreatc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void test(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridges super.onCreate for the static body method, which has no super of its own to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
