/*
 * Routes the activity's onCreate through an AspectJ around advice. A static join point is built
 * once at class load, and each onCreate call wraps the activity, its Bundle and a runtime join
 * point into a closure. The aspect decides when the closure runs onCreateBody, which calls the
 * superclass onCreate and then sets the content view. The remaining methods are unrelated samples
 * that print, throw, read the clock or loop.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SameSampleLoopV10Activity extends Activity {

    // Static join point describing the execution of onCreate(Bundle), used by the woven advice.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so the static part exists before any onCreate call needs it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("SameSampleLoopV10Activity.java", SameSampleLoopV10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.SameSampleLoopV10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(SameSampleLoopV10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private superOnCreate helper makes the
        // superclass call; Android throws if an activity's onCreate never reaches the superclass
        // method.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_uhmdje4);
    }

    // Hands the original body to the aspect as a closure instead of running it directly.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as both the executing object and the target, with savedInstanceState
        // as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point must match the casts of state[0], state[1] and
        // state[2] in the closure's run method, or a ClassCastException follows.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The returned proceeding join point goes to the aspect, and onCreateBody runs when the
        // advice calls proceed on it.
        dispatcher.aroundExecution(new SameSampleLoopV10Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] arts) {
        System.out.println("Hello");
    }



    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }


    Date getDateFour() {
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
