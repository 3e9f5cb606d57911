/*
 * Runs an Android activity whose onCreate goes through AspectJ around-advice before the real
 * setup. Class initialization builds a static description of the onCreate execution. Each onCreate
 * call then packs the activity, the saved-state Bundle and a runtime join point into a closure and
 * hands it to AspectDispatcher. When that closure runs, onCreateBody calls the superclass onCreate
 * and sets the layout. The other methods are independent helpers that print, throw wrapped
 * exceptions, create Dates or loop.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mikqsv21Activity extends Activity {

    /**
     * Static description of the onCreate execution; it stays null until the static initializer
     * runs, and onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class initialization, so the description exists before the framework can
        // call onCreate on any instance.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jf = new Factory("Mikqsv21Activity.java", Mikqsv21Activity.class);
        // Builds a "method-execution" static part whose signature mirrors onCreate. Modifiers "4"
        // is protected in java.lang.reflect.Modifier, and the signature lists the declaring type,
        // one android.os.Bundle parameter named savedInstanceState, no declared exceptions and a
        // void return. The final 16 is passed as the line number.
        onCreateJoinPoint = jf.makeSJP(
                "method-execution", jf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Mikqsv21Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long then = System.currentTimeMillis();
        // Later readings are compared with then: an equal reading at the equality test prints
        // "Time stood still!", and a larger one prints the last message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the checked "Failed" exception as its cause.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    Date createOpenDate() {
        return new Date();
    }

    void reportClockPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockRate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockBeat() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static description with this as both executing object and target, and
        // savedInstanceState as the only argument.
        JoinPoint jp = Factory.makeJP(
                onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must stay activity, Bundle, join point. linkClosureAndJoinPoint takes
        // the join point from the last slot and attaches this closure to it, and the closure's run
        // reads slots 0 to 2 by position. The resulting ProceedingJoinPoint goes to advise, and
        // the activity's setup happens only when the closure is run through it.
        AspectDispatcher.aspectOf().advise(
                new Mikqsv21ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp})
                        .linkClosureAndJoinPoint(0x11010)
        );
    }

    Date createLateDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since a static method cannot use super
     * itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Holds the onCreate work as a static method so the closure can call it with the activity
     * passed in explicitly.
     */
    static final void onCreateBody(Mikqsv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView; Android raises
        // SuperNotCalledException when a subclass onCreate skips it.
        activity.superOnCreate(savedInstanceState);
        // Sets the layout from the library's R class as this activity's content.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_mikqsv21);
    }
}
