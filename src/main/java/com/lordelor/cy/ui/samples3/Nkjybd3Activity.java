/*
 * Shows a screen whose onCreate runs inside around advice. The static initializer prepares the
 * join point's static part before any instance exists. Each onCreate builds a join point, wraps
 * the activity, the bundle and that join point in a closure, and gives it to AspectDispatcher's
 * around advice. When the advice proceeds, the closure calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then inflates the layout. The other helpers print, throw, read the clock
 * or loop, and share no state with that path.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nkjybd3Activity extends Activity {
    /**
     * Filled once by the static initializer and reused by every onCreate, so onCreate must not run
     * before class initialization has finished, which the JVM guarantees.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Nkjybd3Activity.java", Nkjybd3Activity.class);
        // The signature describes onCreate(Bundle savedInstanceState) returning void in this
        // class; edit it together with the method.
        onCreateStaticPart = factory.makeSJP(
                "method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Nkjybd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body, invoked through the around advice.
    static final void onCreate_aroundBody0(Nkjybd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method has no super, so the private bridge makes the superclass call; it must
        // come before setContentView, and skipping it makes Android fail the activity start.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_nkjybd3);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the original Exception stays reachable through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both executing object and target; savedInstanceState is null when there
        // is no saved state and is passed as it is.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Entry order is read back by the closure's casts; reordering makes run throw
        // ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Links the closure into its join point so the advice can proceed into run; the flags
        // value is passed unchanged.
        aspect.aroundExecution(new Nkjybd3Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each comparison takes its own clock reading, so the equality test checks a newer value than
     * the first test did.
     */
    void checkTimeOrder1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement is the body: i runs 0 to 9 with no effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Lets the static onCreate body reach Activity.onCreate on a given instance, which a static
     * method cannot do through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
