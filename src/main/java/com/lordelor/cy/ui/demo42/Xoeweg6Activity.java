/*
 * Routes the activity's onCreate through an AspectJ around advice. A static block prepares a
 * method-execution static join point when the class loads, and each onCreate builds a runtime
 * JoinPoint plus a closure that AspectDispatcher receives. Framework setup and layout loading
 * happen only inside that closure's run method. The remaining members are standalone helpers for
 * printing, clock comparison, date creation and empty loops.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Xoeweg6Activity extends Activity{

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Set once by the static block below, which runs after this null initializer because static
     * initializers execute in source order.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
     static  {
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory jpcreatefactory = new Factory("Xoeweg6Activity.java", Xoeweg6Activity.class);
        // Signature strings are metadata passed to the factory.
        joinPointOnCreate = jpcreatefactory.makeSJP("method-execution",
                jpcreatefactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Xoeweg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A new JoinPoint per call records the activity as both this and target, with
        // savedInstanceState as its argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // The closure captures this, the Bundle and the join point in that order; changing the
        // order breaks the cast of state[1] in run.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Must stay ahead of setContentView so the Activity superclass setup runs first;
                // Android requires subclasses to make this super call.
                Xoeweg6Activity.super.onCreate((Bundle) this.state[1]);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_xoeweg6);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
