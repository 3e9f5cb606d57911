/*
 * The activity's creation passes through AspectJ around advice before it shows its layout. Class
 * loading builds one static join-point descriptor. Each onCreate builds a join point and stores it
 * with the activity and Bundle in a closure handed to AspectDispatcher.aroundOnCreate. When the
 * advice proceeds, onCreateBody calls Activity.onCreate and then sets the content view. The other
 * methods are independent helpers with no link to that flow.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sofjmh7Activity extends Activity {


    /**
     * Built once in the static block; every onCreate call reuses it to build its own join point.
     */
    private static JoinPoint.StaticPart staticPart;
    static {
        preClinit();
    }

    private static void preClinit() {
        Factory joinPointFactory= new Factory("Sofjmh7Activity.java", Sofjmh7Activity.class);
        // The signature strings must describe the onCreate method below: modifiers, name,
        // declaring type, parameter type, parameter name, no exceptions, and void.
        staticPart=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Sofjmh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // A new join point per call records this activity as both this and target and the Bundle
        // as its argument.
        JoinPoint joinPoint= Factory.makeJP(staticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher= AspectDispatcher.aspectOf();
        Object[] obj=new Object[3];
        obj[0]=this;
        obj[1]=bundle;
        obj[2]=joinPoint;

        // The array order (activity, Bundle, join point) must match the casts in the closure's
        // run. If the advice does not proceed, neither onCreateBody nor Activity.onCreate runs.
        aspectDispatcher.aroundOnCreate(new Sofjmh7Activity$OnCreateClosure(obj).linkClosureAndJoinPoint(69648));
    }

    /**
     * Framework setup runs first through superOnCreate, because this static method cannot call
     * super itself. The layout is set only afterwards.
     */
    static final void onCreateBody(Sofjmh7Activity sofjmh7Activity, Bundle bundle, JoinPoint joinPoint){
        sofjmh7Activity.superOnCreate(bundle);
        sofjmh7Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_sofjmh7);
    }


    /**
     * i counts from 0 to 9 over an empty body, and nothing outside the loop changes.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 2000, reads of 2000 and 2000 print Time stood still. A first read of 1999 prints
     * the time travelling message instead.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void raiseFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
