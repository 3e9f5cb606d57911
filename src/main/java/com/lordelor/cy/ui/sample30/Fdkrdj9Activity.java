/*
 * An Android activity whose onCreate wraps itself, the saved-state Bundle and a join point in a
 * closure and hands it to AspectDispatcher's around method. The activity's real setup sits in
 * onCreate_aroundBody0, which the closure's run calls: it runs Activity.onCreate through
 * super$onCreate, then sets the layout. The static block fills ajc$tjp_0 at class load, ahead of
 * any onCreate call. The other members neither read nor change this state: clock checks, Date
 * getters, greeting printers, empty loops and a method that always throws.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fdkrdj9Activity extends Activity {
    /**
     * Static part describing the onCreate execution; set once by ajc$preClinit and shared across
     * all instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * The three array slots must stay in the order this, savedInstanceState, join point, matching
     * the casts in Fdkrdj9Activity$AjcClosure1.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the around advice
        AspectDispatcher.aspectOf().around(new Fdkrdj9Activity$AjcClosure1(new Object[]{ this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters here: Activity.onCreate, via super$onCreate, runs first and the content view
     * is set only afterwards.
     */
    static final void onCreate_aroundBody0(Fdkrdj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_fdkrdj9);
    }

    /**
     * Always throws; the checked Exception is converted into a RuntimeException with the original
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from one clock reading and compares two further reads against it, printing the
     * matching message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // True only if the clock went backwards, e.g. start 3000 and this read 2990.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current time; nothing is cached between calls.
     */
    Date getLaterDate() {
        return new Date();
    }

    /**
     * Three-way clock check; e.g. start 100, second read 100, third read 102 prints the forward
     * message because the equality test reads the clock again.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns; the result is visible only on standard output.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static; prints Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison: a backwards step, an unchanged reading or forward movement each
     * selects one message.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body run for i from 0 to 9; it ends when i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no statements inside; returns nothing.
     */
    void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; writes Hello and a line separator to standard output.
     */
    public static void printGreetingExtra(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Exposes Activity.onCreate to the static body, which has no super of its own to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Factory is bound to this class; the signature strings name onCreate, this class, its Bundle
     * parameter and void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Fdkrdj9Activity.java", Fdkrdj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Fdkrdj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once during class initialization, so the static part exists before onCreate passes
        // it to Factory.makeJP.
        Fdkrdj9Activity.ajc$preClinit();
    }
}
