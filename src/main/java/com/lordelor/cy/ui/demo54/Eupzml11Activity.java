/*
 * Defines an activity whose onCreate routes its real work through AspectDispatcher. onCreate wraps
 * the instance, the saved Bundle and a join point in an Eupzml11ActivityClosure. When that closure
 * runs, it calls onCreateAroundBody0, which calls the parent onCreate through superOnCreate and
 * then inflates the layout. A static initializer prepares the join point's static part once,
 * before any instance exists. The remaining methods are independent loop, clock and exception
 * helpers.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eupzml11Activity extends Activity {
    /**
     * Shared by every instance and null until initJoinPoints runs from the static block.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Keep this order (activity, Bundle, JoinPoint), because Eupzml11ActivityClosure.run casts
        // the entries by index.
        Eupzml11ActivityClosure eupzml11ActivityClosure = new Eupzml11ActivityClosure(new Object[]{this, savedInstanceState, makeJP});
        // The flag value is passed through as given. super.onCreate and setContentView happen only
        // if the dispatched advice ends up invoking the closure, and Android requires
        // super.onCreate to be called.
        dispatcher.dispatch(eupzml11ActivityClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The original onCreate body: super.onCreate first, so the activity is initialised before
     * setContentView inflates its layout.
     */
    static final void onCreateAroundBody0(Eupzml11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_eupzml11);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        // Has the same effect as the for loops in this class: i ends at 10 and nothing else
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void compareClockSequence() {
        long startStamp = System.currentTimeMillis();
        // Each test reads the clock again; the first branch needs the wall clock to move backwards
        // after startStamp is taken.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeDirectionAgain() {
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
     * Lets the static onCreateAroundBody0 reach the parent onCreate, which it cannot call through
     * super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs when the class loads, so onCreateJoinPoint is ready before any onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Eupzml11Activity.java", Eupzml11Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Eupzml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
