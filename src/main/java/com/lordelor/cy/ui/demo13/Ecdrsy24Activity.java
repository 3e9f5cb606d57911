/*
 * Sends Ecdrsy24Activity's onCreate through AspectJ around advice: the static join-point
 * description from class load is paired with this activity and bundle, and a linked closure
 * carrying them goes to AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate and sets the layout. All other methods are independent helpers that make
 * dates, loop, throw or compare clock readings.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ecdrsy24Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ecdrsy24Activity.java", Ecdrsy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Ecdrsy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Ecdrsy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android rejects an activity whose onCreate does not reach Activity.onCreate, so this
        // call cannot be dropped.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_ecdrsy24);
    }

    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked exception to an unchecked one with the original as cause; failHard
     * repeats it.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        // Each test reads the clock again: start 300, then 300, then 301 falls through to the
        // moving-forward line; compareTime is identical.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in the closure's run: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed on the linked join point, neither the super call nor the
        // layout happens.
        dispatcher.aroundJoinPoint(new Ecdrsy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void ask(String[] args) {
        System.out.println("Hello");
    }
    public static void test(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridges super.onCreate for the static body method, which cannot call it directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
