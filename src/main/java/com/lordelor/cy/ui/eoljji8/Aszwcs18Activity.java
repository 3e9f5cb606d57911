/*
 * An Android screen whose startup goes through an AspectJ around-closure. The static block builds
 * a method-execution static part for onCreate. onCreate makes a JoinPoint from it, packs the
 * activity, Bundle and JoinPoint into an Aszwcs18Activity$OnCreateClosure and passes the linked
 * closure to AspectDispatcher. When the closure runs, onCreateBody calls the superclass onCreate
 * and then inflates the layout. The remaining methods print fixed messages, return new dates,
 * count through an empty loop or throw.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aszwcs18Activity extends Activity {

    /**
     * Null until the static block runs initStaticParts; every onCreate reads it when building its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Class initialization happens before any instance exists, so the static part is ready
        // before the first onCreate.
        initStaticParts();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Always thrown: the checked Exception becomes the cause of an unchecked one, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // The clock is read once per test, so the middle branch compares against a fresh read; for
        // example time1 = 500 and reads 500 then 500 print the stood-still message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Same wrapping as throwFailure: each call throws a RuntimeException whose cause
            // carries the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 经切面分发后再执行 onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed by the closure's run, which casts slots 0, 1 and 2 to the activity,
        // Bundle and JoinPoint; a different order fails the casts.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Aszwcs18Activity$OnCreateClosure aspectClosure = new Aszwcs18Activity$OnCreateClosure(closureState);
        aspectDispatcher.dispatch(aspectClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Aszwcs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super directly, so the private helper runs the superclass
        // onCreate before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_aszwcs18);
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void idleLoop() {
        // Loops ten times with an empty body; it has no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }


    private static void initStaticParts() {
        // Built once per class; the static part describes onCreate(Bundle savedInstanceState)
        // returning void, tied to this file name.
        Factory joinPointFactory = new Factory("Aszwcs18Activity.java", Aszwcs18Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.eoljji8.Aszwcs18Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Private instance method that gives static onCreateBody access to the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
    }
}
