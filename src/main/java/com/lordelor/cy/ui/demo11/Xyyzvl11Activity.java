/*
 * Routes an Android activity's onCreate through AspectJ around advice: onCreate builds a join
 * point from a static part made at class load, stores activity, bundle and join point in a closure
 * and hands it to the aspect, and the closure's run calls onCreateBody to invoke Activity.onCreate
 * and set the layout. Alongside, stateless members print greetings, compare clock readings, return
 * Date objects, throw wrapped exceptions or run empty loops.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xyyzvl11Activity extends Activity{
    /**
     * Built once when the class loads and shared by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xyyzvl11Activity.java", Xyyzvl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Xyyzvl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreateBody(Xyyzvl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // Set only after Activity.onCreate has run for this activity.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_xyyzvl11);
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        // Each test takes its own reading; a system clock set backwards after t1 makes this branch
        // print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }


    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this instance and savedInstanceState to the static part for this one execution.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Closure run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this order
        // must hold.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Control returns here after the aspect; the body only runs if the aspect invokes the
        // closure.
        dispatcher.aroundExecution(new Xyyzvl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate without re-entering the advised
        // onCreate.
        super.onCreate(savedInstanceState);
    }
}
