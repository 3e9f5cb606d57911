/*
 * Runs an Activity's creation through an AspectJ around closure. Loading the class builds the
 * static join-point part. onCreate then wraps the activity, its Bundle and a fresh JoinPoint in a
 * Naygtr17Activity$OnCreateClosure and passes it to AspectDispatcher.intercept. The closure's run
 * calls runOnCreate, which initialises the Activity base and sets the layout. Five clock-check
 * methods share one body, and with the loops, Date getter and thrower they touch no field.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Naygtr17Activity extends Activity {
    /**
     * Holds the static join-point part; null until initJoinPoints assigns it during class
     * initialisation.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialisation precedes every instance, so onCreate never sees this field before
        // it is assigned.
        initJoinPoints();
    }

    /**
     * Prints Hello; data is not read, so any array or null works.
     */
    public static void printPong(String[] data) {
        System.out.println("Hello");
    }

    public static void printHi(String[] data) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory _factory = new Factory("Naygtr17Activity.java", Naygtr17Activity.class);
        // Records onCreate as a method-execution join point on this class with a single Bundle
        // parameter and a void return.
        onCreateJoinPoint = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo16.Naygtr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The JoinPoint pairs the static part with this instance and the Bundle, so advice can inspect
     * both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in runOnCreate, reached through the around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so reordering this
        // array breaks the casts. linkClosureAndJoinPoint also expects the join point in the last
        // slot.
        Object[] _args = new Object[]{this, savedInstanceState, joinPoint};
        // There is no direct call to runOnCreate here; setting the layout relies on the dispatcher
        // running the closure.
        dispatcher.intercept(new Naygtr17Activity$OnCreateClosure(_args).linkClosureAndJoinPoint(69648));
    }

    /**
     * compatAspect is the activity taken from state[0]. The base onCreate runs before
     * setContentView so the Activity is initialised first.
     */
    static final void runOnCreate(Naygtr17Activity compatAspect, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        compatAspect.super$onCreate(savedInstanceState);
        compatAspect.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_naygtr17);
    }

    /**
     * Ten empty iterations leaving all state unchanged.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With before = 1000, a second read of 999 prints the travelling line. Reads of 1000 then 1000
     * print the still line, and 1000 then 1001 print the forward line.
     */
    void verifyTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call moment.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Cannot complete normally; the checked Exception Failed leaves wrapped in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyTimeSkew.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the static runOnCreate a way to invoke Activity.onCreate, which super alone cannot do
     * from a static method.
     */
    private void super$onCreate(Bundle arg0) {
        super.onCreate(arg0);
    }

}
