/*
 * Routes this Activity's onCreate through an AspectJ around-advice dispatcher instead of running
 * its setup inline. onCreate creates a join point from the class-level static part, packs it with
 * this and the Bundle into a closure, links the two and hands the result to AspectDispatcher. The
 * closure's run calls onCreateBody, which performs the framework super call and sets the layout.
 * The remaining static and instance helpers neither read nor change anything used by that path.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sehnzi8Activity extends Activity {
    /**
     * Runs super.onCreate first, as Android requires, then inflates the layout, so views exist
     * only after this body has run.
     */
    void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_sehnzi8);
    }
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        // The static initializer runs once at class load, so onCreateStaticPart is ready before
        // Android can create any instance.
        initStaticPart();
    }
    private static void initStaticPart() {
        Factory factory = new Factory("Sehnzi8Activity.java", Sehnzi8Activity.class);
        // The same signature shape as the other activities.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Sehnzi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateBody runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order is fixed: run casts slot 0 to Sehnzi8Activity and slot 1 to Bundle, and
        // linkClosureAndJoinPoint expects the join point in the last slot.
        Object[] args = { this, savedInstanceState, joinPoint};
        Sehnzi8Activity$OnCreateClosure closure = new Sehnzi8Activity$OnCreateClosure(args);
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * With before at 500 and both later reads also 500, the call prints the middle message; a
     * clock set back between reads prints the first.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopD() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopE() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
