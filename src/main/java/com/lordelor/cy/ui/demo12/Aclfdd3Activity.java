/*
 * An Activity whose onCreate is routed through AspectJ around advice: onCreate builds a JoinPoint
 * for the call, packs it with the activity and Bundle into Aclfdd3Activity$AjcClosure1 and hands
 * the linked join point to AspectDispatcher. When the closure runs, onCreateAroundBody calls the
 * base onCreate and sets the layout. The static part ajc$tjp_0 is built once during class
 * initialization, before any instance exists. The other methods print, create dates, throw, count
 * or read the clock, and touch no fields.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aclfdd3Activity extends android.app.Activity {
    /**
     * The explicit null runs first in textual order, so the static block further down still leaves
     * the built static part here.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order activity, Bundle, JoinPoint must match the indexes the closure's run
        // casts, or it throws ClassCastException. The flag is passed to linkClosureAndJoinPoint as
        // is. The body runs only if the dispatcher proceeds the join point.
        AspectDispatcher.getInstance().dispatch(new Aclfdd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it cannot call super.onCreate itself and goes through superOnCreate. Base setup
     * comes first, then the layout.
     */
    static final void onCreateAroundBody(Aclfdd3Activity aclfdd3Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        aclfdd3Activity.superOnCreate(savedInstanceState);
        //指定页面布局
        aclfdd3Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_aclfdd3);
    }

    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the checked cause stays reachable through getCause.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne(){
        // The body is empty: i runs from 0 to 9, stops at 10, and the loop has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * There are three separate clock reads. With time 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 prints the forward line. "Stood still" therefore needs both
     * later reads equal to the first, and only a backward wall-clock change reaches the first
     * branch.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Builds the method-execution static part for onCreate from its name, declaring type, Bundle
     * parameter and void return, tagged with this source file's name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Aclfdd3Activity.java", Aclfdd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo12.Aclfdd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
