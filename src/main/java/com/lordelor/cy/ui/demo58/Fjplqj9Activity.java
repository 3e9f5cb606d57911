/*
 * Sets up this screen's layout, but onCreate does not run its body inline: it packs the activity,
 * saved-state bundle and a JoinPoint into an AspectJ around-closure and hands it to
 * AspectDispatcher. The JoinPoint is built from one static description of onCreate made when the
 * class loads. When the closure runs, onCreate_aroundBody0 calls Activity.onCreate through
 * super$onCreate and then sets the content view. The other methods print, rethrow, read the clock
 * or loop, and use none of this state.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fjplqj9Activity extends Activity {

    /**
     * Assigned once by the static initializer and shared by every instance; onCreate reads it, and
     * class loading guarantees it is set before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory =
                new Factory("Fjplqj9Activity.java", Fjplqj9Activity.class);
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Fjplqj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the framework order of Activity.onCreate first and layout second; the joinPoint
     * parameter is accepted but not read here.
     */
    static final void onCreate_aroundBody0(Fjplqj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_fjplqj9);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        // Each branch test takes a new clock read, so with before = 1000 a read of 1000 skips the
        // first branch and a third read of 1000 or 1001 picks between the last two messages.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    /**
     * Activity OnCreate Method Execution Function
     *
     * @param savedInstanceState Bundle Instance, The saved state information for the Activity
     *                           creation is restored.
     */
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJoinPoint =
                Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The slot order of activity, bundle, then join point must match the casts in the
        // closure's run, or dispatching fails with a ClassCastException.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = makeJoinPoint;
        // The flags value is passed through unchanged. Its meaning is defined by AroundClosure.
        instance.dispatch(new Fjplqj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static around-body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // Android expects Activity.onCreate to have run by the time onCreate returns, so the
        // dispatcher has to run the closure before dispatch returns.
        super.onCreate(savedInstanceState);
    }
}
