/*
 * Creates the activity through an AspectJ around-advice path. A static part for onCreate is built
 * when the class loads. Each onCreate call wraps this activity, its bundle and a per-call join
 * point in a BetaOnCreateClosure and gives it to AspectDispatcher. When the closure runs, it calls
 * onCreateAroundBody, which performs the framework onCreate and then sets this activity's layout.
 * The remaining methods are self-contained: they print Hello, throw, compare clock readings, build
 * a Date or loop ten times doing nothing.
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

public class BetaActivity extends Activity {

    private static JoinPoint.StaticPart joinPointStatic = null;

    // JoinPoint initialisation code
    private static void initJoinPoints() {
        Factory factory = new Factory("BetaActivity.java", BetaActivity.class);
        // Built once when the class loads and shared by every instance's join point; onCreate
        // reads it on each call.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.BetaActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so the call never returns
     * normally.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        // There are three separate clock reads. If the second read equals start but the third is
        // one millisecond later, the equality message does not print and the final branch wins.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void loopTen1() {
        // Runs ten empty iterations, _i from 0 through 9, and leaves no state behind.
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void checkTimeOrder3() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen2() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    @Override
    // The original body runs through the aspect's around advice
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The index order is fixed by BetaOnCreateClosure.run, which casts slot 0 to the activity,
        // slot 1 to the bundle and slot 2 to the join point.
        Object[] _stateArray = new Object[]{this, savedInstanceState, joinPoint};
        ProceedingJoinPoint closure = new BetaOnCreateClosure(_stateArray).linkClosureAndJoinPoint(69648);
        // Android requires super.onCreate to have run before onCreate returns, so the closure must
        // have run by the time dispatch returns.
        dispatcher.dispatch(closure);
    }

    /**
     * Static entry point that the closure calls; it accepts the join point argument but never
     * reads it.
     */
    static final void onCreateAroundBody(com.lordelor.cy.ui.sample28.BetaActivity this_beta, Bundle savedInstanceState, JoinPoint joinPoint) {
        this_beta.superOnCreate(savedInstanceState);
        this_beta.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_pgacci8);
    }

    /**
     * Exists because static code cannot use super on an instance, so onCreateAroundBody reaches
     * Activity.onCreate through this helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
