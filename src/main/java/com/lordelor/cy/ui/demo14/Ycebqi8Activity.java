/*
 * An activity whose onCreate hands its setup to an around-advice dispatcher instead of running it
 * directly. A static initializer builds one JoinPoint.StaticPart describing execution of onCreate.
 * Each onCreate call makes a JoinPoint from it, packs the activity, Bundle and JoinPoint into a
 * closure, and passes the closure to AspectDispatcher. The closure's run calls onCreateBody, which
 * calls the platform onCreate through superOnCreate and then sets the layout. The remaining
 * methods print, throw, read the clock or build Dates apart from that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ycebqi8Activity extends Activity {
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class load, so the static part is set before any onCreate needs it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // The Factory is tied to this class and its source name. makeMethodSig describes onCreate
        // as taking one Bundle named savedInstanceState, declaring no exceptions and returning
        // void, and makeSJP labels the join point a method execution.
        onCreateStaticPart = (factory = new Factory("Ycebqi8Activity.java", Ycebqi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Ycebqi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws a RuntimeException whose cause is the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        // Prints one of three messages depending on how later clock readings compare with t.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date-returning method here builds a new instance at call time.
     */
    Date createDate() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void logClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original body of onCreate, invoked through the around advice
    static final void onCreateBody(Ycebqi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, and the platform requires it during
        // onCreate. A static method cannot use super, so it goes through the private instance
        // bridge.
        activity.superOnCreate(savedInstanceState);
        // Inflates the activity's layout resource into its window.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_ycebqi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the single argument, matching the static part's signature.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the indexes read in the closure's run: activity, then Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's setup happens only inside the closure's run, so the layout is set only
        // when the dispatcher invokes that closure. linkClosureAndJoinPoint receives the given
        // flag value and returns the closure.
        dispatcher.aroundExecution(new Ycebqi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static body access to the Activity implementation of onCreate on this
        // instance.
        super.onCreate(savedInstanceState);
    }
}
