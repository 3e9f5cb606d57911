/*
 * Runs Dseneb1Activity's onCreate inside AspectJ around advice: a join-point description built
 * once at class load is joined in onCreate with this activity and its bundle and passed, wrapped
 * in a linked closure, to AspectDispatcher. The super call and layout setup happen in
 * onCreate_aroundBody0 when the closure runs. The other methods are separate helpers for clock
 * checks, dates, loops and thrown exceptions, and use no fields.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dseneb1Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dseneb1Activity.java", Dseneb1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo13.Dseneb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dseneb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android rejects an activity whose onCreate does not reach Activity.onCreate, so this
        // stays ahead of the layout call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_dseneb1);
    }

    /**
     * Wraps the checked exception in a RuntimeException with the original as cause; failHard and
     * throwFailure behave the same.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; spin and countToTen are identical.
     */
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        // Three separate clock reads: with start 2000, then 2001 and 2001, neither test holds and
        // the moving-forward line prints; compareTime does the same.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in the closure's run: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed on the linked join point, the super call and
        // setContentView are skipped.
        dispatcher.aroundJoinPoint(new Dseneb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * test, test2 and test1 each print Hello and ignore args.
     */
    public static void test(String[] args) {
        System.out.println("Hello");
    }

    public static void test2(String[] args) {
        System.out.println("Hello");
    }

    public static void test1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static body method reach super.onCreate, which only an instance method of this
     * class can call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
