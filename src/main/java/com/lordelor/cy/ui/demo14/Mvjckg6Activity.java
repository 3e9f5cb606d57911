/*
 * Shows a layout from an Activity whose onCreate runs through AspectJ around advice. Class
 * initialisation builds a static join point. onCreate packs this, the Bundle and a runtime join
 * point into a closure for AspectDispatcher, and the closure's run calls onCreateBody to call
 * super.onCreate and set the content view. The other methods are standalone clock, Date, print and
 * throw helpers.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mvjckg6Activity extends Activity {

    static final void onCreateBody(Mvjckg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // onCreateBody is static and cannot write super.onCreate, so it goes through
        // superOnCreate. If this body never runs, Android fails the launch for the missing super
        // call.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_mvjckg6);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimeValue() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    static {
        // Runs before any onCreate. onCreateJoinPoint has no initializer, and giving it one would
        // reset it after this block, since static initializers run in textual order.
        preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory factory = new Factory("Mvjckg6Activity.java", Mvjckg6Activity.class);
        // Modifiers "4" equals Modifier.PROTECTED, matching onCreate, and the trailing int is
        // stored as the join point's source location.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Mvjckg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    // The body runs through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // this is recorded as both the executing object and the target, with bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        Mvjckg6Activity$AjcClosure1 closure = new Mvjckg6Activity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        // The returned join point is tied to the closure, so onCreateBody runs only when the
        // advice calls proceed on it.
        AspectDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
