/*
 * Shows one screen whose creation is routed through an around advice. onCreate builds a runtime
 * join point and boxes it with this and the bundle into a closure. The advice can proceed into
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the layout. The static part
 * that join point uses is created once when the class initialises, and the remaining methods are
 * self-contained helpers.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ayhumy24Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Up to three readings are taken: below startTime only if the clock moves back, equal if
        // still in the same millisecond, otherwise the clock has advanced.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    static final void onCreate_aroundBody0(Ayhumy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The joinPoint argument is not read; the bundle passes straight to Activity.onCreate,
        // which runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_ayhumy24);
    }

    // The body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose aroundExecution receives the linked closure;
        // the body runs only when that advice proceeds.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ayhumy24Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop body is the lone semicolon, so the ten iterations change only i.
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // The Factory is tied to this class and its source file name; makeMethodSig describes
        // onCreate as taking one Bundle named savedInstanceState, declaring no exceptions and
        // returning void.
        Factory jp = new Factory("Ayhumy24Activity.java", Ayhumy24Activity.class);
        onCreateStaticPart = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate",
                    "com.lordelor.cy.ui.demo56.Ayhumy24Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16);
    }
}
