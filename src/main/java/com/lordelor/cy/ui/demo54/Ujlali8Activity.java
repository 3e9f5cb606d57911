/*
 * Displays one layout in an Android Activity, with onCreate handed to an AspectJ around advice.
 * Class initialization prepares a static join point for onCreate. Each call to onCreate builds a
 * per-call JoinPoint, stores activity, Bundle and JoinPoint in a closure, and passes it to
 * AspectDispatcher. Running the closure calls the superclass onCreate, then sets the content view.
 * The other methods are self-contained helpers that share nothing.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ujlali8Activity extends Activity {
    /**
     * Holds the static description of onCreate, shared by all instances; it is filled in during
     * class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate, because onCreate passes ajc$tjp_0 to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate's name, declaring class, single Bundle parameter and void return so the
        // advice can inspect them through the JoinPoint.
        ajc$tjp_0 = (factory = new Factory("Ujlali8Activity.java", Ujlali8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Ujlali8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Ujlali8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls Activity.onCreate through the private bridge first; a static method has no super
        // to call directly.
        activity.super$onCreate(bundle);
        // Inflates the library layout only after the superclass has finished its own setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_ujlali8);
    }

    /**
     * Prints Hello; args may be null since it is never read.
     */
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same object is passed as both this and target, and the Bundle becomes the single
        // join point argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run depends on this exact order: activity, Bundle, JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Whether the body runs, and how often, is up to AspectDispatcher's advice.
        aspect.aroundExecution(new Ujlali8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * If the second reading equals t1, the equality branch still reads the clock a third time, so
     * a tick in between prints the forward message.
     */
    void reportClockWave() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the Exception with message Failed as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; getRecordedDate does the same.
     */
    Date getEntryDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the static body access to Activity.onCreate with the same Bundle.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
