/*
 * Builds an Android Activity whose onCreate is split so that an AspectJ around-closure, run
 * through AspectDispatcher, performs the real creation. A static block creates the onCreate static
 * join-point part at class load, before any instance exists. onCreate makes a JoinPoint from that
 * part, stores the activity, bundle and join point in an array owned by OnCreateClosure, links the
 * closure and dispatches it; the closure later casts the entries back and calls onCreateBody,
 * which calls super.onCreate and sets the layout. Helpers after that print, build Dates, compare
 * clock readings, throw or loop, independently of this flow.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rxqgnd3Activity extends Activity {
    private static void initJoinPoints() {
        Factory jp = new Factory("Rxqgnd3Activity.java", Rxqgnd3Activity.class);
        onCreateJoinPoint = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate"
                ,"com.lordelor.cy.ui.demo60.Rxqgnd3Activity", "android.os.Bundle", "savedInstanceState"
                , "", "void"), 16);
    }
    /**
     * The null initializer precedes the static block in textual order, so the assignment made by
     * initJoinPoints is the one that sticks.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        Rxqgnd3Activity.initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot 0 is the activity, 1 the bundle and 2 the join point; run casts them in exactly
        // this order, so a mismatch fails with ClassCastException.
        Object[] state = new Object[] {this,savedInstanceState,joinPoint};
        AroundClosure closureBase = new Rxqgnd3Activity.OnCreateClosure(state);
        dispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_rxqgnd3);
    }

    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((Rxqgnd3Activity) state[0])
                    .onCreateBody(
                            ((Bundle) state[1]),
                            (JoinPoint)state[2]
                    );
            // run returns null to match the void onCreate and does not use its args.
            return null;
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getCurrentDate() { return new Date(); }

    /**
     * Trace with start 7000: readings of 7000 in both tests print the stood-still message, while
     * 6999 in the first test prints the travelling one.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    void checkTimeStillness() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it never completes normally.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMoving() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }
    void countToTen() { for (int i = 0; i < 10; i++) {}

    }}
