/*
 * Android screen whose onCreate is routed through the AspectJ runtime. Class initialization builds
 * one static join-point part for onCreate. Each onCreate call makes a JoinPoint from it, wraps the
 * activity, bundle and join point in a Ddkykv21ActivityOnCreateClosure, and passes that to
 * AspectDispatcher. The closure's run calls onCreateBody, which runs the superclass onCreate and
 * then sets the ddkykv21 layout. The other members print text, compare clock reads, build Dates or
 * loop, and touch no shared state.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ddkykv21Activity extends Activity {

    /**
     * Static and built once; every onCreate call reads it, so it is non-null by the time any
     * activity instance is created.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * The method-execution signature names onCreate on this class, with one Bundle parameter named
     * savedInstanceState and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Ddkykv21Activity.java", Ddkykv21Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Ddkykv21Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same line as printGreeting, whatever args holds.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate runs before setContentView sets the layout; static so the closure
     * can supply the activity explicitly.
     */
    static final void onCreateBody(Ddkykv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_ddkykv21);
    }

    /**
     * A start of 2000 with later reads of 1999 prints the time-travel message, which can occur if
     * the wall clock is set back between reads.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test re-reads the clock rather than reusing the first read, so both tests can
     * fail even when the first read equalled start.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The positions here are the indices the closure casts from; reordering them makes those
        // casts fail at run time.
        Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before dispatch. The layout is set only when the
        // closure's run is invoked.
        dispatcher.dispatch((new Ddkykv21ActivityOnCreateClosure(objects)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each Date is newly built, so callers may modify it without affecting other callers.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    Date buildTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * With start 3000, a first read of 3000 and a second of 3001, the forward message prints even
     * though the clock had not moved at the first test.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current instant.
     */
    Date makeTimestamp() {
        Date makeDate = new Date();
        return makeDate;
    }

    Date newTimestamp() {
        Date nt = new Date();
        return nt;
    }

    /**
     * Ten empty iterations with no output and no state change.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A private bridge to Activity.onCreate, needed because static code cannot use super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
