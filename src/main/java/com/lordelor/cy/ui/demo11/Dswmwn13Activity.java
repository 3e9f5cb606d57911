/*
 * Sets up an Android screen whose onCreate hands its body to AspectDispatcher instead of running
 * it in place. A JoinPoint static part built once at class load feeds a fresh JoinPoint on each
 * onCreate. That JoinPoint, the activity and the Bundle travel in an array inside
 * Dswmwn13Activity$AjcClosure1. Calling the closure's run leads to onCreateBody, which calls
 * through to Activity.onCreate and sets the layout. The other methods print, throw, read the clock
 * or make dates, and use no fields.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dswmwn13Activity extends Activity {

    /**
     * One static part for the class; null only until the static block below runs, then read by
     * every onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dswmwn13Activity.java", Dswmwn13Activity.class);
        // Describes onCreate as a method-execution: declared on this class, taking one Bundle
        // named savedInstanceState, declaring no exceptions and returning void.
        joinPointStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Dswmwn13Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Prints the fixed line Hello whatever args holds, null included.
     */
    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    // Original onCreate body, run by the woven closure.
    static final void onCreateBody(Dswmwn13Activity _this,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {

        // Goes through the private bridge because static code cannot use super; skipping it makes
        // Activity throw SuperNotCalledException.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_dswmwn13);
    }

    /**
     * Wraps the checked Exception Failed as the cause of a RuntimeException, so this method cannot
     * return normally.
     */
    void throwWrappedUno() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDos() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTres() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. With start 500, a first reading of 500 and a
     * second of 501, neither test matches and the forward line prints.
     */
    void checkTimeRelative() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Indexes must match the casts in the closure's run: 0 the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        Dswmwn13Activity$AjcClosure1 closure = new Dswmwn13Activity$AjcClosure1(args);
        // The dispatcher receives the ProceedingJoinPoint that the link call returns, which holds
        // this closure.
        aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call makes a new Date holding the current time, so two calls can differ and changing
     * one leaves the others as they were.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeRelative.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
