/*
 * Sends the activity's creation through an AspectJ around-advice path. Class loading builds one
 * static join-point part describing onCreate. Each onCreate call packs the activity, its bundle
 * and a new join point into an AlphaOnCreateClosure and hands it to AspectDispatcher. Running that
 * closure calls onCreateAroundBody, which invokes Activity.onCreate and sets the layout. The other
 * methods stand alone: they print Hello, throw a wrapped exception, compare clock readings, return
 * the current Date or run an empty ten-step loop.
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

public class AlphaActivity extends Activity {

    /**
     * Assigned during class loading and only read afterwards. onCreate passes it to every join
     * point it builds, so clearing it would break each later creation.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // JoinPoint initialisation code
    private static void initJoinPoints() {
        Factory factory = new Factory("AlphaActivity.java", AlphaActivity.class);
        // Built once in the static initialiser, so every instance shares this static part.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.AlphaActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    static {
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With start 1000, a read of 1000 fails this test,
        // and a later read of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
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

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void loopTen1() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    @Override
    // The original body runs through the aspect's around advice
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // This order must match the casts in AlphaOnCreateClosure.run: activity, bundle, then join
        // point.
        Object[] _stateArray = new Object[]{this, savedInstanceState, joinPoint};
        ProceedingJoinPoint closure = new AlphaOnCreateClosure(_stateArray).linkClosureAndJoinPoint(69648);
        // Android checks, when onCreate returns, that super.onCreate ran, so the closure must have
        // been run by the time dispatch returns.
        dispatcher.dispatch(closure);
    }

    static final void onCreateAroundBody(com.lordelor.cy.ui.sample28.AlphaActivity this_alpha, Bundle savedInstanceState, JoinPoint joinPoint) {
        this_alpha.superOnCreate(savedInstanceState);
        this_alpha.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_otebyr17);
    }

    /**
     * A static method cannot call super for another object, so this instance helper lets
     * onCreateAroundBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
