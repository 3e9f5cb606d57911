/*
 * An Android screen with the same onCreate routing as the other activities: a class-load join
 * point, a per-call closure, and a static body that runs the super call and sets this activity's
 * layout. The other members are independent helpers for printing, dates, empty loops, throwing and
 * clock checks.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lfdiei8Activity extends Activity {
    /**
     * Static join point for onCreate execution, filled once during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Guarantees ajc$tjp_0 is set before any instance's onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory = new Factory("Lfdiei8Activity.java", Lfdiei8Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample12.Lfdiei8Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both this and target, and the Bundle as the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Slot order activity, Bundle, join point must match the casts in
        // Lfdiei8Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice receives a join point linked to this closure; the body method runs only
        // through that closure.
        aspect.aroundExecution(new Lfdiei8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Lfdiei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Super setup comes before setContentView; the static method reaches Activity.onCreate
        // through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_lfdiei8);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Each call yields a new Date holding the current milliseconds.
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Never returns normally; the cause is a checked Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        // The if and else-if each take their own clock reading, so the outcome depends on two
        // different moments compared with oldTime.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because the static body method cannot use super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
