/*
 * Builds an Android activity whose onCreate runs through an around advice rather than directly.
 * The static initializer records one description of the onCreate join point per class load. Each
 * onCreate call packs the activity, its Bundle and a runtime join point into a
 * DemoActivityOneClosure and hands it to AspectDispatcher's aroundExecution. Running that closure
 * calls back into onCreateBody, which does the real setup. The other methods are standalone
 * helpers that print, read the clock or build dates, and they share no state with the onCreate
 * path.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivityOne extends Activity {
    /**
     * Null until the static initializer runs; after that every onCreate call reuses it, so the
     * signature is not rebuilt per call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, before any instance exists, so onCreateStaticPart is set before the
        // first onCreate reads it.
        initStaticParts();
    }

    private static void initStaticParts() {
        // The factory is only used here to build the static part and is not kept.
        Factory factory = new Factory("DemoActivityOne.java", DemoActivityOne.class);
        // This describes the onCreate execution join point for the aspect.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.DemoActivityOne", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello and never reads args, so any array, null included, gives the same output.
     */
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {

       System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through DemoActivityOneClosure.
    static final void onCreateBody(DemoActivityOne activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView, because Activity expects super.onCreate first;
        // superOnCreate is the only way this static method can reach the superclass version.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_teujkq16);
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the call to the aspect's around advice, which runs onCreateBody.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order is a contract with the closure's run, which casts slot 0 to the activity,
        // slot 1 to the Bundle and slot 2 to the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody, and so super.onCreate, runs only when the advice invokes this closure.
        aspect.aroundExecution(new DemoActivityOneClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Compares t1 with fresh clock reads rather than one saved value. If a later read is below t1,
     * the first message prints. Otherwise a third read equal to t1 prints the second message, and
     * anything else prints the third. For example, t1=1000 followed by reads of 1000 and then 1001
     * reaches the last branch.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentTimestamp() {

        return new Date();
    }

    /**
     * Same three-way comparison as compareClock; a tick between the two checks also lands in the
     * last branch.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void spinEmptyLoopTwo() {
        // Counts i from 0 to 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }


    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestampTwo() {

        return new Date();
    }


    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the static onCreateBody a route to super.onCreate, which it cannot name itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
