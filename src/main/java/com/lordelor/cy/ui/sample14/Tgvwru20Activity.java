/*
 * Shows an Android screen whose onCreate body is executed via around advice. initJoinPoints runs
 * when the class loads and sets ajc$tjp_0, which onCreate combines with this and the Bundle into a
 * JoinPoint. The activity, Bundle and JoinPoint travel in a state array inside a
 * Tgvwru20OnCreateClosure handed to AspectDispatcher; when run, it calls runOnCreate, which
 * reaches Activity.onCreate through super$onCreate and sets the layout. The other methods are
 * independent helpers with no shared state.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tgvwru20Activity extends Activity {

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
        // Tgvwru20OnCreateClosure.run depends on this order, casting index 0, 1 and 2 back to
        // activity, Bundle and JoinPoint; savedInstanceState may be null here.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the JoinPoint found in the last state
        // slot.
        dispatcher.adviseAround(new Tgvwru20OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Original onCreate body, invoked from the advice closure.
     */
    static final void runOnCreate(Tgvwru20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling Activity.onCreate needs an instance context, which the static method lacks,
        // hence the private bridge; Android requires that call during onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_tgvwru20);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * throwFailure, throwCause, throwError and throwWrapped all behave the same: a
     * RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order
     */
    void checkTimeFlow() {
        // Each test rereads the clock, so with t1 = 500 and later reads of 500 and 501, neither
        // test matches and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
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
    Date getNow() {
        return new Date();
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
        // Runs once per class load; makeSJP describes onCreate of this class, with its Bundle
        // parameter and void return, as a method-execution join point.
        factory = new org.aspectj.runtime.reflect.Factory("Tgvwru20Activity.java", Tgvwru20Activity.class);
        ajc$tjp_0 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Tgvwru20Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Like the other two print methods, it ignores arguments and prints one line.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Obtain the current date.
     * 
     * @return Current date
     */
    Date getDate() {
        return new Date();
    }
}
