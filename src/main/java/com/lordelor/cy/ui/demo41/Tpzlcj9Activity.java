/*
 * An Android activity that routes onCreate through an AspectJ around advice. A static join point
 * for the onCreate execution is built once at class initialization; each onCreate call turns it
 * into a JoinPoint and hands a closure holding the activity, Bundle and JoinPoint to
 * AspectDispatcher. When the closure is run, onCreateAround calls Activity.onCreate through the
 * private super$onCreate bridge and then sets this activity's layout.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tpzlcj9Activity extends Activity {

    /**
     * Ignores args and prints one Hello line.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set by initJoinPoints during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("Tpzlcj9Activity.java", Tpzlcj9Activity.class);
        final String returnType = "void";
        final String targetType = "4";
        final String targetName = "com.lordelor.cy.ui.demo41.Tpzlcj9Activity";
        final String parameterType = "android.os.Bundle";
        final String parameterName = "savedInstanceState";
        // Records a method-execution join point for onCreate(Bundle) returning void with no
        // declared exceptions; the strings must match the real method.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig(targetType, "onCreate", targetName, parameterType, parameterName, "", returnType), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ties the static description to this call, with the activity as both this and target and
        // the Bundle as the only argument.
        JoinPoint jointPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreate ends here, so the real setup happens only when the dispatcher runs the closure;
        // the array order must remain activity, Bundle, JoinPoint.
        AspectDispatcher.aspectOf().around(new Tpzlcj9Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jointPoint
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAround(Tpzlcj9Activity obj, Bundle savedInstanceState, JoinPoint jointPoint) {
        // Must reach Activity.onCreate or Android throws SuperNotCalledException; a static method
        // can only do so through the private bridge.
        obj.super$onCreate(savedInstanceState);
        // Uses a layout id from the imported library R class.
        obj.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_tpzlcj9);
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static around-body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
