package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eamcjg6Activity extends Activity {

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionI() {
        // The readings are wall-clock time, so a system time change between them can pick the
        // first branch.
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
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampJ() {
        // Fresh Date each call, set to the current time.
        return new Date();
    }

    /**
     * Counts to ten
     */
    void countToTenF() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionJ() {
        // Three reads, so the branch reflects timing, not any state of the activity.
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
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampK() {
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorE() {
        // Always ends in a RuntimeException that wraps the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionK() {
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
     * Counts to ten
     */
    void countToTenG() {
        // The loop bound is fixed at 10 and the counter is local, so this has no effect on the
        // activity.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenH() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }


    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The join point is built before dispatch. It carries this activity and
        // savedInstanceState, which is null on a first launch and passed through unchanged.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher singleton = AspectDispatcher.getInstance();
        // The order here must match the casts in the closure's run: index 0 is the activity, 1 is
        // the Bundle, 2 is the join point.
        Object[] initialState = {this, savedInstanceState, joinPoint};
        // The real onCreate work runs only when the dispatcher runs this closure. If it never runs
        // the closure, the layout is never set.
        singleton.dispatch(new Eamcjg6Activity$OnCreateClosure(initialState).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Eamcjg6Activity eamcjg6Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView. Android requires the super call
        // during onCreate.
        eamcjg6Activity.superOnCreate(savedInstanceState);
        eamcjg6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_eamcjg6);
    }
    /**
     * Declared above the static block, so this null is assigned first and preClinit then
     * overwrites it. Moving the declaration below the block would reset it to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit(){
        // Runs once, during class initialization, before any instance's onCreate can read
        // onCreateJoinPoint.
        Factory joinPointFactory = new Factory("Eamcjg6Activity.java", Eamcjg6Activity.class);
        onCreateJoinPoint= joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Eamcjg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    static {
    // Fills onCreateJoinPoint. Without it, makeJoinPoint in onCreate would receive null.
    preClinit();
    }

    // Lets the static advice body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so this instance helper forwards the call for
        // onCreateBody.
        super.onCreate(savedInstanceState);
    }
}
