/*
 * An Android activity whose onCreate is wrapped for AspectJ. onCreate makes a join point from the
 * static part built once at class load, puts the activity, saved state and join point into a
 * closure, and passes the closure to the aspect dispatcher. When the closure runs, onCreateBody
 * calls Activity.onCreate through superOnCreate and then sets the layout. The other members print
 * "Hello", compare clock readings, create dates, throw wrapped exceptions or run empty loops, and
 * the onCreate path shown calls none of them.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jadwwy24Activity extends Activity {

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printAlertOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: it throws an Exception with the message "Failed", catches it and
     * rethrows it wrapped in an unchecked RuntimeException.
     */
    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once and then takes a new reading for each test. For readings 2000, 1999 and
     * any third value, the first test matches because the wall clock moved back, and "Time
     * travelling" is printed.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockJump. For readings 2000, 2001 and 2001, neither test matches
     * and the last branch prints.
     */
    void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Set by the static block that follows. Keeping this declaration above that block keeps its
     * null from overwriting the built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        Factory _ajc_factory = new Factory("Jadwwy24Activity.java", Jadwwy24Activity.class);
        onCreateJoinPoint = _ajc_factory.makeSJP("method-execution", _ajc_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Jadwwy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Hands the real body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates this call's join point, with the activity as both the executing object and the
        // target and the saved state as its one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Positions matter: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so a different order would throw ClassCastException.
        Object[] args= { this, savedInstanceState, joinPoint };
        dispatcher.dispatch(new Jadwwy24ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Static so the closure can call it with the activity passed explicitly. super.onCreate comes
     * first, as Android requires, and then the layout is set.
     */
    static final void onCreateBody(Jadwwy24Activity This, Bundle savedInstanceState , JoinPoint joinPoint) {
        This.superOnCreate(savedInstanceState);
        This.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_jadwwy24);
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date getEntryDate() {
        return new Date();
    }
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed".
     */
    void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLogDate() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body and no effect.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static body call Activity.onCreate. Using onCreate here would run the dispatched
     * wrapper again and recurse.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
