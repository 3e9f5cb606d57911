/*
 * An Android Activity whose onCreate hands its real body to AspectDispatcher's around advice
 * instead of running it inline. A static JoinPoint description is built once when the class
 * initializes. Each onCreate call makes a JoinPoint and wraps this, the Bundle and that JoinPoint
 * in a Yxtubk10Activity$AjcClosure1. Running the closure calls onCreateBody, which calls
 * Activity.onCreate through the private super$onCreate bridge and then sets this activity's
 * layout. The remaining methods are standalone samples.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yxtubk10Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed";
     * failWithCause, rethrowAsRuntime and raiseWrappedError behave the same.
     */
    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one of three lines by testing fresh clock readings against a base reading;
     * compareClockTime has the same body.
     */
    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // Original onCreate body, run by the closure once the advice proceeds
    static final void onCreateBody(Yxtubk10Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // Must come before setContentView: the superclass onCreate is reached through the instance
        // bridge because this method is static.
        activity.super$onCreate(savedInstanceState);
        // Loads the layout resource as the content view once the superclass setup has finished.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_yxtubk10);
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void compareClockTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    /**
     * Starts as null and is assigned by the static block below onCreate; that block must stay
     * after this declaration, or this initializer would reset the field to null.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void initJoinPoint() {
        Factory jpf = new Factory("Yxtubk10Activity.java", Yxtubk10Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void, the
        // shared static part of every JoinPoint onCreate builds.
        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Yxtubk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    Date createStamp() {
        // Returns a new Date for the call instant, as do createTimeValue, createTimestamp and
        // createDate.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        return new Date();
    }

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Per-call JoinPoint: this serves as both the executing object and the target, and
        // savedInstanceState is its argument.
        JoinPoint thisJoinPoint = Factory.makeJP( Yxtubk10Activity.joinPoint, this, this, savedInstanceState);

        // The superclass onCreate and the layout setup run only if the closure is run, so they
        // depend on aroundOnCreate proceeding with the closure it is given.
        AspectDispatcher.aspectOf().aroundOnCreate( new Yxtubk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648) );
    }

    static {initJoinPoint();}

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
