/*
 * Shows a layout from an Activity whose onCreate body runs through AspectDispatcher's around
 * advice. onCreate puts the activity, the saved-state bundle and a per-call join point into
 * BasicActivity$OnCreateClosure. When that closure runs, onCreateBody calls Activity.onCreate
 * through superOnCreate and then sets the content view. The static initializer must fill
 * onCreateStaticPart before the first onCreate. The remaining methods stand alone and share no
 * state: they return new Dates, print which way the clock moved, spin empty loops or throw wrapped
 * exceptions.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BasicActivity extends Activity {
    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is that
     * Exception.
     */
    void rethrowWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each Date method in this class returns a new Date holding the instant of the call. None adds
     * or subtracts time, so all five give the current moment.
     */
    Date nowDate()
    {
        return new Date();
    }

    Date todayDate()
    {
        return new Date();
    }


    Date currentDate()
    {
        return new Date();
    }
    Date yesterdayDate()
    {
        return new Date();
    }


    Date tomorrowDate()
    {
        return new Date();
    }
    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate( Bundle savedInstanceState){
        // Uses this activity as both the this and the target object, with savedInstanceState as
        // the one argument, matching the single Bundle parameter in the signature built by
        // preClinit.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array order (activity, bundle, join point) must match the indices read in
        // BasicActivity$OnCreateClosure.run. Activity.onCreate is reached only through
        // onCreateBody, so the framework's required super call happens only if the closure's run
        // is invoked.
        dispatcher.around(new BasicActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Static, so the closure can call it with only the values it stored. It reaches the superclass
     * through superOnCreate because a static method cannot use super. joinPoint is accepted but
     * not read.
     */
    static final void onCreateBody(final BasicActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_lzwvat19);
    }
    void checkTimeStatus()
    {
        // Each condition reads the clock again rather than reusing one value. For example, with
        // startTime 1000, if the first test reads 1000 that branch is skipped; if the second test
        // then reads 1001, the last message prints. currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch is reachable.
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
    static {
        // Runs once when the class is initialized, before any instance exists, so
        // onCreateStaticPart is set before any onCreate call.
        preClinit();
    }

    /**
     * Has no initializer. Static initializers run in text order, so an initializer added here
     * would run after the static block above and overwrite what preClinit stored.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void preClinit() {
        // The name strings are passed unchanged to the factory and describe the join point.
        Factory joinPointFactory = new Factory("BasicActivity.java", BasicActivity.class);
        // Builds the shared, call-independent half of the join point: execution of onCreate in
        // this class, with one Bundle parameter and a void return. onCreate pairs it with per-call
        // data through makeJP.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.BasicActivity","android.os.Bundle","savedInstanceState","","void"), 15);
    }
    /**
     * Same three-way check as checkTimeStatus, with a fresh clock read in each test.
     */
    void checkTimeDirection(){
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

    /**
     * Same fresh-read comparison as checkTimeStatus.
     */
    void checkTimeMonotonic()
    {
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
    /**
     * Same fresh-read comparison as checkTimeStatus.
     */
    void checkTimeDrift()
    {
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


    /**
     * Counts i from 0 to 9 with an empty body, changes no state, and returns after ten iterations.
     */
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }


    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    void pauseShortly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }
    /**
     * Lets the static onCreateBody call Activity.onCreate on an instance. Because it is private,
     * only code in this class can reach it.
     */
    private void superOnCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
