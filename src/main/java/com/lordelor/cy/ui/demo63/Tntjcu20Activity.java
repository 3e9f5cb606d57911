/*
 * Sends this Activity's onCreate through AspectJ around-advice. onCreate builds a join point from
 * the static part made at class load, packs it with this activity and the bundle into
 * Tntjcu20Activity$AjcClosure1, and books the linked closure with the AspectDispatcher singleton.
 * When the closure runs, onCreateBody calls the parent onCreate through superOnCreate, then sets
 * this screen's layout. The other members are independent printers, Date factories, clock checks,
 * a loop and a throwing method.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tntjcu20Activity extends Activity {
    /**
     * Prints Hello whatever array arrives, including null, since the argument is never touched.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The second and third readings are taken separately, so start 10 with reads 11 and 11 prints
     * the forward message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a new Date for the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The static block that fills this field appears later in the file; it must stay there, since
     * static initializers run top to bottom.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Builds the static description of onCreate once per class load; every onCreate call reuses
     * it.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Tntjcu20Activity.java", Tntjcu20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo63.Tntjcu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Ensures the static part exists before any instance's onCreate reads it.
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the single argument of
        // the described call.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // Slot order matches the casts in the closure's run, so it cannot be reordered alone.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The body runs only when the closure is run, not by a direct call from here.
        instance.book(new Tntjcu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The parent onCreate must finish before setContentView inflates the layout into the window.
     */
    static final void onCreateBody(Tntjcu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_tntjcu20);
    }

    void checkClockSteadiness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison; the message depends on whether the clock advances between the
     * reads.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns after exactly ten increments, with no observable effect.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws; the checked Exception survives as the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
