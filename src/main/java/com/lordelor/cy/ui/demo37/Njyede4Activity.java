/*
 * Defines an Android activity whose creation passes through an aspect. A static block prepares the
 * onCreate join-point description. onCreate bundles the activity, saved state and join point into
 * a closure for the dispatcher, and the closure invokes onCreateBody to call the framework
 * onCreate and set the layout. Five static greetings and the time, Date and failure helpers are
 * independent.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Njyede4Activity extends Activity {
    /**
     * Assigned once by the static block, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Prints one line and ignores args, so null is accepted.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Njyede4Activity.java", Njyede4Activity.class);
        // Describes onCreate's execution: declaring type, Bundle parameter savedInstanceState and
        // void return, which must match the real method.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Njyede4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as executing object and target, with the bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run method casts the slots back in this order.
        Njyede4Activity$OnCreateClosure closure = new Njyede4Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
        // Once linked, the closure lets the advice proceed into onCreateBody; the flags value is
        // passed unchanged.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Njyede4Activity njyede4Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the framework onCreate through the helper before loading the layout.
        njyede4Activity.superOnCreate(savedInstanceState);
        njyede4Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_njyede4);
    }

    void checkTimeDirection() {
        // Prints exactly one of three lines; the equality branch uses a third clock read, not the
        // second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    /**
     * Gives the static body access to Activity.onCreate without calling the advised override
     * again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
