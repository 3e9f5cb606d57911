/*
 * Activity whose onCreate is run through AspectJ around advice: a static join-point part built at
 * class load describes onCreate, and each onCreate call wraps the activity, its Bundle and a new
 * join point in an Iydwdy24OnCreateClosure given to AspectDispatcher. The superclass onCreate and
 * setContentView live in the static onCreateBody and happen only if that closure's run is called.
 * The print, throw, Date, clock and loop methods are independent of this and of each other.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iydwdy24Activity extends Activity {
    /**
     * Set by the static initializer before any instance exists; each onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * The signature literals name onCreate with a single Bundle parameter called
     * savedInstanceState, no exceptions and a void return, so they need a manual edit if onCreate
     * changes.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Iydwdy24Activity.java", Iydwdy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Iydwdy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Iydwdy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The call goes through the private bridge because static code cannot use super; the
        // superclass onCreate must run before the layout is set, and Android rejects an onCreate
        // that skips it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_iydwdy24);
    }

    /**
     * Every Date helper here returns a new Date for the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method throws unchecked on every
     * call, as do throwError and throwWrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Example: before = 700, second read 700, third read 701 gives the forward line, because each
     * test takes its own reading.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This instance is recorded as both this and target; the Bundle is the only argument and
        // may be null.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indices 0 to 2 must stay in the order the closure casts them.
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreate has no other statements, so the activity is set up only if the advice runs the
        // closure.
        dispatcher.aroundExecution(new Iydwdy24OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both loop methods run ten empty iterations and have no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static onCreateBody call Activity.onCreate through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
