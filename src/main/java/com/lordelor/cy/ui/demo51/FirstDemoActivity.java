/*
 * Activity whose onCreate runs through an aspect dispatcher. The static initializer builds a
 * static join point for onCreate. Each onCreate call pairs it with the instance and Bundle, packs
 * activity, Bundle and join point into a closure, links that to a ProceedingJoinPoint and hands it
 * to the dispatcher. When the closure runs, onCreateBody makes the platform super call and sets
 * the layout. The other members are stateless helpers: Hello printers, clock probes, failure
 * rethrowers, empty loops and date getters.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class FirstDemoActivity extends Activity {


    private static void initJoinPoints() {
        Factory factory = new Factory("FirstDemoActivity.java", FirstDemoActivity.class);
        // The static part describes onCreate as a method execution taking one Bundle and returning
        // void.
        joinPointOnCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.FirstDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingOne(String[] myName) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] myName) {
        System.out.println("Hello");
    }

    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static initializers run in text order, so this null assignment happens before the static
     * block below fills the field; moving that block above this line would leave the field null.
     */
    static private JoinPoint.StaticPart joinPointOnCreate = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect dispatcher via the closure.
        JoinPoint jp1 = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        AspectDispatcher advice = AspectDispatcher.getInstance();
        // The slot order here must match the casts in the closure's run (activity, then Bundle,
        // then join point); a mismatch fails with ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, jp1};
        AroundClosure oc = new FirstDemoActivity$OnCreateClosure(state);
        ProceedingJoinPoint cjp = oc.linkClosureAndJoinPoint(0x11010);
        // Android requires Activity.onCreate to be reached before onCreate returns, so the
        // dispatcher must proceed through the closure within this call.
        advice.dispatch(cjp);

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        // Base Activity.onCreate runs first, and only then does setContentView install the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_hgjbzi8);

    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        initJoinPoints();
    }

}
