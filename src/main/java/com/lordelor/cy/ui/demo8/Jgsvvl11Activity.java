/*
 * Creates onCreate's join-point description once in the static initializer. Each onCreate call
 * builds a join point, packs it with the activity and bundle, and passes a SecondOnCreateClosure
 * to AspectDispatcher.aroundOnCreate. That closure's run calls onCreateBody, which calls the
 * superclass onCreate before setting this activity's layout. The greeting, loop, date and
 * exception methods are separate from that flow.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

/**
 * Activity whose onCreate work is routed through AspectDispatcher, with the real body in the static
 * onCreateBody.
 */
public class Jgsvvl11Activity extends Activity {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", because the
     * catch follows an unconditional throw.
     */
    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Assigned only by initJoinPoints during class initialization; onCreate reads it to build each
     * per-call join point.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Jgsvvl11Activity.java", Jgsvvl11Activity.class);
        // Modifier string "4" is Java's value for protected. The signature names onCreate with one
        // Bundle parameter, savedInstanceState, returning void.
        onCreatePoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Jgsvvl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Called with the three values SecondOnCreateClosure unpacks; joinPoint goes unused.
     * super.onCreate has to come first, because Android requires an Activity's onCreate to reach
     * its superclass.
     */
    static final void onCreateBody(Jgsvvl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_jgsvvl11);
    }

    @Override    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // the actual body runs through the aspect's around advice
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // SecondOnCreateClosure.run casts elements 0, 1 and 2 to the activity, the Bundle and the
        // JoinPoint, so this order must not change.
        Object[] state = {this, savedInstanceState, makeJP};
        aspect.aroundOnCreate(new SecondOnCreateClosure(state).linkClosureAndJoinPoint(69648));

    }

    /**
     * A static method cannot use super, so this private instance method is how onCreateBody
     * reaches Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
