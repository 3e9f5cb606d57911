/*
 * An Android activity whose onCreate goes through the AspectJ runtime. A static initializer
 * prepares one join-point description. Each onCreate puts the activity, bundle and a new join
 * point into a closure for AspectDispatcher. The closure's body calls the framework onCreate and
 * sets the layout. The other methods are standalone clock checks, date getters, greetings, empty
 * loops and methods that always throw.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockDemoTwoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal case compares the baseline with a
        // third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Caught at once and wrapped, so the method always throws a RuntimeException whose
            // cause has message Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    void idleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void busyWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    static {
        // Runs during class initialization, so onCreateStaticPart is set before any instance's
        // onCreate.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ClockDemoTwoActivity.java", ClockDemoTwoActivity.class);
        // Describes onCreate by name, declaring class, parameter type and name, and void return,
        // for every join point made from it.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.ClockDemoTwoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 实际的 onCreate 逻辑交给切面分发器，通过闭包执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds a new join point with this activity as this and target and the bundle
        // as its sole argument.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure state order (activity, bundle, join point) must match the casts in its run
        // method.
        AspectDispatcher.getInstance().dispatch(new ClockDemoTwoActivityOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateAroundBody reach Activity.onCreate, which it cannot call through
        // super itself.
        super.onCreate(bundle);
    }

    /**
     * Declared after the static block, but it has no initializer, so the value stored by preClinit
     * is kept. Adding an initializer here would overwrite it after the block runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static final void onCreateAroundBody(ClockDemoTwoActivity clockDemoTwoActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate before the activity is usable, and it runs here ahead of
        // setContentView.
        clockDemoTwoActivity.superOnCreate(savedInstanceState);
        clockDemoTwoActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_xmtzvf5);
    }
}
