/*
 * Android activity whose creation work is routed through AspectJ. A static initializer prepares a
 * static join-point description once. Each onCreate then builds a runtime join point and wraps
 * this, the Bundle and that join point in Ogzmjg6ActivityOnCreateClosure. It passes the closure to
 * AspectDispatcher.dispatch. When the closure runs, onCreateBody calls the superclass onCreate and
 * sets the layout. The Date, clock, loop, exception and greeting methods touch none of this.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ogzmjg6Activity extends Activity {

    /**
     * Built once per class and reused by every onCreate call to create the runtime join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Ogzmjg6Activity.java", Ogzmjg6Activity.class);
        // The signature strings name onCreate, its declaring class, one Bundle parameter called
        // savedInstanceState, no exceptions, and a void return. The Factory also records the file
        // name and the class.
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Ogzmjg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        return;
    }

    static {
        // Runs once when the class is initialised, which precedes any instance, so
        // onCreateJoinPoint is set before onCreate reads it.
        initJoinPoints();
    }

    /**
     * Holds the actual creation steps. The dispatcher path reaches them only through the closure's
     * run.
     */
    static final void onCreateBody(final Ogzmjg6Activity activ, final Bundle savedInstanceState, final JoinPoint jp$context) {
        activ.superOnCreate(savedInstanceState);
        // Inflates this activity's layout. It runs after the superclass onCreate has finished.
        activ.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_ogzmjg6);
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwWrappedException() {
        try {
            // The catch always runs, so this method ends by throwing a RuntimeException whose
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDirection() {
        // Each test below reads the clock again. With before = 300 and reads of 300 then 301, the
        // forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the around advice of AspectDispatcher.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slots 0, 1 and 2 must stay in this order for the closure's casts to succeed.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Ogzmjg6ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static onCreateBody cannot use super. onCreateBody is its only caller
     * here.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
