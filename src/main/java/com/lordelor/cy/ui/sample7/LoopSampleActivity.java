/*
 * Android activity whose onCreate is passed to AspectDispatcher as a closure. The superclass
 * onCreate and the layout run only when the advice invokes that closure. The remaining methods are
 * independent: two print Hello, three return new Dates, and one compares clock readings. Two throw
 * wrapped exceptions, and four run empty loops.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class LoopSampleActivity extends Activity {
    /**
     * Static join point description built once while the class initializes and reused by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("LoopSampleActivity.java", LoopSampleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.LoopSampleActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint names this instance as executing object and target, and carries the
        // Bundle, which is null on a fresh launch, as its one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, Activity.onCreate and setContentView are both skipped.
        dispatcher.aroundExecution(new LoopSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can pass the activity in; the superclass onCreate is called before
     * the layout is set.
     */
    static final void onCreate_aroundBody0(LoopSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_rglgcl11);
    }

    /**
     * Gives the static body access to the superclass onCreate, which a static method cannot reach
     * with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimestamp and makeDate also return a separate new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStill() {
        // The later tests read the clock again. With start 4000, reads of 4000 then 4001 print the
        // forward message even though the first read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException with the checked Exception as its cause;
        // throwWrappedError does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the next three loops are identical.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
