/*
 * Android activity whose onCreate work is handed to an aspect dispatcher. onCreate builds a
 * JoinPoint from the static part created at class initialization, then wraps the activity, the
 * saved-state Bundle and the join point in a Hievbd3ActivityOnCreateClosure and passes it to
 * AspectDispatcher. Running that closure calls onCreateBody, which calls the superclass onCreate
 * and then sets this screen's layout. The remaining members are independent helpers for printing,
 * current Dates, clock comparisons and wrapped exceptions.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hievbd3Activity extends Activity {

    /**
     * Prints Hello; args is not read, so any value, including null, works.
     */
    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException caused by a checked Exception with
     * message Failed.
     */
    void failWithHomeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithHomeTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date getHomeDate() {
        return new Date();
    }

    void checkHomeTime() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // A reading earlier than startTime prints the first message. Otherwise the clock is read
        // again: equal to startTime prints the second message, anything later prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHomeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point with the activity as both this and target and the Bundle
        // as the only argument, matching the signature in the static part.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Element order must stay activity, Bundle, JoinPoint, because the closure's run method
        // casts by index. Any other order fails with a ClassCastException. Layout setup happens
        // only when the dispatched closure is run.
        AspectDispatcher.getInstance().dispatch(new Hievbd3ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called only through the closure, with the values captured when onCreate was entered.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint ajc$tjp){
        // Android requires the superclass onCreate to be called from an override, and it has to
        // come before setContentView so the activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_hievbd3);
    }

    void checkHomeSkew() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Same three-way check: first reading below startTime, then a second reading equal to
        // startTime, otherwise the forward-moving message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitHomeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHomeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHomeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHomeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //***************************************************
    //生成JoinPoint对象
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialized. The null initializer of the field comes first
        // in the source and so runs before this block; placing it after the block would wipe out
        // the value built here.
        Factory factory = new Factory("Hievbd3Activity.java", Hievbd3Activity.class);
        // Describes onCreate as a method execution: modifiers 4 means protected, followed by the
        // name, declaring class, one Bundle parameter named savedInstanceState, no declared
        // exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Hievbd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
