/*
 * Sets a layout on creation by passing onCreate through an around advice. A static initializer
 * prepares one static part. Each onCreate builds a JoinPoint from it, packs activity, Bundle and
 * JoinPoint into a closure, and gives that to aroundOnCreate. The advice proceeding calls
 * onCreateBody, which runs the platform onCreate and then setContentView. The remaining methods
 * print clock messages, return new Dates, throw or print Hello, and share no state.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Amiydb1Activity extends Activity {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    // Runs onCreate through the aspect's around advice; onCreateBody holds the actual work.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is set at class initialization, before any instance can reach this line,
        // so makeJP always receives it.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Without a proceed from the advice, super.onCreate is skipped and Android raises
        // SuperNotCalledException.
        dispatcher.aroundOnCreate(new Amiydb1OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Amiydb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreateBody is static and cannot call super directly, hence the private instance
        // helper.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_amiydb1);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateFifth() {
        return new Date();
    }
    
    /**
     * Declared above the static block so that its null initializer runs first. The block's
     * assignment then survives.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Amiydb1Activity.java", Amiydb1Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Amiydb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
