/*
 * An Android activity whose onCreate builds a join point, wraps the activity, its saved state and
 * that join point in a closure, and gives the closure to the aspect dispatcher. When the closure
 * runs, onCreateBody calls Activity.onCreate through superOnCreate and then sets the activity's
 * layout. The static join-point part is created once in the class initializer and shared by all
 * calls. The other methods print "Hello", compare clock readings, return new dates, throw wrapped
 * exceptions or loop with no effect, and the onCreate path here calls none of them.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iuhsom12Activity extends Activity {
    /**
     * Ignores args, including null, and prints "Hello" on one line.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }
    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a starting reading with two later readings: the first later reading is used by the
     * "<" test and the second by the "==" test. For readings 500, 501 and 501, neither test
     * matches, so "moving forward" is printed.
     */
    void checkClockHalt() {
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
    Date getStampDate() {
        return new Date();
    }
    /**
     * Never returns normally; it always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }
    void checkClockFreeze() {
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
     * Stays null until the static block below runs, and that block must follow this declaration so
     * the null assignment runs first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        Factory _ajc_factory = new Factory("Iuhsom12Activity.java", Iuhsom12Activity.class);
        onCreateJoinPoint = _ajc_factory.makeSJP("method-execution", _ajc_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Iuhsom12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Hands the real body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads these entries by position, so reordering them breaks its casts.
        Object[] args= { this, savedInstanceState, joinPoint };
        dispatcher.dispatch(new Iuhsom12ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Static so the closure can call it. It must call superOnCreate first, because Android
     * requires Activity.onCreate to run during onCreate.
     */
    static final void onCreateBody(Iuhsom12Activity This, Bundle savedInstanceState , JoinPoint joinPoint) {
        This.superOnCreate(savedInstanceState);
        This.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_iuhsom12);
    }
    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRegress() {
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
     * Ten empty iterations with no result or side effect.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A bridge to Activity.onCreate for the static body. Calling onCreate here would go back
     * through the dispatcher again.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
