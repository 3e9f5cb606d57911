/*
 * Implements an Android activity whose creation work is reached through an AspectJ around advice.
 * A static initialiser builds the onCreate static join point once. Each onCreate call wraps it
 * into a per-call join point, bundles it with the activity and saved state into a
 * Zkkjhm12ActivityClosure, and passes the linked join point to the dispatcher. Running the closure
 * calls onCreateBody, which performs base creation and sets the layout. Other methods are
 * field-free helpers for printing, throwing, looping and reading the clock.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zkkjhm12Activity extends Activity {

    /**
     * Prints Hello whatever array is given, including null.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] msg) {
        System.out.println("Hello");
    }


    public static void printHelloOnce(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock separately for each test, so the equality check does not reuse the value
     * from the less-than check.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Null until the static block below assigns it. Static initialisers run top to bottom, so this
     * declaration must precede that block, or its null initialiser would replace the built join
     * point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate.
    static {
        Factory factory = new Factory("Zkkjhm12Activity.java", Zkkjhm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Zkkjhm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs inside the aspect's around advice through a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a fresh join point per call, with this activity as both the this object and the
        // target and the bundle as the lone argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspd = AspectDispatcher.aspectOf();
        // Order must match the casts in Zkkjhm12ActivityClosure.run: activity, bundle, join point.
        // linkClosureAndJoinPoint expects the join point in the last slot.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspd.around(new Zkkjhm12ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Zkkjhm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base creation comes first, then the layout. If the closure is never run, super.onCreate
        // is missed and Android throws for the activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_zkkjhm12);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super cannot be used from a
     * static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
