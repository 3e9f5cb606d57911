/*
 * Shows a layout when the activity is created, routing onCreate through AspectDispatcher's around
 * advice. Each onCreate call wraps the activity, the Bundle and a new join point in a
 * Bsiunc2ActivityOnCreateClosure. The closure's run calls onCreateBody, which calls the superclass
 * onCreate and then sets the content view. Other methods print clock comparisons, throw wrapped
 * exceptions, return Dates or loop ten times, and touch no fields.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bsiunc2Activity extends Activity{
    /**
     * Shared description of onCreate, assigned by the static initializer before any instance can
     * call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The strings name the method, declaring type, parameter type, parameter name and return
        // type of the onCreate below, and must change with it.
        ajc$tjp_0 = (factory = new Factory("Bsiunc2Activity.java", Bsiunc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Bsiunc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Actual onCreate work, run by the closure once the advice proceeds.
    static final void onCreateBody(Bsiunc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass onCreate runs first through the bridge, because static code cannot call
        // super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_bsiunc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Hands onCreate to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // run reads slot 0 as the activity, slot 1 as Bundle and slot 2 as JoinPoint, so this
        // order is required.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Bsiunc2ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is reread for each test. With t1 = 500, a reread of 499 would print the time
     * travelling message; rereads of 500 then 500 print "Time stood still!".
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always ends by throwing a RuntimeException that wraps the caught checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * Same branching as reportTimeFlow, with tick as the first reading; the second test does its
     * own fresh read.
     */
    void reportTimeSkew() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i=0; i<10;i++){

        }
    }
    void sweepLoop() {
        for (int i=0; i<10;i++){

        }
    }
    void pauseLoop() {
        for (int i=0; i<10;i++){

        }
    }
    void stepLoop() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Bridge that lets onCreateBody reach Activity.onCreate through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
