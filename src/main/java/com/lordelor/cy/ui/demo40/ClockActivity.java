/*
 * Routes an Android activity's onCreate through AspectJ runtime objects. A static initializer
 * builds one join-point description for onCreate. Each onCreate call packs the activity, its
 * Bundle and a fresh JoinPoint into a ClockActivityClosure and passes it to the AspectDispatcher
 * singleton. The closure's run then calls onCreateBody, which does the super call and sets the
 * layout. The other methods stand alone: they print, read the clock, build Dates or throw.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivity extends Activity {

    /**
     * Shared by every instance and written once by initJoinPoint during class initialization, so
     * it is already set when any onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory joinPointFactory = new Factory("ClockActivity.java", ClockActivity.class);
        // Describes an execution join point for onCreate(Bundle savedInstanceState) returning void
        // in this class; every onCreate call reuses this one object instead of rebuilding it.
        joinPoint = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.ClockActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFiveFist() {
        // Each test below reads the clock again, so the two comparisons can see different times;
        // with current = 1000, a read of 1000 fails the first test, a later read of 1001 fails the
        // second, and the last message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the call only spends time and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFiveSecond() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as the
            // cause, so callers need no throws clause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestampSecond() {
        return new Date();
    }

    // The real body runs through the around-advice closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The local name hides the static field, so the class-qualified name is needed to reach
        // the shared description; the activity is both this and target, and savedInstanceState is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ClockActivity.joinPoint, this, this, savedInstanceState);
        AspectDispatcher durationDispatcher = AspectDispatcher.getInstance();
        // Order matters: ClockActivityClosure.run casts index 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        ClockActivityClosure closure = new ClockActivityClosure(args);
        durationDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is called here and not in onCreate, so it runs only when the closure's
        // run is invoked; Android requires it during activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_ehvmrx23);
    }
}
