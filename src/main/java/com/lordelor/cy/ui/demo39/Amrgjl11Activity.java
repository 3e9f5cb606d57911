/*
 * Android activity whose onCreate hands its work to an aspect instead of running it inline. When
 * the class loads, ajc$preClinit stores a static description of onCreate's execution in ajc$tjp_0.
 * Each onCreate builds a JoinPoint from it, packs the activity, the bundle and that join point
 * into an OnCreateClosure, and gives the closure to AspectDispatcher's around advice. When the
 * advice proceeds, the closure calls onCreateBody. That method reaches Activity.onCreate through
 * super$onCreate and then sets the content view. The other methods are standalone helpers that
 * throw a wrapped exception, return the current Date or print a clock comparison.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Amrgjl11Activity extends Activity {
    /**
     * Shared by every instance. It is null until the static initializer has run, and
     * Factory.makeJP in onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the single argument;
        // Android passes a null bundle when there is no saved state.
        JoinPoint $autoInstrumentJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect runs the original body through the closure.
        AspectDispatcher.aspectOf().aroundMethodExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, $autoInstrumentJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date for the current moment on each call, so callers never share one mutable
     * instance.
     */
    Date currentDateHint() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock read. With start 1000, a first read of 1000 fails the < test,
     * and a second read of 1001 then fails the == test, so the last branch prints.
     */
    void reportTimeEcho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNote() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Amrgjl11Activity.java", Amrgjl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Amrgjl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

     /**
      * Static, so the closure can call it with the instance as an argument. The superclass
      * onCreate runs first, as Android requires, and then the layout is set.
      */
     static final void onCreateBody(Amrgjl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_amrgjl11);
    }

    void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    /**
     * Bridge that lets the static onCreateBody reach Activity.onCreate, because a super call can
     * only be made from an instance method of this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
