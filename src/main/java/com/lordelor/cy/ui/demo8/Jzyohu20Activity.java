/*
 * An Activity whose onCreate does not run its setup directly. It builds a JoinPoint from a static
 * part that is made once when the class loads, puts it together with the activity and bundle into
 * a closure, and passes that closure to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls super.onCreate and sets the layout. The other members are separate
 * helpers: Date factories, print methods, counting loops, clock checks and a method that throws.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jzyohu20Activity
extends Activity {
    /**
     * Shared by all instances and set by the static initializer, so it is never null by the time
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        Jzyohu20Activity.initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Jzyohu20Activity.java", Jzyohu20Activity.class);
        // The final argument differs between activities.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Jzyohu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called through the closure's run with the values packed in onCreate. The joinPoint argument
     * is not read here.
     */
    static final void onCreate_aroundBody0(Jzyohu20Activity jzyohu20Activity, Bundle bundle, JoinPoint joinPoint) {
        jzyohu20Activity.superOnCreate(bundle);
        jzyohu20Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_jzyohu20);
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Each of the three print methods ignores its array and prints the same fixed line.
     */
    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * If the first new read is below l, for example l=500 and a read of 499, it prints the
     * backwards line and returns without a third read.
     */
    void checkClockSkew() {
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

    Date createEpoch() {
        return new Date();
    }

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

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Index order is what the closure's casts expect: 0 activity, 1 bundle, 2 join point.
        Object[] objectArray = new Object[]{this, bundle, joinPoint};
        // setContentView happens only if the advice runs the closure.
        aspectDispatcher.aroundExecution(new Jzyohu20Activity$AjcClosure1(objectArray).linkClosureAndJoinPoint(69648));
    }

    // Gives the woven static body access to Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
