/*
 * An Activity whose onCreate builds a join point from the static part made in the static
 * initializer. It passes AspectDispatcher a closure holding this activity, the bundle and that
 * join point. The closure's run calls onCreateBody, which calls the superclass onCreate and then
 * sets the layout. The remaining members are independent: a printer, Date getters, two
 * always-throwing methods, a clock comparison and five empty loops.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qfcqpv21Activity extends Activity {
    /**
     * Read by each onCreate; it holds the value built once when the class is initialised.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory = new Factory("Qfcqpv21Activity.java",
                Qfcqpv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo21.Qfcqpv21Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcomeMessage(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Static, so it uses the private superOnCreate to reach Activity.onCreate; the layout is set
     * only after that call.
     */
    static final void onCreateBody(Qfcqpv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_qfcqpv21);
    }

    /**
     * Each call returns a new Date, so getStartTime and getEndTime called in sequence may differ
     * by some milliseconds.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Must keep this order, because the closure casts each slot back by its index.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Qfcqpv21Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwStartupError() {
        // Always throws; the checked Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new reading and compares it with the one captured above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void pauseShort() {
        // A loop of ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
