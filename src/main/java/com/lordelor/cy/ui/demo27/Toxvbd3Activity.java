/*
 * Creates its view through an AspectJ around-closure rather than directly in onCreate. A static
 * initializer builds the join point static part, and onCreate pairs it with the current call's
 * arguments. It then passes a Toxvbd3OnCreateClosure holding activity, Bundle and join point to
 * AspectDispatcher. The closure's run invokes onCreateBody, which runs super.onCreate and then
 * setContentView. The other members are standalone print, throw, timestamp, clock and loop
 * helpers.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Toxvbd3Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is given as both this and target, with savedInstanceState as the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, Toxvbd3Activity.this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run in Toxvbd3OnCreateClosure casts slots 0, 1 and 2 as activity, Bundle and join point,
        // and linkClosureAndJoinPoint expects the join point last, so this array order must not
        // change.
        dispatcher.dispatch(new Toxvbd3OnCreateClosure(new Object[] {this, savedInstanceState, joinPoint })
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge method so the static onCreateBody can invoke the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Toxvbd3Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls super.onCreate before setting the layout, as Android expects within onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_toxvbd3);
    }

    /**
     * The field initializer runs before the following static block, so the block's assignment is
     * the value that remains.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Toxvbd3Activity.java", Toxvbd3Activity.class);
        // The signature describes a void onCreate taking one Bundle named savedInstanceState and
        // declaring no exceptions.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo27.Toxvbd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The three print methods ignore their arrays and print "Hello".
     */
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] testsArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the three throwWrapped methods each rethrow the checked Exception as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once more for each test, so the branch depends on reads taken at different
     * moments.
     */
    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spin method counts 0 to 9 with an empty body.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
