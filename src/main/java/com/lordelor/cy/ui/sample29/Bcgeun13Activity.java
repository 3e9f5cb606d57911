/*
 * Shows a layout when the activity is created, routing onCreate through the around advice of
 * AspectDispatcher. The static initializer builds one shared description of onCreate. Each
 * onCreate call packs the activity, the Bundle and a fresh join point into an array, wraps that
 * array in a Bcgeun13ActivityOnCreateClosure and passes the closure to aroundOnCreate. The
 * closure's run calls onCreateBody, which runs the superclass onCreate through super$onCreate and
 * then sets the content view. The other methods print clock comparisons, throw wrapped exceptions,
 * return new Dates or run empty loops, and read no fields.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bcgeun13Activity extends Activity{
    /**
     * Set once by the static initializer and shared by all instances; onCreate reads it to build
     * each per-call JoinPoint, so it must not be null by then.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initialization finishes before any instance exists, so ajc$tjp_0 is ready before
        // the first onCreate call to makeJP.
        ajc$preClinit();
    }

    /**
     * The name, declaring type, parameter type, parameter name and return type strings describe
     * the onCreate declared below, so they must change if that signature changes.
     */
    private static void ajc$preClinit() {
        Factory factory;
        // It describes onCreate's signature for the aspect.
        ajc$tjp_0 = (factory = new Factory("Bcgeun13Activity.java", Bcgeun13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Bcgeun13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Actual onCreate work, run by the closure once the advice proceeds.
    static final void onCreateBody(Bcgeun13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so the private bridge reaches Activity.onCreate; it
        // runs before setContentView so the superclass setup is done first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_bcgeun13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Hands onCreate to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order must be kept.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint records the flags on the closure and returns the join point
        // handed to the advice; onCreateBody is reached only through the closure's run.
        aspect.aroundOnCreate(new Bcgeun13ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Each comparison reads the clock again. For example, with t1 = 1000, a first reread of 1000
     * is not less, and a second reread of 1001 is not equal, so the method prints the forward
     * message.
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, for i from 0 to 9, and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Only an instance method of this subclass can call super.onCreate, so onCreateBody goes
     * through this bridge.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
