/*
 * Android activity whose onCreate is woven with an AspectJ around advice. A static join point for
 * onCreate's execution is built once when the class loads. Each onCreate call combines it with the
 * instance and the Bundle into an OnCreateClosure and passes that to AspectDispatcher's
 * aroundExecution. Running the closure calls onCreateAroundBody, which calls Activity.onCreate
 * through superOnCreate and then sets the layout. The remaining helpers print, loop, throw or
 * compare clock readings and touch none of that state.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Reornb1Activity extends Activity {
    /**
     * Set by initJoinPoints at class load and shared by all instances. onCreate reads it to build
     * each per-call join point.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        // Static initialization finishes before any instance is created, so joinPointStaticPart is
        // ready before any onCreate call.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory;
        // The signature names onCreate with a single Bundle parameter and a void return, matching
        // the override below.
        joinPointStaticPart = (joinPointFactory = new Factory("Reornb1Activity.java", Reornb1Activity.class)).makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Reornb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original onCreate body. The framework call must precede setContentView because Android
     * requires an Activity's onCreate to reach the superclass, and static code can only do that
     * through superOnCreate.
     */
    static final void onCreateAroundBody(Reornb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_reornb1);
    }

    /**
     * Prints Hello the same way sayHello and greet do, and ignores args.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @throws RuntimeException
     */
    void rethrowCause() {
        // Wraps the checked Exception in a RuntimeException, so callers need no catch clause. This
        // method and the wrapper methods after it never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @throws RuntimeException
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three readings. If the second is smaller than startMillis, it reports going backward;
     * otherwise a third reading decides between equal and forward. For example, 500, 501 and 501
     * print the forward message.
     */
    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Ten empty iterations, the same as pauseLoop.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Checks if time is moving forward or backward
     */
    void logClockSkew() {
        // Uses the same comparison as checkClockSpeed, with each test taking its own fresh
        // reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Ten empty iterations, the same as spinWait.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the dynamic join point: this is both the executing object and the target, and the
        // Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The original body runs through the aspect's around advice.
        AroundClosure closure = new Reornb1Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint});
        // Control passes to the advice. super.onCreate and setContentView run only if the advice
        // proceeds through the closure.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists so that the static onCreateAroundBody can call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
