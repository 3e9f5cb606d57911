/*
 * An Activity whose onCreate runs through an AspectJ around advice. The static initializer
 * prepares the join point's static part. onCreate wraps the activity, bundle and a fresh JoinPoint
 * in an array and passes a closure over it to the AspectDispatcher singleton. When run, the
 * closure calls onCreateAroundBody, which calls super.onCreate through a private bridge and then
 * sets the layout. The other members are independent helpers that throw wrapped exceptions,
 * compare clock readings, build Dates or loop without effect.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ecdqmk10Activity extends Activity {

    /**
     * Each of the four failure helpers throws a checked Exception, catches it at once and rethrows
     * it wrapped in a RuntimeException, so every call ends in an unchecked throw with the original
     * as its cause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and then compares it with fresh ones. The equality check takes its own new
     * reading, so a clock that advances between the checks gives the forward message. For example,
     * a saved value of 2000 with reads of 2000 and then 2001 ends in the else branch.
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

    void triggerFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void abortFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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
     * Returns a new Date set to the current millisecond time.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    /**
     * The three loop helpers each run ten empty iterations and change nothing.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }

    void spinDelay()
    {

        for(int i = 0; i < 10; i++) {

            //no-op

        }
    }

    void pauseLoop()
    {

        for(int i = 0; i < 10; i++) {

            //nothing to do

        }
    }

    /**
     * Prints "Hello" and ignores args. printHelloWorld prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Assigned by preClinit from the static block. The null initializer comes first in the text,
     * so it does not overwrite that value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    /**
     * Static, so it reaches super.onCreate through superOnCreate. It keeps the base-class setup
     * ahead of setContentView.
     */
    static final void onCreateAroundBody(Ecdqmk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_ecdqmk10);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this static part to the current call, with the activity as both this and target
        // and the bundle as the only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher ajc$al_0 = AspectDispatcher.aspectOf();
        // The closure unpacks this array by position, so the order activity, bundle, join point
        // must match its run method.
        Object[] ajc$argsstate_0 = new Object[]{this,savedInstanceState,ajc$tjp_0};
        // super.onCreate and the layout run only if the advice runs this closure.
        ajc$al_0.aroundJoinPoint(new Ecdqmk10OnCreateClosure(ajc$argsstate_0).linkClosureAndJoinPoint(69648));
    }
    /**
     * Bridge that lets the static around-body call Activity.onCreate, which is reachable through
     * super only from an instance method here.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Describes the execution of onCreate(Bundle) returning void for this class and its source
     * file. It runs once, during class initialization.
     */
    private static void preClinit() {
        Factory factory = new Factory("Ecdqmk10Activity.java", Ecdqmk10Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Ecdqmk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
