/*
 * An Android activity whose onCreate builds a join point for its own execution. It wraps the
 * superclass call and the layout setup in an AspectJ AroundClosure and hands both to
 * AspectDispatcher. The join point's static part is created once in the class's static initializer
 * and reused by every instance. The remaining members stand alone: three static methods each print
 * "Hello", one returns the current time as a new Date, several always throw a wrapped exception,
 * one compares clock readings, and four run empty loops.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rbvime4Activity extends Activity {

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    /**
     * Runs from the static block, so the static part exists before the first instance is created.
     * It describes onCreate with one Bundle parameter, savedInstanceState, and a void return on
     * this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Rbvime4Activity.java", Rbvime4Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Rbvime4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores arguments entirely; null or empty input prints the same "Hello" line.
     */
    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHeading(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] arguments) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        Date date=new Date();
        return date;
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint join = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Passes the activity, the Bundle and the join point in that order. The closure body
        // relies on index 1 holding the Bundle, so reordering the array breaks the cast in the
        // body.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, join}
        ) {@Override
        public Object run(Object[] state) {
            // The superclass call comes first because the framework throws SuperNotCalledException
            // when onCreate completes without it.
            Rbvime4Activity.super.onCreate((Bundle) this.state[1]);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_rbvime4);
            return null;
        }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockShift() {
        // Compares start with two later, separate readings. With start 2000, then 1999, only the
        // first branch runs and prints the time-travelling message.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
