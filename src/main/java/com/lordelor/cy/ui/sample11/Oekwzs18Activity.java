/*
 * Displays its layout by passing onCreate through an AspectJ around-advice closure: class
 * initialization prepares a join-point description, onCreate bundles this, the Bundle and a
 * JoinPoint for AspectDispatcher, and the closure's run performs super.onCreate then
 * setContentView. The other members are self-contained helpers that print, throw or loop.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oekwzs18Activity extends Activity {
    /**
     * Shared static part for onCreate, assigned during class initialization and read each time
     * onCreate runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    void checkClockDirection() {
        long nowMill = System.currentTimeMillis();
        // Each test takes a new clock reading; a clock set back between the first two reads
        // selects the first message.
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, with message Failed, is kept as the cause of the unchecked
            // one.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs at class load so ajc$tjp_0 is ready before the first onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Oekwzs18Activity.java", Oekwzs18Activity.class);
        // Describes a protected onCreate taking one Bundle named savedInstanceState, declaring no
        // exceptions and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Oekwzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both this and target, and the Bundle as the single argument.
        JoinPoint $$jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] $closureState$ = new Object[]{this, savedInstanceState, $$jp};
        // super.onCreate runs inside the closure, so the dispatcher has to run it before onCreate
        // returns, since Android requires that call.
        dispatcher.dispatch(new Oekwzs18Activity$AjcClosure1($closureState$).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Oekwzs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call precedes setContentView so the activity is set up before its view is
        // attached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_oekwzs18);
    }

    // Lets the static advice body reach the superclass onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
