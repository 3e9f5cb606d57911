/*
 * An Android Activity whose onCreate runs through an around advice. Class initialization calls
 * preClinit, which builds the static join-point descriptor for onCreate. Each onCreate then makes
 * a runtime JoinPoint, packs the activity, bundle and join point into an array, wraps it in a
 * Vjpbvk10ActivityClosure and passes the linked join point to AspectDispatcher. The closure's run
 * calls onCreateBody, which calls super.onCreate and sets the layout, so that work happens only
 * when the advice proceeds. The remaining methods are self-contained helpers like those in the
 * demo classes.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * @className: Vjpbvk10Activity
 */

public class Vjpbvk10Activity extends Activity {
    static {preClinit();}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }
    Date getDateLast() {
        return new Date();
    }

    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockAgain() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Joins the static descriptor with this call's executing object and target (both this) and
        // its single argument. methodJoinPoint must already be set by preClinit.
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, savedInstanceState, joinPoint must match the indexes that the closure's
        // run casts back.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Vjpbvk10ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set once during class initialization and shared by every instance.
     */
    private static JoinPoint.StaticPart methodJoinPoint;
    private static void preClinit() {
        // The Factory is tied to this class, and its descriptor is built from the onCreate name,
        // declaring type, parameter type and name, and void return.
        Factory factory = new Factory("Vjpbvk10Activity.java", Vjpbvk10Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Vjpbvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Vjpbvk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so the private instance helper makes the
        // super.onCreate call before setContentView runs.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_vjpbvk10);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
