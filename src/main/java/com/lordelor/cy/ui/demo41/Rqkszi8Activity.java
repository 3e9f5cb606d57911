/*
 * An Android activity whose onCreate is routed through an AspectJ around advice before its real
 * body runs. A static initializer builds a static join point that describes the onCreate
 * execution. Each onCreate call combines that join point with the instance and Bundle into a
 * JoinPoint, packs all three into a closure and hands it to AspectDispatcher. When the closure is
 * run, it calls onCreateAround, which reaches Activity.onCreate through super$onCreate and then
 * sets the layout. The remaining methods print clock comparisons or throw wrapped exceptions, and
 * nothing on this path calls them.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rqkszi8Activity extends Activity {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Saved once, then compared against two further clock reads, so exactly one of the three
        // messages prints per call.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until the static block runs; onCreate reads it, and class initialization guarantees it
     * is set before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, before any onCreate call can use the join
        // point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory takes the source file name and this class as the lexical scope for the
        // signatures and join points it creates.
        final Factory factory = new Factory("Rqkszi8Activity.java", Rqkszi8Activity.class);
        final String returnType = "void";
        final String targetType = "4";
        final String targetName = "com.lordelor.cy.ui.demo41.Rqkszi8Activity";
        final String parameterType = "android.os.Bundle";
        final String parameterName = "savedInstanceState";
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void with no
        // declared exceptions; the join point reports these strings as its signature, so they must
        // match the real method.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig(targetType, "onCreate", targetName, parameterType, parameterName, "", returnType), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static description to this call: the activity serves as both this and target,
        // and the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // No code follows this statement, so whether super.onCreate and setContentView run depends
        // on the dispatcher running the closure; the array order must stay activity, Bundle,
        // JoinPoint.
        AspectDispatcher.aspectOf().around(new Rqkszi8Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAround(Rqkszi8Activity obj, Bundle savedInstanceState, JoinPoint jointPoint) {
        // Activity throws SuperNotCalledException if onCreate never reaches super.onCreate; being
        // static, this method can reach it only through the private bridge.
        obj.super$onCreate(savedInstanceState);
        // The layout id comes from the imported com.jl.mylibrary R class, so the resource must
        // exist there.
        obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_rqkszi8);
    }

    void reportClockTrend() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTempo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwentyOne() {
        // Loops ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static around-body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
