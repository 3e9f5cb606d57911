/*
 * An Android activity whose onCreate builds a closure holding itself, the saved-state Bundle and a
 * join point, and passes it to AspectDispatcher's around method instead of running setup directly.
 * The closure's run calls onCreate_aroundBody0, which invokes Activity.onCreate through
 * super$onCreate and then inflates the layout. The static initializer sets ajc$tjp_0 at class
 * load, so the join point built in onCreate has its static part. The remaining members are
 * standalone: Date getters, empty loops, clock checks that print a message and methods that always
 * throw.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ezhnfd3Activity extends Activity {
    /**
     * Shared static part for the onCreate execution; stays null until ajc$preClinit runs in the
     * static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Static, so it takes the activity as an argument; the base onCreate must run before
     * setContentView, which is why super$onCreate comes first.
     */
    static final void onCreate_aroundBody0(Ezhnfd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_ezhnfd3);
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The Object array order this, savedInstanceState, join point is what the closure's run casts
     * back slot by slot, so changing it breaks run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the around advice
        AspectDispatcher.aspectOf().around(new Ezhnfd3Activity$AjcClosure1(new Object[]{ this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the current clock at the call.
     */
    Date getLaterDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the caught checked Exception as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads a start time, then reads the clock again for each test; only a backwards clock step
     * gives the first message.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        // With start 2000 and a second read of 1995 this branch prints; a second read of 2000 or
        // more falls through to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows the Exception
     * wrapped in a RuntimeException.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; e.g. start 10, second read 10, third read 10 prints the standing
     * still message.
     */
    void checkClockDirection() {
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
     * Callers receive an unchecked exception whose getCause returns the Exception with message
     * Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads compare with the
     * first.
     */
    void checkClockMarker() {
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
     * Forwards to Activity.onCreate, giving the static body access to the superclass method it
     * could not call directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the static part through a Factory bound to this class; the signature strings name
     * onCreate, this class, the Bundle parameter and a void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ezhnfd3Activity.java", Ezhnfd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Ezhnfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Class initialization runs this once, before any onCreate, so ajc$tjp_0 is never null
        // when an instance is created.
        Ezhnfd3Activity.ajc$preClinit();
    }
}
