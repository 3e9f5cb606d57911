/*
 * An Android Activity whose onCreate hands its work to AspectJ around-advice machinery. A static
 * initializer builds the join point description for onCreate. onCreate then packs the activity,
 * the Bundle and a runtime JoinPoint into a Wmacvr17ActivityClosure and passes it to the
 * AspectDispatcher singleton. When the closure runs, it calls onCreateBody, which calls the
 * superclass onCreate and then sets the layout. The remaining loop, print, clock, timestamp and
 * exception methods stay outside this path.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wmacvr17Activity extends Activity {

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }

    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Rethrows a checked Exception as the cause of a RuntimeException, so the method needs no
     * throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stays null until initJoinPoints runs; each onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class loads, before any instance exists, so onCreate never builds a
        // join point from a null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wmacvr17Activity.java", Wmacvr17Activity.class);
        // Describes onCreate as a method-execution join point with modifiers "4" (protected in
        // java.lang.reflect.Modifier), this class as declaring type, one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Wmacvr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the aspect runs the original body through the closure
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The state array order is activity, Bundle, join point. Wmacvr17ActivityClosure.run casts
        // indices 0, 1 and 2 in that order, so reordering the array makes those casts throw
        // ClassCastException.
        aspectDispatcher.dispatch(new Wmacvr17ActivityClosure(
                new Object[]{this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the real start-up work and is reached through the closure; thisJoinPoint is passed in
     * but not read here.
     */
    static final void onCreateBody(Wmacvr17Activity demoActivity, Bundle bundle, JoinPoint thisJoinPoint) {
        // The superclass onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if it is skipped. The private helper exists because super cannot
        // be named inside a static method.
        demoActivity.superOnCreate(bundle);
        demoActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_wmacvr17);
    }

    /**
     * Calls the superclass onCreate from the static body method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
    
}
