/*
 * Activity whose creation passes through AspectJ around advice before its layout is shown. At
 * class load, the static block records a description of onCreate's execution. onCreate joins that
 * description with the instance and bundle in a JoinPoint, wraps all three in the closure class
 * and calls AspectDispatcher's aroundOnCreate. Proceeding reaches onCreate_aroundBody0, which
 * calls the superclass onCreate through super$onCreate and sets the xgqopy24 layout. The rest are
 * self-contained print, throw, Date and loop routines.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xgqopy24Activity extends Activity {

    /**
     * Starts null and is filled by ajc$preClinit during class initialisation; each onCreate call
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to this class and is used only to build the static join-point
        // description below.
        Factory factory = new Factory("Xgqopy24Activity.java", Xgqopy24Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Xgqopy24Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        // A result below the first reading is possible only when the wall clock moves backwards
        // between the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The superclass onCreate must run before setContentView; removing the first line would make
     * Android reject the activity.
     */
    static final void onCreate_aroundBody0(Xgqopy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_xgqopy24);
    }

    // The body runs through the aspect's around advice, which proceeds into onCreate_aroundBody0.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This and target are both the activity, and the bundle is passed as the join point's
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect instance comes from aspectOf, and its aroundOnCreate decides whether the body
        // runs.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only when the advice proceeds into this closure.
        aspect.aroundOnCreate(new Xgqopy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static body cannot use super; it forwards the bundle unchanged to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
