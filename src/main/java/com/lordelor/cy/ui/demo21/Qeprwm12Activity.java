/*
 * An Activity whose onCreate hands a closure to AspectDispatcher instead of running its body
 * directly. The join point passed with it is formed from the static part built in the static
 * initializer, this instance and the bundle. Running the closure calls onCreateBody, which invokes
 * the superclass onCreate and sets the layout. Six static printers, a clock comparison, two
 * always-throwing methods, a Date getter and two empty loops sit alongside and share no state.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qeprwm12Activity extends Activity {
    /**
     * Filled by the static initializer before any instance can run onCreate, which reads it for
     * every join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory = new Factory("Qeprwm12Activity.java",
                Qeprwm12Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo21.Qeprwm12Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printAlpha(String[] str) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] str) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] str) {
        System.out.println("Hello");
    }

    /**
     * superOnCreate runs first, so the Activity superclass is initialised before the content view
     * is set.
     */
    static final void onCreateBody(Qeprwm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_qeprwm12);
    }

    public static void printDelta(String[] str) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] str) {
        System.out.println("Hello");
    }

    public static void printOmega(String[] str) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // One baseline reading; the later tests call the clock again, so equal values mean both
        // reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        // The Exception is caught immediately and rethrown unchecked, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order matters: the closure's run casts index 0, 1 and 2 back to the activity, the
        // bundle and the join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Qeprwm12Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
