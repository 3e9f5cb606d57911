/*
 * An Android activity whose onCreate routes its setup through an AspectJ AroundClosure handed to
 * AspectDispatcher, next to standalone helpers that print, read the clock, build Dates, throw
 * wrapped exceptions or loop without effect. The static initializer fills onCreateStaticPart once
 * per class load. Each onCreate then joins that shared static part with the current instance and
 * bundle to form a JoinPoint. The real super.onCreate and layout setup sit inside the closure's
 * run method, so they happen only when the dispatcher calls run.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ewxapr17Activity extends Activity {
    /**
     * Shared by all instances and null until the static block below calls initJoinPoints, which
     * the class loader does before any instance can reach onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * The factory is tagged with this class and its source file name, so every join point built
     * later from onCreateStaticPart carries that origin.
     */
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory(
                "Ewxapr17Activity.java", Ewxapr17Activity.class);

        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo41.Ewxapr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message is printed whenever neither later clock read matches its test. For
     * example, t=500, second read 500, third read 501 prints "forward" even though the clock had
     * not yet moved on the second read.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the only argument, matching the one-Bundle signature built in initJoinPoints.
        JoinPoint tmpSignature = Factory.makeJP(onCreateStaticPart, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is instance, bundle, join point; the closure stores this array as its state
        // when constructed.
        Object[] args =
                new Object[]{this, savedInstanceState, tmpSignature};
        dispatcher.dispatch(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                // super.onCreate has to run before setContentView because Android requires the
                // base Activity to be initialised first. run never reads its args parameter and
                // uses the captured savedInstanceState instead.
                Ewxapr17Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_ewxapr17);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date startDate() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
