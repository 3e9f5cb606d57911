/*
 * An Activity whose onCreate is routed through AspectDispatcher with a closure rather than running
 * its body inline. The static initializer prepares the static join point part. onCreate builds a
 * join point from that part, this activity and the bundle, then wraps all three in a closure whose
 * run invokes onCreateBody. That body calls the superclass onCreate via superOnCreate and then
 * sets this activity's layout. The printers, date getters, clock checks and empty loops stand
 * alone and share no state.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pxvepo14Activity extends Activity {
    /**
     * Set once in the static initializer and only read afterwards, by onCreate when it builds each
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory = new Factory("Pxvepo14Activity.java",
                Pxvepo14Activity.class);
        // The trailing number differs from the other activities.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo21.Pxvepo14Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    public static void showGreeting(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate first, then sets the layout resource as the content view; the
     * joinPoint parameter is not read in this body.
     */
    static final void onCreateBody(Pxvepo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_pxvepo14);
    }

    public static void printHi(String[] str) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] str) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] str) {
        System.out.println("Hello");
    }

    Date getPrimaryDate() {
        return new Date();
    }

    Date getSecondaryDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        // Each comparison reads the clock anew, so the equality test can see a different value
        // from the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The element order is fixed by the closure, which casts slot 0 to the activity, slot 1 to
        // the bundle and slot 2 to the join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Pxvepo14Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void verifyTimeHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlternateDate() {
        return new Date();
    }

    void delayLoop() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
