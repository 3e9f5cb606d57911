/*
 * Displays its layout by sending onCreate through an AspectJ around advice. A class-load static
 * part, the per-call JoinPoint and a closure over the activity and Bundle reach AspectDispatcher.
 * When the closure runs, onCreate_aroundBody0 calls super.onCreate and then setContentView. The
 * other methods stand alone.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lqmwsu20Activity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception named Failed.
     * throwWrappedExceptionTwo and Three behave the same way.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a new reading, so the result reflects clock movement across up to three
     * reads.
     */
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

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called only from the closure's run. It calls super.onCreate before setContentView, since
     * Android requires super.onCreate and raises SuperNotCalledException if it is skipped.
     */
    static final void onCreate_aroundBody0(final com.lordelor.cy.ui.filler.Lqmwsu20Activity ajc$this, final android.os.Bundle savedInstanceState,
        final JoinPoint ajc$tjp) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_lqmwsu20);
    }

    /**
     * Must be assigned before onCreate runs, because makeJP reads it. The static block below does
     * this at class initialization, and keeping this declaration above the block stops its null
     * from overwriting the value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    };

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        // The Factory records the source file name and the class. makeMethodSig describes onCreate
        // as taking one Bundle named savedInstanceState, declaring no exceptions and returning
        // void.
        Factory factory = new Factory("Lqmwsu20Activity.java", Lqmwsu20Activity.class);
        joinPointStatic =
            factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Lqmwsu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Runs onCreate through the aspect's around advice.
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // The closure's state order, activity then Bundle then JoinPoint, must match the casts in
        // Lqmwsu20Activity$AjcClosure1.run.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().applyAdvice(new Lqmwsu20Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
