/*
 * Sets a layout in an Activity whose onCreate body is reached only through AspectJ around advice
 * dispatched by AspectDispatcher. Class initialisation creates the static join point. Each
 * onCreate builds a runtime join point and a closure over this, the Bundle and that join point,
 * and the closure's run calls onCreateBody. The rest are standalone helpers for clock checks,
 * Dates, empty loops and wrapped exceptions.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Orcwem12Activity extends Activity {

    static final void onCreateBody(Orcwem12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls super.onCreate through superOnCreate before setContentView, since a static method
        // has no super. Android rejects the activity if super.onCreate is never reached.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_orcwem12);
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

    void throwWrappedFailure() {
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Fills onCreateJoinPoint before any instance exists. The field has no initializer, so one
        // placed later in textual order would overwrite this value.
        preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        // The file name and class passed here become the source location the join point reports.
        Factory factory = new Factory("Orcwem12Activity.java", Orcwem12Activity.class);
        // The final argument is 15 here, unlike 16 in the sibling activities.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Orcwem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedRuntime() {
        // Like the other throw helpers, this one always ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle bundle) {
        // Private bridge to Activity.onCreate, needed because super is valid only in instance
        // code.
        super.onCreate(bundle);
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    // The body runs through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Each call builds a fresh join point holding this as both executing object and target,
        // and bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        Orcwem12Activity$AjcClosure1 closure = new Orcwem12Activity$AjcClosure1(new Object[]{this, bundle, joinPoint});
        AspectDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
