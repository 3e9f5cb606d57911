/*
 * An Android activity whose onCreate body runs through AspectJ around advice rather than directly.
 * At class load, ajc$preClinit builds a static join point for onCreate. Each onCreate call turns
 * that into a JoinPoint, stores this, the Bundle and the JoinPoint in an array, and passes a
 * closure over it to AspectDispatcher. The closure calls onCreate_aroundBody0, which runs the
 * platform onCreate and then sets this activity's layout. The other methods are independent
 * helpers.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kzgynq16Activity extends Activity {

    /**
     * Assigned once in the static initializer, so it is already set when any instance reaches
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The 16 and "4" are passed on unchanged.
        ajc$tjp_0 = (factory = new Factory("Kzgynq16Activity.java", Kzgynq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Kzgynq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String []args){
        System.out.println("Hello");
    }

    /**
     * Runs the platform onCreate before setContentView, in the usual Activity order. The joinPoint
     * parameter is not used.
     */
    static final void onCreate_aroundBody0(Kzgynq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_kzgynq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The element order here and the casts in Kzgynq16Activity$AjcClosure1.run must agree, or
        // run fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        dispatcher.aroundMethodExecution(new Kzgynq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The baseline is read first. A second read below it prints the backwards line, and a third
     * read equal to it prints the still line. For example, readings 500, 501 and 501 print the
     * moving-forward line.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDriftOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Exposes Activity.onCreate to the static onCreate_aroundBody0, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
