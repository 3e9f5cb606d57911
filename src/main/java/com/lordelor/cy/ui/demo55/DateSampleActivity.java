/*
 * Sends DateSampleActivity's onCreate through the AspectJ aspect, wrapping the real body,
 * Activity.onCreate then setContentView, in a closure that the aspect may run. The join-point
 * description is built once at class load. The other methods are independent samples for printing,
 * wrapping exceptions, creating Dates and running empty loops.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DateSampleActivity extends Activity{

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before the first onCreate builds its JoinPoint.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("DateSampleActivity.java", DateSampleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.DateSampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreate_aroundBody0(DateSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass setup comes before setContentView. The private super$onCreate bridge is
        // needed because this static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_fbwouf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // run receives its state only through this constructor array, and it casts back by index
        // in this order: activity, Bundle, JoinPoint.
        aspect.aroundExecution(new DateSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwWrapped variant here always throws a RuntimeException wrapping a checked
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call makes a new Date holding the current time in milliseconds; createStamp and
        // createMoment do the same.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
