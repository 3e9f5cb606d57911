/*
 * Provides an Android activity whose onCreate work runs inside an AspectJ around advice. A static
 * join point for onCreate is made once at class load. Every onCreate call turns it into a per-call
 * join point and packs it with the activity and bundle into a Yomods18ActivityClosure, then gives
 * the linked join point to the dispatcher. When that closure runs, onCreateBody performs the base
 * creation and sets the layout. The remaining methods are self-contained helpers that read the
 * clock, return a Date, loop, print or throw, and share no fields.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yomods18Activity extends Activity {
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock read. Example: before = 4000, the first read gives 4000,
     * which is not less; the second gives 4000, which is equal, so the stood-still line prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Assigned null first, then set by initJoinPoints from the static block that follows. Textual
     * order of static initialisers decides this, so moving the declaration below the block would
     * reset the value to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Yomods18Activity.java", Yomods18Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Yomods18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs inside the aspect's around advice through a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on every call, binding this activity as both the this object
        // and the target and the bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspd = AspectDispatcher.aspectOf();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint. linkClosureAndJoinPoint reads the join point from the last slot, so it must
        // stay last.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspd.around(new Yomods18ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Yomods18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before the layout is set. Should the closure not be run, it is
        // skipped, and Android raises an exception for the activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_yomods18);
    }

    /**
     * Needed because onCreateBody is static and cannot call super itself; this instance method
     * reaches Activity.onCreate for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
