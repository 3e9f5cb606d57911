/*
 * Defines an activity whose onCreate hands its body to AspectDispatcher instead of running it
 * directly. It packs the instance, the saved state and a join point into a
 * Dsuxyw22ActivityClosure, whose run later calls onCreateAroundBody0 to invoke the parent onCreate
 * and set the layout. The static part of the join point is built once, when the class loads. The
 * other methods are independent helpers for loops, time and exceptions.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dsuxyw22Activity extends Activity {
    /**
     * Describes the execution of onCreate and is shared by every instance; it stays null until the
     * static initializer fills it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array order matters: the closure's run casts index 0 to the activity, index 1 to the
        // Bundle and index 2 to the JoinPoint.
        Dsuxyw22ActivityClosure dsuxyw22ActivityClosure = new Dsuxyw22ActivityClosure(new Object[]{this, savedInstanceState, makeJP});
        // The flag value goes to linkClosureAndJoinPoint unchanged. super.onCreate runs only if
        // the dispatched advice reaches the closure's run, and Android raises an error when an
        // activity's onCreate never calls super.
        dispatcher.dispatch(dsuxyw22ActivityClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the original onCreate body. super must run before setContentView so the activity is
     * set up before its layout is inflated.
     */
    static final void onCreateAroundBody0(Dsuxyw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_dsuxyw22);
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A static method cannot call super, so this instance method exposes the parent onCreate to
     * onCreateAroundBody0.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs at class load, so onCreateJoinPoint is set before the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dsuxyw22Activity.java", Dsuxyw22Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Dsuxyw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
