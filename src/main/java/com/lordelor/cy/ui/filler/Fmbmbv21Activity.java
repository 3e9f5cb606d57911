package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fmbmbv21Activity extends Activity {

    public static void printGreetingPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlef(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionQ() {
        // Wall-clock reads. A backwards clock adjustment between them selects the first branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionR() {
        // Three reads, so the result varies with timing only.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorM() {
        // The checked exception never escapes. It is rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampR() {
        // A new Date per call, with the time of the call.
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampS() {
        return new Date();
    }

    /**
     * Counts to ten
     */
    void countToTenR() {
        // The loop ends with counter at 10 and has no visible effect.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenS() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenT() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenU() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }


    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Carries this activity and savedInstanceState, which is null on a first launch, into the
        // dispatched call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher singleton = AspectDispatcher.getInstance();
        // Array order is fixed: activity, Bundle, join point. The closure's casts rely on it.
        Object[] initialState = {this, savedInstanceState, joinPoint};
        // The onCreate body runs only through the dispatcher. If it does not run the closure, no
        // layout is set.
        singleton.dispatch(new Fmbmbv21Activity$OnCreateClosure(initialState).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Fmbmbv21Activity fmbmbv21Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView. Android requires the super.onCreate call.
        fmbmbv21Activity.superOnCreate(savedInstanceState);
        fmbmbv21Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_fmbmbv21);
    }
    /**
     * Must stay declared before the static block, or this null assignment would replace the value
     * set by preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit(){
        // Executed once, from the static block, during class initialization.
        Factory joinPointFactory = new Factory("Fmbmbv21Activity.java", Fmbmbv21Activity.class);
        onCreateJoinPoint= joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Fmbmbv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    static {
    // Sets onCreateJoinPoint before any instance can call onCreate.
    preClinit();
    }

    // Lets the static advice body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because the static body cannot call super directly.
        super.onCreate(savedInstanceState);
    }
}
