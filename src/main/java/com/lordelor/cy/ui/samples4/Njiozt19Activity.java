/*
 * An Android Activity whose onCreate runs through an AspectJ around advice: the static join-point
 * part is built at class load, and onCreate wraps the activity, the bundle and a runtime join
 * point in a closure for the dispatcher. The closure's run reaches onCreateBody, which calls the
 * framework onCreate and sets the layout. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Njiozt19Activity extends Activity {
    /**
     * Null until the static block runs initJoinPoints; the block appears later in the file, so the
     * assignment made there wins.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetOne: prints Hello, and args is not read.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must call superOnCreate before setContentView, since the framework onCreate has to run
     * first; because this method is static, super is reached through a private helper.
     */
    static final void onCreateBody(Njiozt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_njiozt19);
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateB() {
        return new Date();
    }

    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, passed through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Builds the closure state as activity, bundle, join point, the same order in which the
        // closure reads it back.
        AspectDispatcher.aspectOf().aroundExecution((new Njiozt19Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs once when the class initializes, before any onCreate can use onCreateJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Njiozt19Activity.java", Njiozt19Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Njiozt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
