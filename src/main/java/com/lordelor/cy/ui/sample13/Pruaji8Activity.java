/*
 * An Android activity whose onCreate packs its work into an AspectJ AroundClosure instead of
 * running it directly. That work is the superclass onCreate plus inflating its layout. The closure
 * goes to AspectDispatcher with a join point for this onCreate execution. The join point's static
 * part is built once when the class loads and shared by all instances. The other members print
 * "Hello", return the current time as a Date, compare clock readings, throw a wrapped exception or
 * run empty loops; onCreate uses none of them.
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

public class Pruaji8Activity extends Activity {

    /**
     * Must be non-null before any onCreate runs. Java runs static field initializers and static
     * blocks in textual order, so this null is assigned first and the block below replaces it.
     * Moving the block above this declaration would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    /**
     * Describes onCreate as a method taking one Bundle parameter named savedInstanceState and
     * returning void, declared on this class. It wraps that description as a method-execution
     * static join point tied to this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Pruaji8Activity.java", Pruaji8Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Pruaji8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Calls the clock up to three times. With start 1000, a second reading of 1000 and a third of
     * 1001, neither test holds and the forward-moving message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    /**
     * Each call creates a separate Date, so callers never share one instance.
     */
    Date createDate() {
        Date date=new Date();
        return date;
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date makeNowDate() {
        Date date=new Date();
        return date;
    }

    /**
     * The join point pairs the shared static part with this activity, as both the executing and
     * target object, and the incoming Bundle. The Bundle is null on a fresh launch with no saved
     * state.
     */
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint join = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's state array holds the activity, the Bundle and the join point at indexes
        // 0, 1 and 2. This method does not call run itself; when the body executes depends on the
        // dispatcher.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, join}
        ) {@Override
        public Object run(Object[] state) {
            // Takes the Bundle from the closure's stored state rather than from the run parameter.
            // The super call comes first because the framework throws SuperNotCalledException when
            // super.onCreate is never reached.
            Pruaji8Activity.super.onCreate((Bundle) this.state[1]);
            // Inflates this activity's layout resource and makes it the content view; this must
            // follow the super call above.
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_pruaji8);
            // onCreate is void, so the closure has no result to pass back.
            return null;
        }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Always exits through a RuntimeException whose cause is an Exception with message "Failed";
     * it never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
