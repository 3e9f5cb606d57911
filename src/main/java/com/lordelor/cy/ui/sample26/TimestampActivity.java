/*
 * Routes the activity's onCreate through AspectDispatcher.aroundOnCreate. The static block builds
 * one join-point static part describing onCreate. Each onCreate call wraps it into a JoinPoint,
 * packs the activity, bundle and join point into a TimestampActivity$OnCreateClosure, and passes
 * that to the aspect. The setup work lives in handleOnCreate, reached through the closure's run:
 * it calls Activity.onCreate via superOnCreate and then sets the layout. The remaining methods
 * print Hello, return a new Date, throw a wrapped exception, compare clock readings or loop ten
 * times.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class TimestampActivity extends Activity {

    /**
     * One instance for the class. It is null until initStaticParts runs at class load, and
     * onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs before any instance is created, so the static part exists by the first onCreate.
        initStaticParts();
    }

    public static void printIntro (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the method-execution static part.
     */
    private static void initStaticParts() {
        Factory factory;
        // The string arguments describe onCreate as a protected-level method of this class taking
        // one Bundle named savedInstanceState and returning void.
        onCreateStaticPart = (factory = new Factory("TimestampActivity.java", TimestampActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.TimestampActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs only with values the closure unpacks, in its array order. The join point is received
     * but unused.
     */
    static final void handleOnCreate(TimestampActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the framework onCreate before setContentView. A static method has no super, so it
        // uses the instance bridge.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_ebqnao14);
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caller gets a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point each call, with this as both executing and target object and bundle as
        // its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run reads index 0 as the activity, 1 as the bundle and 2 as the join
        // point, so this order must match.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new TimestampActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. For example, readings 40, 40, 41 fail both tests and
     * print the forward message even though the second reading matched time1.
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

    /**
     * The backward branch fires only if the second reading is below time1, such as after the
     * system clock is set back.
     */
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

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets static handleOnCreate invoke Activity.onCreate, which only an instance
     * method can reach through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
