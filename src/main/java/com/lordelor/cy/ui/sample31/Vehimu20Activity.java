/*
 * An Android Activity whose onCreate is routed through AspectDispatcher's around-advice: a static
 * initializer builds the onCreate join-point descriptor once per class load, and each onCreate
 * call binds it to the current activity and bundle, then passes a closure holding super.onCreate
 * and setContentView to the advice. The other members are independent helpers that print Hello,
 * return the current time, compare clock reads or always throw.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vehimu20Activity extends Activity {
    /**
     * Assigned once during class initialization and shared by all instances; onCreate reads it on
     * every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Static, ignores args, prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date with the current time on each call; getLogoutDate behaves the same.
     */
    Date getLoginDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Class initialization runs this before any instance exists, so the descriptor is never
        // null in onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Factory is keyed on the source file name and the class being described.
        Factory factory = new Factory("Vehimu20Activity.java", Vehimu20Activity.class);
        // Descriptor for the execution of onCreate(Bundle savedInstanceState) returning void,
        // reused on every call.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Vehimu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // onCreate runs through the around-advice; the closure holds the original body.
    @Override
    protected void onCreate(Bundle bundle) {
        // Fresh join point per call, with this as executing object and target and the bundle as
        // its argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The packed array holds this, bundle and join point; setup runs only if and when the
        // advice invokes run.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, bundle, joinPoint}) {
            // args is not read; the body uses the captured bundle and the enclosing activity.
            @Override
            public Object run(Object[] args) {
                // Must be called or the framework throws; it comes before setContentView so the
                // base Activity is initialized first.
                Vehimu20Activity.super.onCreate(bundle);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_vehimu20);
                // Returns null since the wrapped method is void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrder() {
        // Three clock reads: a backward step prints the travelling line, otherwise the third read
        // selects stood still or moving forward.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    void checkTimeStall() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over an empty body; no effect.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
