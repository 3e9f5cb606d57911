/*
 * An Android activity whose onCreate hands its real work to the aspect dispatcher. It creates a
 * join point from the shared static part, packs it with the activity and saved state into a
 * closure, and dispatches that closure. When the closure runs, onCreateBody calls
 * Activity.onCreate through a private bridge and then sets the layout. The remaining methods print
 * text, check clock order, return dates, throw wrapped exceptions or loop, and the onCreate path
 * does not call them.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ivzwtn13Activity extends Activity {

    /**
     * Ignores args and prints "Hello".
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * so it never returns normally.
     */
    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampDate() {
        return new Date();
    }
    /**
     * The starting reading is compared with a fresh reading in each test. With readings 700, 700
     * and 700, the second test matches and prints "stood still".
     */
    void checkClockPause() {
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
     * Must be declared before the static block, because a later initializer with null would
     * replace the value that block assigns.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        Factory _ajc_factory = new Factory("Ivzwtn13Activity.java", Ivzwtn13Activity.class);
        onCreateJoinPoint = _ajc_factory.makeSJP("method-execution", _ajc_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Ivzwtn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Hands the real body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Entries are stored in the order the closure casts them: activity, Bundle, join point.
        Object[] args= { this, savedInstanceState, joinPoint };
        dispatcher.dispatch(new Ivzwtn13ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Calls Activity.onCreate before setContentView, because Android requires the superclass
     * onCreate during this callback.
     */
    static final void onCreateBody(Ivzwtn13Activity This, Bundle savedInstanceState , JoinPoint joinPoint) {
        This.superOnCreate(savedInstanceState);
        This.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_ivzwtn13);
    }
    Date getIssueDate() {
        return new Date();
    }
    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current time.
     */
    Date getNowDateTwo() {
        return new Date();
    }
    void checkClockReverse() {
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
     * Ten empty iterations, nothing returned.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reaches Activity.onCreate from the static body without re-entering the dispatched onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
