/*
 * An Android activity whose onCreate runs through AspectJ join-point machinery. A static part
 * describing onCreate is built once at class load. Each onCreate call wraps the activity, the
 * bundle and a new join point in a closure and passes it to the dispatcher from
 * AspectDispatcher.getInstance(). When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate and then sets the layout. Other members are independent print, Date, exception and
 * clock helpers.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Srnawd3Activity extends Activity {

    /**
     * Set by the static initializer before onCreate can run, and shared by every join point this
     * class creates.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Passes the source file name, the declaring class and onCreate's name, parameter, and void
     * return to the factory. The modifier string and the trailing integer are left as given.
     */
    private static void initJoinPoints() {
        final Factory factory = new Factory("Srnawd3Activity.java", Srnawd3Activity.class);
        staticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Srnawd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate first, which Android requires or it throws
     * SuperNotCalledException, then sets the layout. tjp is accepted but not used.
     */
    static final void onCreate_aroundBody0(final Srnawd3Activity inst,
                                           final Bundle savedInstanceState, final JoinPoint tjp) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_srnawd3);
    }

    /**
     * The clock is read once into before and then again inside each condition. A backward clock
     * step prints the travelling line, and two equal later readings print the stood-still line.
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

    /**
     * currentDate and nowDate each give a fresh Date for the call moment.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeStill() {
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
     * savedInstanceState is null on a first launch and is forwarded unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real onCreate body runs inside the closure handed to the aspect dispatcher
        final JoinPoint joinPoint = Factory.makeJP(
                staticPart, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must stay activity, bundle, join point. The closure casts by position, and
        // linkClosureAndJoinPoint takes the join point from the last slot.
        final Object[] state = {this, savedInstanceState,
                joinPoint};
        dispatcher.dispatch(new Srnawd3Activity$OnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * This method and the two after it always throw a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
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
     * idleLoop, spinLoop and pauseLoop each run ten empty iterations.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Gives the static body method access to Activity.onCreate, which only an instance method of
     * this class can call through super.
     */
    private void callSuperOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
