/*
 * Declares an Android Activity whose onCreate does not run its body inline but hands it to
 * AspectDispatcher inside a Wzkqko14ActivityOnCreateClosure. The static block fills
 * onCreateStaticPart first; each onCreate builds a JoinPoint from it and stores the activity,
 * bundle and join point in the closure's state array. When the closure runs, it calls
 * onCreateBody, which calls super.onCreate through superOnCreate and then sets this activity's
 * layout. The remaining members keep no state and cover dates, clock checks, wrapped exceptions
 * and "Hello" printing.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wzkqko14Activity extends Activity {
    void compareClockPhase() {
        long startMillis = System.currentTimeMillis();
        // The second and third reads come from separate calls, so the equality branch tests a
        // sample later than the one that passed the first test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSpare() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateReading() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void compareClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shared by every instance and written only in initStaticParts; the join point created in each
     * onCreate takes its static description from here.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =new Factory("Wzkqko14Activity.java",
                Wzkqko14Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void in this
        // class; if the method's name, parameters or class change, these strings go stale.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.Wzkqko14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    /**
     * Runs in the closure, not in onCreate; super.onCreate runs before setContentView, and a
     * static method can reach it only through superOnCreate.
     */
    static final void onCreateBody(Wzkqko14Activity _this,Bundle savedInstanceState,JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_wzkqko14);
    }

    // Hands the original onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array positions 0, 1 and 2 are what the closure casts to the activity, Bundle and
        // JoinPoint, so reordering here breaks run with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to the join point before dispatch; onCreate itself returns without
        // calling onCreateBody.
        dispatcher.dispatch(new Wzkqko14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance bridge, needed because the static onCreateBody cannot write
     * super.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }
}
