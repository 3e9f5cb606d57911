/*
 * Activity whose onCreate is routed through an aspect: it builds a join point from a static part
 * created at class load and packs the activity, Bundle and join point into a closure. It passes
 * that closure to the dispatcher, and running it calls onCreateBody, which invokes
 * Activity.onCreate and then sets the layout. Other methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xwnufu20Activity extends Activity {
    /**
     * Shared static part; stays null until the static block runs ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Static part for onCreate: modifier "4", a Bundle parameter, void return and line 16.
        ajc$tjp_0 = (factory = new Factory("Xwnufu20Activity.java", Xwnufu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Xwnufu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Framework onCreate must come before setContentView, which is why the accessor call is first.
     */
    static final void onCreateBody(Xwnufu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_xwnufu20);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target; the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the index casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Xwnufu20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception survives as the cause of the RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with separate later readings, picking the message for an earlier, equal or
     * later clock value.
     */
    void checkClockDirection() {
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
     * Instance accessor so static onCreateBody can reach Activity.onCreate, which needs super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
