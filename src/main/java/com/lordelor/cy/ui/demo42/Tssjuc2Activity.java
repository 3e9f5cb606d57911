/*
 * Runs the activity's onCreate body through an AspectJ around advice. The static initializer
 * builds a method-execution static join point once per class load, and each onCreate call wraps it
 * in a runtime JoinPoint and a closure handed to AspectDispatcher. The superclass call and content
 * view setup live inside that closure. The other members are independent helpers that print,
 * compare clock readings, create dates, loop or throw.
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

public class Tssjuc2Activity extends Activity {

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

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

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

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before the static block, so its null initializer runs first and the block's
     * assignment is the value kept; reversing the order would reset it to null.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }

    /**
     * Aspectj jp Manufactory
     */
    private static void initJoinPoints() {
        Factory jpcreatefactory = new Factory("Tssjuc2Activity.java", Tssjuc2Activity.class);
        // The signature strings are only metadata handed to Factory.
        joinPointOnCreate = jpcreatefactory.makeSJP("method-execution",
                jpcreatefactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Tssjuc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Records the activity as both this and target, with the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // The state array order matters: run reads the Bundle from index 1.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Qualified super is needed because plain super inside the anonymous class would
                // mean AroundClosure; Android also requires the superclass onCreate to be called.
                Tssjuc2Activity.super.onCreate((Bundle) this.state[1]);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_tssjuc2);
                // run ignores its args parameter; the null it returns is dropped because onCreate
                // is void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
