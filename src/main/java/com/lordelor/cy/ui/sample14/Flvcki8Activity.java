/*
 * Runs its onCreate through AspectJ around advice. It builds a join point from the shared static
 * descriptor, packs itself, the bundle and the join point into Flvcki8OnCreateClosure, and passes
 * that closure to the advice. The closure calls onCreateBody, which runs the superclass onCreate
 * and then sets this screen's layout. The other methods print, return new Date objects, throw or
 * loop, and play no part in that path.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Flvcki8Activity extends Activity {
    /**
     * Runs once from the static block, so the onCreate descriptor exists before any instance is
     * created.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Flvcki8Activity.java", Flvcki8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Flvcki8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is rethrown wrapped in a RuntimeException that carries
     * it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        return new Date();
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work happens in onCreateBody, run through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts of state[0], state[1] and state[2] in the closure's run
        // method, or that method fails with a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        Flvcki8OnCreateClosure closure = new Flvcki8OnCreateClosure(args);
        aspectDispatcher.aroundJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity passed in; super.onCreate must come
     * before setContentView.
     */
    static final void onCreateBody(Flvcki8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_flvcki8);
    }

    /**
     * Must stay above the static block: static initializers run in source order, so this null
     * placed below the block would erase the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which only an instance method can call.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
