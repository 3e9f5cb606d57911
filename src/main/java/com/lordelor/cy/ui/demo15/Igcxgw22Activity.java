/*
 * Android activity whose onCreate goes through AspectJ: a static initializer prepares a join-point
 * description of onCreate, and each call wraps the activity, Bundle and JoinPoint in a closure
 * given to AspectDispatcher. onCreateBody, reached through that closure's run, calls the
 * superclass onCreate and sets the layout. The remaining methods are standalone helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Igcxgw22Activity extends Activity {
    /**
     * Shared join-point description of onCreate, set once at class load and read on every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Igcxgw22Activity.java", Igcxgw22Activity.class);
        // Records onCreate's name, declaring class, Bundle parameter and void return for the
        // JoinPoint built on each call.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.Igcxgw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Static initializer runs before any instance exists, so onCreate never sees a null
        // onCreateStaticPart.
        Igcxgw22Activity.initJoinPoints();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorChain() {
        try {
            // Always caught below and rethrown wrapped in a RuntimeException, so the method cannot
            // return normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody(Igcxgw22Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // Goes through the private bridge because a static method cannot call super; superclass
        // setup must come before setContentView.
        ajc$this.super$onCreate(savedInstanceState);
        // Applies the activity's layout resource once the superclass onCreate has run.
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_igcxgw22);
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call JoinPoint uses this as both the executing object and target, with
        // savedInstanceState as its argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The superclass onCreate and layout run only when the closure's run calls onCreateBody,
        // not directly here; the array order this, Bundle, JoinPoint must match the closure's
        // casts.
        AspectDispatcher.getInstance().dispatch(new Igcxgw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives onCreateBody access to the Activity implementation of onCreate.
        super.onCreate(savedInstanceState);
    }
}
