/*
 * Runs an Android screen whose onCreate is routed through AspectJ. onCreate packs the activity,
 * its saved state and a join point into an array and hands a closure built on it to a dispatcher;
 * the closure's run method calls onCreateBody, which calls the superclass onCreate and then sets
 * the layout. The static part describing onCreate is built once at class load and reused for each
 * call. Other methods print Hello, read the clock, spin loops or throw wrapped exceptions, apart
 * from that path.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ewnlpr17Activity extends Activity {

    /**
     * Set in the static block below before any instance exists, so onCreate can pass it to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        Factory factory = new Factory( "Ewnlpr17Activity.java", Ewnlpr17Activity.class );
        // The signature names onCreate, its declaring class, its single Bundle parameter and a
        // void return, so the join point describes the method it stands for.
        onCreateStaticPart = factory.makeSJP( "method-execution", factory.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.sample22.Ewnlpr17Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16 );
    }

    public static void printHelloMessage( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void spinTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void waitTenCycles() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockOrder() {
        // Every test makes a fresh clock read, so a is compared against two different later
        // readings.
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    java.util.Date getCurrentDate() {
        final java.util.Date ret = new java.util.Date();
        return ret;
    }

    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockDirection() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void busyWaitTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP( onCreateStaticPart, this, this, savedInstanceState );
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // join point, so reordering breaks those casts, and the join point must stay last for
        // AspectJ's linkClosureAndJoinPoint.
        Object[] state = { this, savedInstanceState, joinPoint };
        dispatcher.dispatch( new Ewnlpr17ActivityOnCreateClosure( state ).linkClosureAndJoinPoint( 69648 ) );
    }

    static final void onCreateBody( Ewnlpr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint ) {
        // A static method cannot call super, so it goes through the private super$onCreate; the
        // base setup runs before setContentView.
        activity.super$onCreate( savedInstanceState );
        activity.setContentView( R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_ewnlpr17 );
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate for a given instance.
     */
    private void super$onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
    }

}
