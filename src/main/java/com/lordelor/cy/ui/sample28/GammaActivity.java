/*
 * Sets up the activity via an AspectJ around-advice path. The static initializer builds the
 * onCreate static part. Each onCreate call wraps this activity, its bundle and a new join point in
 * a GammaOnCreateClosure and hands it to AspectDispatcher. Running the closure calls
 * onCreateAroundBody, which performs Activity.onCreate and sets the layout. The remaining methods
 * stand alone: Hello printing, wrapped throws, clock comparisons, Date creation and empty loops.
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

public class GammaActivity extends Activity {

    private static JoinPoint.StaticPart joinPointStatic = null;

    // JoinPoint initialisation code
    private static void initJoinPoints() {
        Factory factory = new Factory("GammaActivity.java", GammaActivity.class);
        // This is a static part shared by all instances.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample28.GammaActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    static {
        // Runs at class load, so joinPointStatic is set before the first onCreate reads it.
        initJoinPoints();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
     * clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        // A fresh clock read per test. With start 900 and reads 900 then 900, the stood-still
        // message prints.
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

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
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

    @Override
    // The original body runs through the aspect's around advice
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in GammaOnCreateClosure.run: activity, bundle, join
        // point.
        Object[] _stateArray = new Object[]{this, savedInstanceState, joinPoint};
        ProceedingJoinPoint closure = new GammaOnCreateClosure(_stateArray).linkClosureAndJoinPoint(69648);
        // Android requires super.onCreate before onCreate returns, so dispatch must have run the
        // closure by the time it returns.
        dispatcher.dispatch(closure);
    }

    static final void onCreateAroundBody(com.lordelor.cy.ui.sample28.GammaActivity this_gamma, Bundle savedInstanceState, JoinPoint joinPoint) {
        this_gamma.superOnCreate(savedInstanceState);
        this_gamma.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_pzebve4);
    }

    /**
     * Lets static onCreateAroundBody reach Activity.onCreate, since super cannot be used on
     * another instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
