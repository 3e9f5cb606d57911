/*
 * Displays one layout in an Activity whose onCreate goes through an aspect dispatcher instead of
 * running directly. A static description of the onCreate join point is built once at class load.
 * Each onCreate packs the activity, saved state and a new join point into a closure for the around
 * advice, whose run leads to the static body calling super.onCreate then setContentView. The
 * remaining members stand alone: Hello printers, clock checks, one thrower, a date getter and six
 * ten-step loops.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ltvbwb1Activity extends Activity {
    /**
     * Null until the static block at the class end runs; that block must stay after this
     * declaration or this null initializer would overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Ltvbwb1Activity.java", Ltvbwb1Activity.class);
        // The trailing 16 is the line number recorded for the join point.
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution", joinPointFactory.makeMethodSig("4",
                        "onCreate", "com.lordelor.cy.ui.demo26.Ltvbwb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArray) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ltvbwb1Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be reached during onCreate; here it happens only when
        // the closure's run is invoked, before the layout is set.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_ltvbwb1);
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The arguments to makeJP are the static part, this as both this and target, and the
        // Bundle; the closure array must keep the order activity, Bundle, join point.
        JoinPoint qwe = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().aroundMethodExecution(new Ltvbwb1Activity$OnCreateClosure(new Object[]{this, savedInstanceState, qwe}).linkClosureAndJoinPoint(69648));
    }


    void checkTimeMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void pauseOne() {
        int i;
        i = 0;
        // Loops exactly ten times and leaves nothing behind; the other pause methods are
        // identical.
        while (i < 10) {
            i++;
        }
    }

    void pauseTwo() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseThree() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFour() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFive() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSix() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }


    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
