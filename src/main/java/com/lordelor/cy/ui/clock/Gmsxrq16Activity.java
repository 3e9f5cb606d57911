/*
 * Runs onCreate through AspectDispatcher. A runtime join point, built from the static part created
 * when the class loads, is packed with the activity and bundle into Gmsxrq16Activity$AjcClosure1.
 * The closure's run calls onCreateAroundBody, which calls Activity.onCreate and then sets the
 * layout. The date, clock and loop methods are independent of that path and of each other.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate监听
 *
 */
public class Gmsxrq16Activity extends Activity {

    /**
     * Filled by initJoinPoints during class initialization, which completes before onCreate can
     * read it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static final void onCreateAroundBody(Gmsxrq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint0) {
        // Calls through to Activity.onCreate before setting the layout, as Android requires of
        // overrides.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_gmsxrq16);
    }

    /**
     * Returns a fresh Date on each call; currentDate and todayDate behave the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    void checkClockTick() {
        // There are three separate clock reads. With start 500, a read of 499 prints the backwards
        // message. With reads of 500 and then 500, it prints the standstill message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as the others; the result goes only to standard output and nothing is returned.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each loop here runs exactly ten empty iterations and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }



    static {
        // Static initialization runs this once per class load.
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Gmsxrq16Activity.java", Gmsxrq16Activity.class);
        // The last argument is the char '\r', widened to an int when passed.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Gmsxrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), '\r');
    }

    // The real onCreate body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity fills both the executing-object and target slots, and the bundle is the
        // single argument.
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().dispatch(new Gmsxrq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, onCreateJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreateAroundBody is static and cannot use super, so it goes through this instance helper.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
