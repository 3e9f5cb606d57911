/*
 * An Android activity whose onCreate runs through the AspectJ runtime. Class initialization builds
 * one static join-point description. Each onCreate packs the activity, its bundle and a new join
 * point into a closure and hands it to AspectDispatcher. Running that closure calls
 * onCreateAroundBody, which calls the framework onCreate and sets the layout. The other methods
 * are standalone clock checks, date getters, print helpers, empty loops and methods that always
 * throw, all separate from the onCreate path.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockDemoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockForward() {
        // The clock is read once here and again in each branch test, so the equal case compares
        // against a later reading than the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure332() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Set once during class initialization and shared by every onCreate call, since it describes
     * the method rather than one invocation.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Runs when the class is initialized, before any instance exists, so onCreateStaticPart is
        // already set when the framework calls onCreate.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ClockDemoActivity.java", ClockDemoActivity.class);
        // The signature records onCreate's name, declaring class, parameter type and name, and
        // void return type, so the join point can report them.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.ClockDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 实际的 onCreate 逻辑交给切面分发器，通过闭包执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets a new join point that binds this activity as both this and target and
        // holds the bundle as its only argument.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order (activity, bundle, join point) must match the indexes the closure's run
        // method casts from. Changing one side alone gives a ClassCastException.
        AspectDispatcher.getInstance().dispatch(new ClockDemoActivityOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // A static method cannot call super, so this private instance method lets
        // onCreateAroundBody reach Activity.onCreate.
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody(ClockDemoActivity clockDemoActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView. Android requires it to be called, so the
        // activity only starts correctly once the closure has run.
        clockDemoActivity.superOnCreate(savedInstanceState);
        clockDemoActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_wyhfpv21);
    }
}
