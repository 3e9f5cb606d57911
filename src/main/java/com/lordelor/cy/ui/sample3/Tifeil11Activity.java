/*
 * Android Activity whose onCreate work runs through AspectJ around advice. The class initializer
 * builds a static join point for onCreate; each onCreate call turns it into a runtime JoinPoint,
 * packs it with the activity and Bundle into an AroundClosure, and hands the linked join point to
 * the instance from AspectDispatcher.aspectOf(). The closure does the real setup. The other
 * methods are standalone helpers that print, build a Date, read the clock, or loop.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Tifeil11Activity extends Activity {
    /**
     * Null until the static block runs; it must be set before any onCreate call builds a JoinPoint
     * from it, which class initialization ensures.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory records the source file name and class; makeSJP then builds a
        // "method-execution" static part for a protected void onCreate(Bundle savedInstanceState),
        // modifier "4" being protected.
        Factory factory = new Factory("Tifeil11Activity.java", Tifeil11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Tifeil11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getCurrentDateLater() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return new Date();
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};

        // The advice decides whether and when the original body runs
        dispatcher.around(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                // Uses the captured savedInstanceState rather than args, so arguments passed
                // through proceed are ignored; the parameter is final because the anonymous class
                // captures it.
                Tifeil11Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_tifeil11);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }
}
