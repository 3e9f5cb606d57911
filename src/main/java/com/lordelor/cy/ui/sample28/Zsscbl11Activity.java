/*
 * Shows one screen whose onCreate execution is handed to an AspectJ around advice. onCreate builds
 * a join point from the static part set at class load and stores this, the bundle and that join
 * point in a closure. The advice's proceed reaches onCreate_aroundBody0, which calls
 * Activity.onCreate through a private accessor and then sets the layout. The other methods print,
 * read the clock, throw, count or create dates, and share no state.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zsscbl11Activity extends Activity {
    void checkClockOne() {
        // The clock is read up to three times; startTime 2000 with later reads 2000 and 2001 ends
        // in the else branch, since the second test compares 2001.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        // Throws unconditionally; a caller must catch RuntimeException to continue, and getCause
        // returns the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        // Ten iterations with an empty body; the counter is local, so no state outlives the call.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so one static part serves every instance; onCreate needs it non-null, and the static
     * block below sets it before any instance can exist.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // The Factory ties signatures to this class and its source file name; makeSJP labels the
        // join point as a method execution of onCreate.
        Factory jp = new Factory("Zsscbl11Activity.java", Zsscbl11Activity.class);
        onCreateStaticPart = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate",
                    "com.lordelor.cy.ui.sample28.Zsscbl11Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Zsscbl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_zsscbl11);
    }

    // The body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the executing-object and target slots; the bundle is recorded as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Zsscbl11Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Lets the static body call Activity.onCreate on this instance; invoking onCreate directly
     * would go through the advice again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
