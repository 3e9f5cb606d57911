/*
 * An Activity whose onCreate body is run through an AspectJ around advice. onCreate builds a
 * JoinPoint from a static part prepared in the class initializer. It packs the activity, the
 * bundle and that join point into an array, and passes a closure over the array to the
 * AspectDispatcher singleton. When the closure runs, onCreateAroundBody calls super.onCreate
 * through a private bridge and then sets the layout. The other members are standalone date, clock,
 * loop and exception helpers with no shared state.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dqjfqu20Activity extends Activity {

    /**
     * Each of the five Date getters returns a new Date taken at the moment of the call.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    Date getAltDate()
    {

        return new Date();
    }

    Date getTodayDate()
    {

        return new Date();
    }

    Date getDate()
    {

        return new Date();
    }

    Date getSystemDate()
    {

        return new Date();
    }

    /**
     * Compares a saved millisecond reading with later readings. For example, a saved value of 500
     * followed by a read of 499 prints the travelling line; reads of 500 and then 500 print the
     * standing-still line.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no effect beyond the local counter.
     */
    void emptyLoop()
    {

        for(int i = 0; i < 10; i++) {

            //nothing to do

        }
    }

    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }

    /**
     * Prints "Hello" regardless of args. printHelloWorld prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Describes the execution of onCreate. The null initializer runs before the static block
     * because it appears first, so the value preClinit assigns is the one that remains.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    /**
     * This method is static, so it cannot use super on the activity and calls superOnCreate
     * instead. That call comes before setContentView so the base class is set up before the layout
     * is attached.
     */
    static final void onCreateAroundBody(Dqjfqu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_dqjfqu20);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and
        // savedInstanceState is the only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher ajc$al_0 = AspectDispatcher.aspectOf();
        // The order of this array matters: the closure's run reads index 0 as the activity, 1 as
        // the bundle and 2 as the join point.
        Object[] ajc$argsstate_0 = new Object[]{this,savedInstanceState,ajc$tjp_0};
        // The body containing super.onCreate and the layout runs only if the advice runs this
        // closure.
        ajc$al_0.aroundJoinPoint(new Dqjfqu20OnCreateClosure(ajc$argsstate_0).linkClosureAndJoinPoint(69648));
    }
    /**
     * Lets the static around-body reach Activity.onCreate, which only an instance method of this
     * class can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the method-execution static part for onCreate(Bundle) returning void, tied to this
     * class and its source file name. It runs once, from the static initializer.
     */
    private static void preClinit() {
        Factory factory = new Factory("Dqjfqu20Activity.java", Dqjfqu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Dqjfqu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
