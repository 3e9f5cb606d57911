/*
 * Sets this activity's layout on creation through an AspectJ around-closure. The class loader
 * builds one static join point for onCreate. Each onCreate wraps the activity, its Bundle and a
 * runtime join point into a closure that calls onCreateAround when run, then passes it to a
 * dispatcher. The remaining helpers stand alone.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rargnh7Activity extends Activity {
    /**
     * Shared across all instances; assigned in the static initializer, so it is ready before any
     * onCreate runs.
     */
    private static JoinPoint.StaticPart joinPoint;

    public Rargnh7Activity() {
        super();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Rargnh7Activity.java",
                Rargnh7Activity.class);

        // The signature names this class's onCreate with one Bundle parameter called
        // savedInstanceState and a void return, matching the method it describes.
        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.samples.Rargnh7Activity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 15);
    }

    static {
        initJoinPoints();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void onCreateAround(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_rargnh7);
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
        // The closure reads this array by position, so the activity must sit at index 0, the
        // Bundle at 1 and the JoinPoint at 2; linkClosureAndJoinPoint also takes the join point
        // from the last slot, and a changed order fails with a ClassCastException.
        Object[] _aroundState = {this, savedInstanceState, _aroundJp};
        AspectDispatcher.getInstance().dispatch(
                new Rargnh7ActivityOnCreateClosure(_aroundState).linkClosureAndJoinPoint(69648));
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are used, so each branch tests a fresh value: with start
        // 5000, a read of 4999 would print the backwards message, since that branch needs the
        // clock to step back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
