/*
 * An Android screen that routes onCreate through AspectDispatcher's aroundExecution, handing it a
 * Qbijoy24OnCreateClosure that holds the activity, the saved-state Bundle and a join point; when
 * run, the closure calls onCreateBody, which performs the superclass onCreate and then sets this
 * screen's layout. A static initializer prepares the join point's static part before any instance
 * exists. The rest are independent loop, clock, Date and wrapped-failure helpers.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qbijoy24Activity extends Activity {
    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {AspectDispatcher.aspectOf().aroundExecution(new Qbijoy24OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648)) ;
    }
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void logClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void logClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Shared by every instance; onCreate passes it to Factory.makeJP, so it has to be assigned
     * before the first onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {initJoinPoints();}
    /**
     * Invoked only by the static initializer, once per class initialization.
     */
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Qbijoy24Activity.java", Qbijoy24Activity.class);
        // The signature strings describe onCreate(Bundle) returning void on this class; they must
        // change together with that method.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo2.Qbijoy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    /**
     * Static, taking the activity explicitly as _this so the closure can reach it; joinPoint is
     * accepted but unused in the body.
     */
    static final void onCreateBody(Qbijoy24Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; Android requires the superclass onCreate to run during this
        // callback.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_qbijoy24);
    }
    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method can call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
