/*
 * Another Android activity whose onCreate goes through the AspectJ dispatcher. A static descriptor
 * is built once, and each call wraps the instance and bundle into a join point and a closure that
 * calls Activity.onCreate and sets this activity's layout. The remaining static and instance
 * methods print Hello, compare clock reads, build Date objects, throw wrapped exceptions, or run
 * empty loops; none of them touches the activity's state.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Gaakis18Activity extends Activity {
    private static JoinPoint.StaticPart onCreate_aroundBody3;


    private static void initJoinPoints() {
        Factory p = new Factory("Gaakis18Activity.java", Gaakis18Activity.class);
        // Builds the static part once for onCreate's execution, with a single Bundle parameter and
        // a void return.
        onCreate_aroundBody3 = p.makeSJP("method-execution", p.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Gaakis18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    // The onCreate body runs as a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreate_aroundBody3, this, this, savedInstanceState);
        // The state array holds the activity, the bundle and the join point; index 1 is the slot
        // the closure reads back as the bundle.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
            @Override
            public Object run(Object[] stateData) {
                final Bundle savedInstanceState = (Bundle) state[1];
                // The qualified super reaches Activity.onCreate, which must run before the layout
                // is set on this instance.
                Gaakis18Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_gaakis18);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args, so null or empty arrays behave the same; prints Hello and a line break to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Example: with now=500, a second read of 499 prints the time-travelling message, and the
     * third read is never taken.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
