/*
 * An Android Activity whose onCreate runs through AspectJ around advice. The static initializer
 * builds one static join-point part for onCreate. Each onCreate call packs this, the Bundle and a
 * runtime JoinPoint into a closure and hands it to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the platform onCreate through super$onCreate and then sets the
 * layout. The other methods stand apart from this path: they print, return a new Date, throw a
 * wrapped exception, compare clock reads or loop with no body.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dwwzsr17Activity extends Activity {
    /**
     * Describes the execution of onCreate, taking Bundle savedInstanceState and returning void,
     * under the kind "method-execution". It must run before the first onCreate, which the static
     * block below ensures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Dwwzsr17Activity.java", Dwwzsr17Activity.class);
        // The trailing 16 is passed as-is to createSJP.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Dwwzsr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline read with fresh reads; e.g. baseline 2000 and next reads 2000 then 2000
     * print the "stood still" line.
     */
    void checkClockDrift() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void  printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any instance's onCreate passes it to
        // makeJP.
        initJoinPoints();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void  printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shared by all instances; written once by initJoinPoints and read on every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Called from Dwwzsr17Activity$AjcClosure1.run. super.onCreate must come before
     * setContentView, as Activity requires.
     */
    static final void onCreate_aroundBody0(Dwwzsr17Activity dwwzsr17Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        dwwzsr17Activity.super$onCreate(savedInstanceState);
        dwwzsr17Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_dwwzsr17);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDueDate() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this as both this and target, with savedInstanceState as its one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order this, Bundle, JoinPoint must match the indexes the closure's run reads back,
        // or its casts fail.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The body above is reached only if the dispatcher lets the closure proceed; otherwise
        // neither super.onCreate nor setContentView runs.
        dispatcher.aroundExecution(new Dwwzsr17Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, since super cannot be used
     * from a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
