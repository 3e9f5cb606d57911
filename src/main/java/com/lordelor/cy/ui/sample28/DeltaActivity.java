/*
 * Builds the activity through an AspectJ around-advice path. Class loading creates one static part
 * for onCreate. Each onCreate call wraps the activity, its bundle and a fresh join point in a
 * DeltaOnCreateClosure and dispatches it through AspectDispatcher. The closure calls back into
 * onCreateAroundBody, which runs Activity.onCreate and then sets the layout. The other methods are
 * independent: they print Hello, throw, compare clock readings, return a Date or run empty loops.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class DeltaActivity extends Activity {

    /**
     * Written once by the static initializer before any instance exists, then read by every
     * onCreate call to describe its join point.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // JoinPoint initialisation code
    private static void initJoinPoints() {
        Factory factory = new Factory("DeltaActivity.java", DeltaActivity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.DeltaActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    static {
        initJoinPoints();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    @Override
    // The original body runs through the aspect's around advice
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] _stateArray = new Object[]{this, savedInstanceState, joinPoint};
        ProceedingJoinPoint closure = new DeltaOnCreateClosure(_stateArray).linkClosureAndJoinPoint(69648);
        // When onCreate returns, Android verifies that super.onCreate was called, so dispatch must
        // have run the closure by then.
        dispatcher.dispatch(closure);
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare start against different
        // readings. With start 700 and later reads 700 then 701, the forward message prints.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void loopTen1() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen2() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen3() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen4() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen5() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    /**
     * Static, so the closure can invoke it with the activity taken from its state; the join point
     * parameter is passed but not read.
     */
    static final void onCreateAroundBody(com.lordelor.cy.ui.sample28.DeltaActivity this_delta, Bundle savedInstanceState, JoinPoint joinPoint) {
        this_delta.superOnCreate(savedInstanceState);
        this_delta.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_qonkgh7);
    }

    /**
     * Static code cannot say super for another instance, so this private helper forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
