/*
 * An Android Activity whose onCreate wraps its body in a closure. It first builds a JoinPoint from
 * the static part prepared when the class loads. It then passes the closure holding this,
 * savedInstanceState and the join point to AspectDispatcher.aroundMethodExecution. When run, the
 * closure calls onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate and then
 * sets the layout. The remaining methods are standalone clock, Date, loop and wrap helpers.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jolivw22Activity extends Activity {
    /**
     * Static initializers run in text order, so this null assignment happens before the static
     * block below sets the real value. Moving the block above this declaration would leave the
     * field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs once at class initialization, before any onCreate uses the field.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jolivw22Activity.java", Jolivw22Activity.class);
        // Join-point description of onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Jolivw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls Activity.onCreate before setContentView, because Android requires the superclass
     * onCreate to run. The static method uses the super$onCreate bridge for that call.
     */
    static final void onCreate_aroundBody0(Jolivw22Activity jolivw22Activity, Bundle bundle, JoinPoint joinPoint) {
        jolivw22Activity.super$onCreate(bundle);
        jolivw22Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_jolivw22);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The same savedInstanceState, possibly null, goes both into the join point and into the
        // closure state, so the body receives the bundle unchanged.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The original onCreate body runs through the aspect's around advice.
        dispatcher.aroundMethodExecution(new Jolivw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Compares begin with a second read and then with a third. Reads of 7, 8 and 9 print "moving
     * forward", because 8 is not below 7 and 9 is not equal to it.
     */
    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the Exception "Failed" as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date createDateValue() {
        return new Date();
    }

    void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; like the other loop methods here, it leaves no
     * state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate, which the static method
     * cannot call with super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
