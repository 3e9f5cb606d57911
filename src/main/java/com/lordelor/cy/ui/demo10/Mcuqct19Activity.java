/*
 * Defines an Activity whose creation goes through a closure passed to AspectDispatcher. onCreate
 * builds a JoinPoint from the class-wide static part, stores it with the activity and bundle in
 * the closure, and dispatches it. onCreateBody then calls the framework onCreate through
 * superOnCreate and sets the layout. The other members print, read the clock or loop, independent
 * of one another.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mcuqct19Activity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time holds the first reading; each branch test re-reads the clock, so the two comparisons
     * may see different values.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate work runs through the aspect's around advice as a closure.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // Array order matches the casts in the closure's run; the flag value is passed to
        // linkClosureAndJoinPoint unchanged.
        AspectDispatcher.getInstance().dispatch(new Mcuqct19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static body a way to invoke Activity.onCreate, which requires super from an
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Called only from the closure's run; it inflates the layout after the framework onCreate has
     * finished.
     */
    static final void onCreateBody(Mcuqct19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_mcuqct19);
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("Mcuqct19Activity.java", Mcuqct19Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Mcuqct19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Placed before the static block so that initJoinPoints assigns it after this null initializer
     * has run.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }
}
