/*
 * Activity whose onCreate goes through AspectJ around advice: a static join-point part built at
 * class initialization describes onCreate, and each onCreate call wraps the activity, its Bundle
 * and a new join point in a closure passed to AspectDispatcher. Only when that closure's run is
 * invoked does the static onCreateBody call the superclass onCreate and set this activity's
 * layout. The print, throw, Date and loop methods share no state with that path.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Idjimr17Activity extends Activity {
    /**
     * Assigned by the static initializer before any instance is made; every onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * The method signature strings describe onCreate with a single Bundle parameter named
     * savedInstanceState and a void return, and must be edited by hand if onCreate changes.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Idjimr17Activity.java", Idjimr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Idjimr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Both print helpers print Hello and never touch args, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Idjimr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Super is unavailable in a static method, hence the superOnCreate bridge; Android
        // requires super.onCreate during onCreate, and setContentView follows it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_idjimr17);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment, as currentDate does.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Every throw method here ends the same way: a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots; the Bundle, null on a fresh start, is
        // the one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indices must match the casts in Idjimr17OnCreateClosure.run: activity, Bundle, join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Nothing else runs here, so the superclass onCreate and the layout happen only if the
        // advice runs the closure.
        dispatcher.aroundExecution(new Idjimr17OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets static onCreateBody call Activity.onCreate, which only instance code can reach through
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
