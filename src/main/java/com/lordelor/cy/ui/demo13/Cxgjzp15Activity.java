/*
 * Routes the activity's onCreate through AspectJ around advice. The static block builds the
 * join-point description once; onCreate pairs it with the live activity and bundle, and hands a
 * linked closure to AspectDispatcher. The startup work itself, the super call and then setting the
 * layout, lives in onCreate_aroundBody0 and is reached through the closure's run. The other
 * methods are standalone clock, date, loop and throw helpers that use no fields.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cxgjzp15Activity extends Activity {
    /**
     * Null until the static block runs at class initialisation, which precedes any onCreate call
     * that reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Cxgjzp15Activity.java", Cxgjzp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Cxgjzp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Cxgjzp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Called first because Android rejects an activity whose onCreate does not reach
        // Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_cxgjzp15);
    }

    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked exception so callers need not declare it; the RuntimeException keeps the
     * Failed exception as its cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Reads the clock three times, one read per test. With start 1000, a second read of 1000
        // and a third of 1001, neither test matches, so it prints the moving-forward line.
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
     * Same three-read comparison as checkTime; compareTime, verifyClock and checkTimeFlow repeat
     * it unchanged.
     */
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

    void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in the closure's run: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds on the linked join point, onCreate_aroundBody0 is not
        // reached from here, so neither the super call nor the layout happens.
        dispatcher.aroundJoinPoint(new Cxgjzp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void test(String[] args) {
        System.out.println("Hello");
    }

    public static void test1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static body method cannot write super.onCreate for another instance, so this private
     * instance method makes that call for it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
