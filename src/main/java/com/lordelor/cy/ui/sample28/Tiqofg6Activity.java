/*
 * Implements an activity whose onCreate is executed through AspectJ around advice. The static
 * initializer creates one join-point static part describing onCreate(Bundle). Each onCreate builds
 * a join point, packs the activity, bundle and join point into a closure and hands it to
 * AspectDispatcher. Running the closure calls onCreate_aroundBody0, which invokes the superclass
 * onCreate through super$onCreate and then sets the layout. Greeting printers, clock checks,
 * wrapped throws and empty loops sit alongside without taking part in that path.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tiqofg6Activity extends Activity {
    /**
     * Null only until the static block runs; class initialization completes before any activity
     * instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 once per class load, so later onCreate calls share one signature
        // description.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate, its declaring class, its single Bundle parameter and its
        // void return, linked to this class and its source name.
        ajc$tjp_0 = (factory = new Factory("Tiqofg6Activity.java", Tiqofg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.Tiqofg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Prints "Hello" and ignores args, as do the other sayHello methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and package-visible so the closure can call it, taking the activity explicitly;
     * joinPoint is accepted but not used.
     */
    static final void onCreate_aroundBody0(Tiqofg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run before setContentView; Android throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        activity.super$onCreate(savedInstanceState);
        // Inflates this activity's layout once superclass creation has finished.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_tiqofg6);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Stored once as the baseline; each following condition reads the clock again.
        long lastCheck = System.currentTimeMillis();

        // Up to three reads happen in total; e.g. baseline 5000, second read 5000, third read 5000
        // prints "Time stood still!".
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect instance is obtained afresh on every onCreate.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here must match the closure's casts: activity, then Bundle, then JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the activity body runs at all depends on the advice running this closure; if it
        // does not, the layout is never set.
        aspect.aroundExecution(new Tiqofg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // "Failed" remains readable through getCause(); throwWrappedError does the same.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    /**
     * Same baseline-and-reread comparison as checkClockSkew; checkClockOffset repeats it once
     * more.
     */
    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirstLoop() {
        // Ten empty iterations, i from 0 to 9; spinSecondLoop matches.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate on a particular
     * instance, since super cannot be used from a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
