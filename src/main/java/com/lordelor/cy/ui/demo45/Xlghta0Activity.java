/*
 * An Android Activity whose onCreate is routed through an AspectJ around closure. A static
 * initializer builds a JoinPoint.StaticPart describing the execution of onCreate. Each onCreate
 * call makes a JoinPoint from it and packs the activity, the Bundle and that JoinPoint into an
 * Xlghta0ActivityClosure, which it passes to AspectDispatcher's dispatchAround. When the closure
 * runs, onCreateBody does the real work: the superclass onCreate, then the layout. The remaining
 * greeting, Date, clock, throw and loop helpers stand alone and touch no activity state.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xlghta0Activity extends Activity {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    Date currentDate() {
        return new Date();
    }

    void failWithNestedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinEleven() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void failWithWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set once by initJoinPoints during class initialization and shared by every instance;
     * onCreate reads it to build each JoinPoint.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;


    /**
     * Receives the values packed into the closure state; thisJoinPoint is accepted but not read.
     * superOnCreate runs before setContentView, so the Activity's own creation finishes before the
     * layout is set.
     */
    static final void onCreateBody(Xlghta0Activity self, Bundle savedInstanceState, JoinPoint thisJoinPoint){

        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_xlghta0);
    }

    private static void initJoinPoints() {
        // The Factory ties the static parts it makes to this class and source file name.
        Factory factory = new Factory("Xlghta0Activity.java", Xlghta0Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Xlghta0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    static {
        // Runs when the class initializes, before any instance exists, so onCreateStaticPart is
        // set before onCreate can use it.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The JoinPoint records this activity as both this and target, with the Bundle as its sole
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher
                .aspectOf()
                .dispatchAround  (
                        new Xlghta0ActivityClosure(
                                //用Xlghta0Activity的实例和所有参数创建一个Closure
                                new Object[]{this, savedInstanceState, joinPoint}).
                                linkClosureAndJoinPoint(
                                        69648
                                )
                );
    }
}
