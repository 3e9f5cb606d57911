/*
 * Shows a layout when created, but routes that work through an AspectJ around-advice path: the
 * static initializer builds a join-point description once, onCreate packs this, the Bundle and a
 * JoinPoint into a closure for AspectDispatcher, and the closure's run calls onCreate_aroundBody0,
 * which calls super.onCreate and then setContentView. The other methods are independent helpers
 * that print, return a Date, throw or loop.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ldkljv21Activity extends Activity {
    /**
     * Static description of onCreate's execution, filled by ajc$preClinit during class
     * initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    void checkClockDirection() {
        long nowMill = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch chosen depends on three separate
        // readings.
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

    void checkClockDirectionThree() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFour() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFive() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionSix() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date on each call, set to the current time.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, with message Failed, becomes the cause, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs during class initialization, before any instance exists, so ajc$tjp_0 is set before
        // onCreate can read it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The factory ties each static part it makes to this class and its source file name.
        Factory factory = new Factory("Ldkljv21Activity.java", Ldkljv21Activity.class);
        // The signature names the onCreate(Bundle) that returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Ldkljv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this as both the this and target object and savedInstanceState as
        // its one argument.
        JoinPoint $$jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] $closureState$ = new Object[]{this, savedInstanceState, $$jp};
        // Android expects super.onCreate to be called during onCreate, and here that call happens
        // inside the closure's run, so the dispatcher has to run the closure before returning.
        dispatcher.dispatch(new Ldkljv21Activity$AjcClosure1($closureState$).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ldkljv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls through to the superclass first, as Activity subclasses must, then inflates the
        // layout into the window.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_ldkljv21);
    }

    // Lets the static advice body reach the superclass onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
