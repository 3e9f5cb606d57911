/*
 * Defines an Activity whose onCreate does not do its setup directly. It builds an AspectJ join
 * point, wraps itself, the Bundle and that join point in a closure, and hands the linked result to
 * AspectDispatcher. The closure's run calls onCreate_aroundBody0, which reaches Activity.onCreate
 * through super$onCreate and then sets the layout. The join point's static part is built once at
 * class initialization. The other members are stateless helpers for time checks, Date creation,
 * ten-step loops and wrapped exceptions.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jahrup15Activity extends Activity {
    /**
     * Stays null until the static initializer runs ajc$preClinit, which happens before any
     * instance can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The static part describes the execution of onCreate with its declaring type, parameter
        // type, parameter name and void return, so the runtime can report the join point's
        // signature.
        Factory factory = new Factory("Jahrup15Activity.java", Jahrup15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Jahrup15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, run through the around advice.
    static final void onCreate_aroundBody0(Jahrup15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so Activity.onCreate is reached through the private
        // bridge before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_jahrup15);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void reportTimeOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitA() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void busyWaitB() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void busyWaitC() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the indexes the closure's run casts, or that run fails with a
        // ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Jahrup15Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
