/*
 * Shows an Android screen whose onCreate work runs through around advice instead of directly.
 * Loading the class runs initJoinPoints, which stores the onCreate join point description in
 * ajc$tjp_0. onCreate combines it with this instance and the Bundle into a JoinPoint, packs the
 * three into a state array and hands a linked Ricntc2OnCreateClosure to AspectDispatcher. When the
 * closure runs, runOnCreate reaches Activity.onCreate through super$onCreate and sets the layout.
 * The other methods are standalone helpers outside this path.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ricntc2Activity extends Activity {

    static {
        initJoinPoints();
    }

    /**
     * Runs the original onCreate body through the around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is a contract with Ricntc2OnCreateClosure.run, which casts index 0 to the
        // activity, 1 to the Bundle and 2 to the JoinPoint; the Bundle slot holds null on a fresh
        // launch, which the cast accepts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint reads the JoinPoint from the last state entry, so it must stay
        // last.
        dispatcher.adviseAround(new Ricntc2OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Original onCreate body, invoked from the advice closure.
     */
    static final void runOnCreate(Ricntc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private instance bridge is what reaches
        // Activity.onCreate; Android throws SuperNotCalledException if that is not reached during
        // the callback.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_ricntc2);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Check time order
     */
    void checkTimeFlow() {
        // The clock is read again for each test, so the outcome can change between them: equal on
        // the first re-read, one millisecond later on the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtain the current date.
     * 
     * @return Current date
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Check time order
     */
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException wraps the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain the current date.
     * 
     * @return Current date
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Check time order
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static part of the onCreate execution join point.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Builds the static join point for onCreate.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = null;
        // The Factory is tied to this class and its file name; makeSJP then records onCreate's
        // name, declaring type, Bundle parameter and void return as a method-execution join point.
        factory = new org.aspectj.runtime.reflect.Factory("Ricntc2Activity.java", Ricntc2Activity.class);
        ajc$tjp_0 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Ricntc2Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);
    }

    public static void printMessage(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }
}
