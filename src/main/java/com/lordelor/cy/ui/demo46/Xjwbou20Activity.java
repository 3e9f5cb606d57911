/*
 * An Android Activity whose onCreate work runs through an around advice. During class
 * initialization, preClinit builds a static descriptor of onCreate. Every onCreate call combines
 * that descriptor with the current call into a JoinPoint, stores the activity, bundle and join
 * point in an array, wraps them in an Xjwbou20ActivityClosure and hands the linked join point to
 * AspectDispatcher. When the closure runs, onCreateBody calls super.onCreate through a private
 * helper and then sets the layout, so neither step happens unless the advice proceeds. The other
 * methods are standalone helpers that print, build dates, compare clock readings, throw or loop.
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
 * @className: Xjwbou20Activity
 */

public class Xjwbou20Activity extends Activity {
    static {
        // Must run before the class is used, since onCreate() passes methodJoinPoint to
        // Factory.
        preClinit();
    }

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

    void checkClockLast() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateLast() {
        return new Date();
    }
    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLast() {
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

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds this call's JoinPoint from the shared descriptor, with this as both the executing
        // object and the target and savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point. Xjwbou20ActivityClosure.run
        // casts them back in that order, so reordering can fail with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to a join point before the dispatcher receives it, so the advice
        // can reach run through that join point.
        dispatcher.aroundMethodExecution(new Xjwbou20ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned once by preClinit and shared by all instances.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    private static void preClinit() {
        Factory factory = new Factory("Xjwbou20Activity.java", Xjwbou20Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Xjwbou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Xjwbou20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super, so this private instance helper makes the super.onCreate
        // call before the layout is set.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_xjwbou20);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
