/*
 * An Android activity whose onCreate work is routed through around advice rather than run inline.
 * The static initializer builds, once per class load, a static part describing onCreate's
 * execution. Each onCreate call makes a join point from it and packs activity, saved state and
 * join point into an array. It wraps them in a PlainLayoutActivity$OnCreateClosure and hands that
 * to the AspectDispatcher instance. When the closure runs, onCreateBody calls the superclass
 * onCreate and then sets the layout. The remaining methods are independent greeting, clock, date,
 * throw and loop helpers.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class PlainLayoutActivity extends Activity {
    /**
     * Set by the static initializer before any instance exists; onCreate reads it to build each
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Runs once, from the static block, so every onCreate shares one static part.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("PlainLayoutActivity.java", PlainLayoutActivity.class);
        // Describes onCreate's execution: declaring class, one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return. The modifier string and
        // trailing int are passed to the Factory as they stand.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.PlainLayoutActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with only the unpacked state; the activity arrives as a
     * plain argument.
     */
    static final void onCreateBody(PlainLayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super. Android throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        activity.superOnCreate(savedInstanceState);
        // Set after the superclass setup, using the layout id from the imported R class.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_ebcizk10);
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that receives the around call.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot 0 is the activity, 1 the Bundle (possibly null on a first launch) and 2 the join
        // point, in the order the closure casts them.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to a proceeding join point; superOnCreate and setContentView run
        // only if the closure's run is invoked through it.
        dispatcher.aroundExecution(new PlainLayoutActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a separate Date set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: a baseline, then one fresh reading per test.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    void checkClockDrift() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this throws the same wrapped RuntimeException as throwWrapped.
     */
    void throwQuietly() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Instance bridge that lets the static onCreateBody reach Activity.onCreate. Being private,
     * only code in this class can call it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
