/*
 * An activity whose creation is routed through an AspectJ around advice. Loading the class builds
 * a static join-point description of onCreate. Each onCreate call builds a runtime join point,
 * packs it with the activity and the Bundle into a closure, and passes that closure to the aspect.
 * When the advice proceeds, the closure calls the static body, which runs the superclass creation
 * and sets the layout.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ykzepg6Activity extends Activity{
    /**
     * Stays null until the static initializer fills it; onCreate reads it, and class
     * initialization completes before any instance exists.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ykzepg6Activity.java", Ykzepg6Activity.class);
        // Describes the execution of onCreate, which takes a Bundle named savedInstanceState and
        // returns void, so the aspect can read this signature from the join point.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo32.Ykzepg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printHello(String[] args){System.out.println("Hello");}
    // The real onCreate body, run by the aspect's around advice.
    static final void onCreateBody(Ykzepg6Activity ykzepg6Activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot call super directly, so it goes through a private instance
        // helper. super.onCreate must come before setContentView, and Android raises
        // SuperNotCalledException if it never runs.
        ykzepg6Activity.callSuperOnCreate(savedInstanceState);
        ykzepg6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_ykzepg6);
    }

    public static void printHelloAgain(String[] args){System.out.println("Hello");}
    public static void printHelloOnce(String[] args){System.out.println("Hello");}
    void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic,this, this, savedInstanceState);
        // The array order (activity, Bundle, join point) must match the indices the closure casts,
        // or run fails with a ClassCastException.
        AspectDispatcher.aspectOf().aroundExecution(new Ykzepg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
