/*
 * Sets up one layout at creation, routing that step through an AspectJ around advice from
 * AspectDispatcher. onCreate bundles the activity, its saved-state Bundle and a join point into a
 * closure for aroundExecution. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate through super$onCreate before setting the content view. The join point's
 * static part is made once when the class loads. The date, clock, loop, throw and greeting methods
 * take no part in creation.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mgodpd3Activity extends Activity {
    /**
     * Filled by the static initializer when the class loads and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Mgodpd3Activity.java", Mgodpd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Mgodpd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Mgodpd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate has to run before setContentView; being static, this method
        // reaches it through super$onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_mgodpd3);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Position matters: the closure reads the activity from 0, the Bundle, possibly null, from
        // 1 and the join point from 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Mgodpd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        final int n = 10;
        for (int i = 0; i < n; i++)
        ;
    }

    void busyWaitAlt() {
        final int num = 10;
        for (int cnt = 0; cnt < num; cnt++)
        ;
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * A super call is legal only in an instance method of this class, so this bridge lets the
     * static body run Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
