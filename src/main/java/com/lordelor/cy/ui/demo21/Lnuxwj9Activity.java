/*
 * An Android Activity whose onCreate is routed through an AspectJ join point. A static initializer
 * builds the join point's static part once per class load. Each onCreate builds a runtime join
 * point and hands it, linked to a closure, to the AspectDispatcher singleton; the closure performs
 * the usual Activity setup. The other members share no state: static Hello printers, clock checks,
 * Date getters, always-throwing methods and an empty loop.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Lnuxwj9Activity extends Activity {
    /**
     * Set once in the static block before any instance exists, and read by every onCreate call; it
     * describes the execution of onCreate taking a Bundle named savedInstanceState and returning
     * void.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory joinPointFactory;
        onCreateJoinPoint = (joinPointFactory = new Factory("Lnuxwj9Activity.java", Lnuxwj9Activity.class)).makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Lnuxwj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printProfileHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printProfileWelcome(String[] args) {
        System.out.println("Hello");
    }




    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    void checkProfileClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this as both the executing and the target object, and savedInstanceState as the
        // sole argument, which is null on a first launch.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, (Object) this, savedInstanceState);
        AspectDispatcher d = AspectDispatcher.getInstance();
        // Holds the values passed to the closure's constructor; run ignores its params and uses
        // the captured savedInstanceState instead.
        Object[] os = new Object[]{this, savedInstanceState, jp};
        // The original onCreate body runs inside the aspect's around advice
        d.dispatch(new AroundClosure(os) {

            @Override
            public Object run(Object[] params) {
                // super.onCreate must come before setContentView, since Android throws if an
                // Activity's onCreate returns without calling it. The layout is set only when run
                // is invoked.
                Lnuxwj9Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_lnuxwj9);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkProfileTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date profileDate() {
        return new Date();
    }



    Date profileTimestamp() {
        return new Date();
    }


    void raiseProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date profileCurrentDate() {
        return new Date();
    }

    void raiseProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    void countProfileLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
