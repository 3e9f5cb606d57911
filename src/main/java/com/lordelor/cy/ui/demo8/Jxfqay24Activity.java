/*
 * Sends onCreate through AspectDispatcher's around advice. A JoinPoint static part is built once
 * when the class loads. Each onCreate call puts the activity, the bundle and a fresh JoinPoint
 * into a closure, and the closure's run calls onCreate_aroundBody0, which does super.onCreate and
 * then setContentView. The other methods do not touch that path: clock checks that print, Date
 * factories, counting loops, print methods, and methods that always throw.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jxfqay24Activity
extends Activity {
    /**
     * The static initializer sets this before any instance exists, and every onCreate call reads
     * it to build its JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        Jxfqay24Activity.initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Jxfqay24Activity.java", Jxfqay24Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Jxfqay24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does the real onCreate work and is reached through the closure's run. super.onCreate comes
     * first so the base Activity is set up before the layout is inflated.
     */
    static final void onCreate_aroundBody0(Jxfqay24Activity jxfqay24Activity, Bundle bundle, JoinPoint joinPoint) {
        jxfqay24Activity.superOnCreate(bundle);
        jxfqay24Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_jxfqay24);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure: index 0 is the activity, 1 the bundle, 2
        // the join point.
        Object[] objectArray = new Object[]{this, bundle, joinPoint};
        // The activity is set up only if the advice goes on into the closure.
        aspectDispatcher.aroundExecution(new Jxfqay24Activity$AjcClosure1(objectArray).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes l as a baseline, and each test reads the clock again. With l=1000 and a first read of
     * 1000, the backwards branch is skipped; a second read of 1000 then prints the stood-still
     * line, and a read of 1001 prints the forward line.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void spinLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void spinLoopFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed", so
     * callers do not have to declare a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Gives the woven static body access to Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
