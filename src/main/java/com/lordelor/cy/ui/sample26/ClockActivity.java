/*
 * Routes the Android activity's onCreate through AspectDispatcher.aroundOnCreate. The class
 * initializer builds one static join-point part. Each onCreate call wraps that part with the
 * current activity and bundle into a JoinPoint. It then packs the activity, bundle and join point
 * into a ClockActivity$OnCreateClosure and hands it to the aspect. The setup itself, calling
 * Activity.onCreate and then setting the layout, sits in handleOnCreate, which is reached through
 * the closure's run. The other methods stand alone: they print to standard output, return a new
 * Date, throw a wrapped exception or count to ten.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivity extends Activity {

    /**
     * Shared by every instance. It is null until the static block runs, and makeJP in onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class loads, before any instance exists, so the static part is set by
        // the first onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // The strings describe onCreate for the join point.
        onCreateStaticPart = (factory = new Factory("ClockActivity.java", ClockActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.ClockActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the values packed in onCreate, in closure index order. The join point is accepted
     * but not read here.
     */
    static final void handleOnCreate(ClockActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super. The framework's
        // onCreate runs before the layout is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_ctasgw22);
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause is the checked
     * Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading. For example, readings 1000, 1000, 1001 fail
     * the first test, fail the equality test on the third read, and print the forward message.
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Built anew on each call, with this as both the executing and target object and bundle as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run depends on this order: index 0 is the activity, 1 the bundle, 2 the
        // join point.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new ClockActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets static handleOnCreate reach Activity.onCreate, since only an instance method can call
     * through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
