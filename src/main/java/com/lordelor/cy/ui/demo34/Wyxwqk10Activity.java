/*
 * Displays an Android screen whose onCreate passes through an AspectJ around-advice dispatcher,
 * next to stateless helpers for Date values, clock comparisons, greetings, a wrapped exception and
 * empty loops. A static join point is built when the class loads; each onCreate packs the
 * activity, its Bundle and a fresh join point into a closure for AspectDispatcher, whose run calls
 * the superclass onCreate and then sets the layout.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wyxwqk10Activity extends Activity {
    /**
     * One static join point for all instances, set during class initialization and read by every
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs as part of class loading, so ajc$tjp_0 is set before any instance's onCreate uses
        // it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Wyxwqk10Activity.java", Wyxwqk10Activity.class);
        // Records onCreate with its declaring class, a single Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Wyxwqk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target; savedInstanceState, possibly
        // null on a first launch, is the only argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure's array order, activity then Bundle then join point, is the order its run
        // method casts back.
        AspectDispatcher.getInstance().dispatch(new Wyxwqk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wyxwqk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass first satisfies Android's rule that an activity's onCreate must
        // reach Activity.onCreate before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_wyxwqk10);
    }

    /**
     * Every call throws: the Exception from the try block becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        // Ten iterations over an empty body, i from 0 to 9; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static body a way to call Activity.onCreate, which a static method cannot reach
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
