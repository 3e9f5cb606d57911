/*
 * Runs an Activity whose onCreate body executes through an AspectJ around-closure rather than
 * inline. Class initialization builds one static join-point part for onCreate. Each onCreate
 * combines it with the activity and Bundle into a JoinPoint, wraps the three in a
 * Rzbzyo14ActivityClosure, links it, and passes it to AspectDispatcher. The static onCreateBody
 * runs the super call and sets the layout once the closure's run is called. Everything else
 * consists of standalone print, Date, throw and loop helpers.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rzbzyo14Activity extends Activity {

    /**
     * Written once by initJoinPoints during class initialization and read by every onCreate call.
     * It is null only before that initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Builds the static join point part that every onCreate call passes to
     * Factory.makeJoinPoint.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Rzbzyo14Activity.java", Rzbzyo14Activity.class);
        // The signature strings must match onCreate as declared: its name, class, a single Bundle
        // named savedInstanceState, no declared exceptions, and void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Rzbzyo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Reached through the closure's run with the activity and Bundle from onCreate. The super call
     * must precede setContentView. If it is skipped, Android raises SuperNotCalledException after
     * onCreate returns. The joinPoint argument is not used.
     */
    static final void onCreateBody(Rzbzyo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_rzbzyo14);
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw: the checked Exception is wrapped so the method needs no throws clause,
     * and its message "Failed" stays reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure's state array is built in the fixed order this, Bundle, JoinPoint.
        // Reordering it would make the casts in Rzbzyo14ActivityClosure.run fail with
        // ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Rzbzyo14ActivityClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Saves one reading, then reads twice more for the two tests. Reads of 7, 7 and 7 print "Time
     * stood still!", while reads of 7, 7 and 8 print the forward message.
     */
    void reportClockDirectionSecond() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // onCreateBody is static and cannot write super.onCreate, so it calls this private
        // instance helper of the same class.
        super.onCreate(bundle);
    }
}
