/*
 * Sends this activity's onCreate through an AspectJ around advice. The static join point is
 * prepared once at class load, and each onCreate call packs the activity, its Bundle and a runtime
 * join point into a closure for the aspect. Running that closure calls onCreateBody, which
 * performs the superclass onCreate and then sets the layout. The other methods are standalone
 * samples that print, throw, return dates, read the clock or loop.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SameSampleLoopV9Activity extends Activity {

    // Static join point describing the execution of onCreate(Bundle), used by the woven advice.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class loading runs this first, so onCreateJoinPoint is set before any instance's
        // onCreate builds a runtime join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("SameSampleLoopV9Activity.java", SameSampleLoopV9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.SameSampleLoopV9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arts) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(SameSampleLoopV9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Being static, the method cannot call super itself and uses the private superOnCreate
        // helper; Android throws when an activity's onCreate does not reach the superclass method.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_tjpxju20);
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


    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    // Hands the original body to the aspect as a closure instead of running it directly.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both the executing object and the target, with savedInstanceState
        // as the one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Entries must stay in the order the closure casts them: activity at index 0, bundle at 1,
        // join point at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The aspect receives the proceeding join point, and onCreateBody executes when the advice
        // proceeds on it.
        dispatcher.aroundExecution(new SameSampleLoopV9Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
