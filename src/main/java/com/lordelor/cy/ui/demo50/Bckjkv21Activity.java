/*
 * Creates an activity whose onCreate does its work through an AspectJ closure given to
 * AspectDispatcher, building a JoinPoint from the staticPart set at class load. The closure calls
 * onCreateBody, which runs the superclass onCreate and then sets the layout. The remaining methods
 * are independent helpers that print, throw, return dates or loop.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bckjkv21Activity extends Activity {
    /**
     * Set once by initJoinPoints at class load and read by every onCreate; before that it is null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Runs after the = null initializer above, since static initializers execute in text
        // order; placing it first would leave staticPart null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bckjkv21Activity.java", Bckjkv21Activity.class);
        JoinPoint.StaticPart staticPart;
        // Records onCreate as a method execution with modifiers "4" (protected) and a Bundle
        // parameter; 16 is the source line kept in the static part.
        staticPart = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Bckjkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        Bckjkv21Activity.staticPart = staticPart;
    }

    /**
     * Prints Hello whatever args holds, null included, since args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can reach it; the superclass onCreate must finish before
     * setContentView inflates the layout.
     */
    static final void onCreateBody(Bckjkv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_bckjkv21);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // prev is read first and the clock twice more; reads 1000 then 999 print the time-travel
        // message, which needs the system clock to step back.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    //通过切面执行原始的 onCreate 逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(Bckjkv21Activity.staticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] objects = new Object[]{this, savedInstanceState, thisJoinPoint};
        // The body runs only if the dispatcher proceeds the linked ProceedingJoinPoint; if it
        // never does, super.onCreate is skipped.
        dispatcher.dispatch(new Bckjkv21Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //供静态方法调用父类的 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
