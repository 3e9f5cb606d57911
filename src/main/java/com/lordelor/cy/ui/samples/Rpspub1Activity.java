/*
 * Shows this activity's layout on creation, routing onCreate through an AspectJ around-closure. A
 * static join point built at class load describes onCreate. Each call packs the activity, its
 * Bundle and a runtime join point into a closure, links it and passes it to a dispatcher, and
 * running the closure reaches onCreateAround. The class also holds standalone greeting, failure,
 * clock and loop helpers.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rpspub1Activity extends Activity {
    /**
     * One join point description for all instances, written once by initJoinPoints and read on
     * every onCreate.
     */
    private static JoinPoint.StaticPart joinPoint;

    public Rpspub1Activity() {
        super();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Rpspub1Activity.java",
                Rpspub1Activity.class);

        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.samples.Rpspub1Activity",
                "android.os.Bundle", "savedInstanceState",
                "", "void"), 15);
    }

    static {
        // Static initializers run once when the class loads, so joinPoint is never read before it
        // is set.
        initJoinPoints();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void onCreateAround(Bundle savedInstanceState, JoinPoint jp) {
        // Calls Activity's own onCreate rather than the override, which avoids a second trip
        // through the dispatcher; the base call comes first so the activity is set up before its
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_rpspub1);
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The aspect runs the closure, which calls onCreateAround.
        JoinPoint _aroundJp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // Slot order is fixed by the closure's casts (0 activity, 1 Bundle, 2 JoinPoint), and the
        // join point must be last because linkClosureAndJoinPoint reads the final element.
        Object[] _aroundState = {this, savedInstanceState, _aroundJp};
        AspectDispatcher.getInstance().dispatch(
                new Rpspub1ActivityOnCreateClosure(_aroundState).linkClosureAndJoinPoint(69648));
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again in each test, so the outcome depends on
        // timing: start 7000, then reads of 7000 and 7000 print the still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTenTimesAgain() {
        // Ten empty iterations, i from 0 to 9, with nothing returned or changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
