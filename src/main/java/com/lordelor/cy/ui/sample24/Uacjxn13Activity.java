/*
 * Defines an Android Activity whose onCreate builds an AspectJ join point and gives a closure over
 * the real body to AspectDispatcher. The static join-point part is created once in the class
 * initializer and reused by every onCreate call. Uacjxn13ActivityOnCreateClosure later calls
 * onCreateAroundBody0, which runs Activity.onCreate through superOnCreate and sets the Uacjxn13
 * layout. The greeting, clock, date and loop methods stand apart and share no state.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uacjxn13Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must stay after the field declaration: static initializers run top to bottom, and a
        // later "= null" would erase the static part set here.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Uacjxn13Activity.java", Uacjxn13Activity.class);
        // The signature strings name onCreate, this class, one Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Uacjxn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello and never reads nameList.
     */
    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] nameList) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run through the aspect's around advice
    static final void onCreateAroundBody0(Uacjxn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The Activity superclass must finish its own onCreate before setContentView, so
        // superOnCreate comes first; the joinPoint parameter is not read.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_uacjxn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call creates a fresh JoinPoint that pairs the shared static part with this activity
        // and the current Bundle.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order is a contract with the closure, which casts slot 0 to the activity, slot 1
        // to Bundle and slot 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the closure's run is invoked; without that run, Activity.onCreate
        // is never called for this instance.
        dispatcher.aroundExecution(new Uacjxn13ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloFour(String[] nameList) {
        System.out.println("Hello");
    }

    /**
     * With start 500, a second read of 499 prints the backward message; reads of 500 and then 500
     * print the standstill message; anything later prints the forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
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
     * Returns the current moment each time rather than a remembered creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Private bridge that gives the static onCreate body access to the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
