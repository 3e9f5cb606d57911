/*
 * Shows an Android screen whose onCreate runs the Activity setup and then inflates one layout,
 * next to standalone helpers that print Hello, return the current time, compare clock readings,
 * spin empty loops or throw a wrapped exception. Class initialization runs preClinit, which stores
 * an AspectJ static join point for onCreate's execution in the one static field. onCreateBody is a
 * second creation path that reaches Activity.onCreate through superOnCreate and then sets a
 * different layout.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;
import org.aspectj.lang.JoinPoint;
import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the base setup runs first, then the
     * layout from the library's R class is inflated into this window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_afbjwj9);

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall-clock time of the call, so each caller gets its own mutable
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading, then re-reads the clock in each test, so the two tests can see different
     * values. With a start of 1000 ms, a first re-read of 1000 is not less and a second re-read of
     * 1001 is not equal, so the moving-forward line prints. The backwards line needs the wall
     * clock to be set back between reads.
     */
    void checkClockDrift() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Null until class initialization, when preClinit sets it once to describe the execution of
     * onCreate(Bundle).
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        Factory factory = new Factory("ClockActivity.java", ClockActivity.class);
        // The signature is passed as separate strings for modifiers, method name, declaring type,
        // parameter types, parameter names, thrown types and return type; method-execution marks
        // the running of the body rather than a call site.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo60.ClockActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // A static initializer runs before any static method or constructor of this class, so
        // onCreateJoinPoint is set before anything here can read it.
        preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    // The original onCreate body, run by the aspect through the closure
    static final void onCreateBody(ClockActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Goes through superOnCreate instead of activity.onCreate, because a virtual call would
        // dispatch to the override above and inflate its layout, and a static method cannot use
        // super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_slmqfb1);
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate while skipping this
     * class's override.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
