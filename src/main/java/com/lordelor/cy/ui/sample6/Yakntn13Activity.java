/*
 * Android Activity whose onCreate is woven by AspectJ: the static initializer prepares a join
 * point description, and onCreate wraps the activity, its Bundle and a runtime join point in
 * Yakntn13Activity$AjcClosure1 and passes it to AspectDispatcher instead of running the body
 * directly. The closure's run leads to onCreate_aroundBody0, which calls Activity.onCreate through
 * super$onCreate and then sets the layout. The other methods wrap a checked Exception, compare
 * clock reads, return a new Date or run empty loops, and touch none of the onCreate state.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yakntn13Activity extends Activity {
    /**
     * Static join point for the onCreate execution; it is null until ajc$preClinit runs at class
     * initialization and is read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Because this runs when the class is initialized, ajc$tjp_0 is in place before any
        // instance can receive onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Yakntn13Activity.java", Yakntn13Activity.class);
        // Modifier string 4 is java.lang.reflect.Modifier.PROTECTED, matching onCreate; the
        // parameter type, parameter name, empty exception list and void return describe the
        // overridden method.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Yakntn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Yakntn13Activity yakntn13Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call comes first because Android requires Activity.onCreate to run before the
        // view is set; the bridge method exists since a static method cannot call super directly.
        yakntn13Activity.super$onCreate(savedInstanceState);
        // Sets this activity's own layout from the library's R class; a Bundle of null, as on a
        // first launch, is passed to super unchanged.
        yakntn13Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_yakntn13);
    }

    void triggerFailure() {
        // Since Exception is checked, the catch rethrows it wrapped, so each call ends with a
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        // Ten passes, index 0 to 9, with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSkew() {
        // Reference sample; each test reads the clock again, so with a reference of 3000 a read of
        // 3000 in the first test and 3001 in the second leads to the last message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and savedInstanceState is the
        // join point's single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array must keep the order activity, Bundle, JoinPoint, since the closure's run casts
        // slots 0, 1 and 2 to those types.
        AspectDispatcher.getInstance().dispatch(new Yakntn13Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a separate Date holding the time of the call.
        return new Date();
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
