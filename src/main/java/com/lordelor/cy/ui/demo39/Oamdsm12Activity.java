/*
 * Shows a layout in an Android activity whose onCreate is routed through AspectJ around advice.
 * Class initialization builds one static join point part. Each onCreate makes a join point from
 * it, packs the activity, bundle and join point into a new closure, and passes the linked join
 * point to AspectDispatcher. When that closure runs, onCreate_aroundBody0 calls the platform
 * onCreate through super$onCreate and then sets the content view. The other methods share no state
 * with this path or with each other: they print clock comparisons or greetings, throw wrapped
 * exceptions, or return new Date objects.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oamdsm12Activity extends Activity {
    /**
     * This is null only until the static block below runs. That happens before any instance
     * exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Built once in the static initializer so every onCreate call shares the same static join
        // point part.
        ajc$tjp_0 = (factory = new Factory("Oamdsm12Activity.java", Oamdsm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Oamdsm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs in onCreate_aroundBody0, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both this and target, and the only argument recorded is the
        // bundle, which Android passes as null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        // The slot order must match the casts in the closure's run. The join point must stay last
        // because linkClosureAndJoinPoint reads it from the final slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.dispatch(new Oamdsm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Because this method is static it cannot use super directly, so it reaches the platform
     * onCreate through the private super$onCreate instance method.
     */
    static final void onCreate_aroundBody0(Oamdsm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if onCreate returns without super.onCreate having
        // run, and this is the only place it is called.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_oamdsm12);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void reportClockDirection(){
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
    void reportClockDrift(){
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
    void reportClockStatus(){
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

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend(){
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

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
}
