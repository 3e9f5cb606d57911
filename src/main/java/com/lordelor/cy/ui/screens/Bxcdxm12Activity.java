/*
 * An Android screen whose onCreate does not do its setup directly. It packs the activity, the
 * saved-state bundle and a join point into a Bxcdxm12ActivityClosure and passes that to
 * AspectDispatcher. The closure's run then calls onCreate$body, which runs the base onCreate and
 * sets the layout. initJoinPoints must build the static join point part before any onCreate call,
 * and the static initializer ensures this. The other members print, create dates, loop or throw on
 * their own, and nothing on the onCreate path calls them.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bxcdxm12Activity extends Activity {
    /**
     * Static description of the onCreate execution. It is null until the static initializer runs,
     * then shared by every instance of this activity.
     */
    private static JoinPoint.StaticPart ajc$initFor$com_lordelor_cy_ui_jghwrm12_Bxcdxm12Activity= null;

    static {
        // Runs once at class load, so the field above is set before onCreate reads it.
        initJoinPoints();
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares it with fresh reads, and the equality test makes a third
     * read. With start = 1000, a second read of 1000 and a third of 1001, neither test holds and
     * the last message prints. The less-than branch can only fire if the wall clock is set back
     * between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; no state changes and nothing is returned.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the static join point that describes the void onCreate(Bundle) of this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Bxcdxm12Activity.java", Bxcdxm12Activity.class);
        // The final argument is the line number recorded in the join point.
        ajc$initFor$com_lordelor_cy_ui_jghwrm12_Bxcdxm12Activity = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Bxcdxm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate work and is reached only through the closure's run. super.onCreate
     * is called first so the base activity is set up before the layout is inflated; the JoinPoint
     * argument is not used here.
     */
    protected void onCreate$body(Bundle savedInstanceState, JoinPoint ajc$this) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_bxcdxm12);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original onCreate body to the aspect as a linked closure.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$initFor$com_lordelor_cy_ui_jghwrm12_Bxcdxm12Activity, this, this, savedInstanceState);
        AspectDispatcher aspectInstance = AspectDispatcher.getInstance();
        // The slot order here (activity, bundle, join point) must match the indices that the
        // closure's run casts back.
        Object[] objects = {this, savedInstanceState, linkClosureAndJoinPoint};
        aspectInstance.dispatch(new Bxcdxm12ActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
}
