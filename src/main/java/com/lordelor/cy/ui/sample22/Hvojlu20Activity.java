/*
 * Runs an Android screen whose onCreate passes through AspectJ. onCreate puts the activity, its
 * saved state and a join point in an array, builds a closure on it and hands that to a dispatcher;
 * the closure's run calls onCreateBody, which runs the superclass onCreate and then sets the
 * layout. The static part describing onCreate is made once at class load and reused. Other methods
 * print Hello, read the clock, run short loops or throw wrapped exceptions, apart from that path.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvojlu20Activity extends Activity {

    /**
     * Assigned in the static block during class loading, so every onCreate call sees it already
     * built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        Factory factory = new Factory( "Hvojlu20Activity.java", Hvojlu20Activity.class );
        // The signature records onCreate, its declaring class, one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateStaticPart = factory.makeSJP( "method-execution", factory.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.sample22.Hvojlu20Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16 );
    }

    void reportTimeOrder() {
        // Every test reads the clock afresh; with a at 2000, reads of 2000 then 2001 skip both
        // tests and print the forward message.
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinTenTimes() {
        // Ten empty passes, i from 0 through 9, with no effect outside the loop.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void rethrowFailure() {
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

    java.util.Date getTimestamp() {
        final java.util.Date ts = new java.util.Date();
        return ts;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    java.util.Date getCurrentDate() {
        final java.util.Date ret = new java.util.Date();
        return ret;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP( onCreateStaticPart, this, this, savedInstanceState );
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the closure's casts: 0 activity, 1 Bundle, 2 join point, and the
        // join point stays last for linkClosureAndJoinPoint.
        Object[] state = { this, savedInstanceState, joinPoint };
        dispatcher.dispatch( new Hvojlu20ActivityOnCreateClosure( state ).linkClosureAndJoinPoint( 69648 ) );
    }

    static final void onCreateBody( Hvojlu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint ) {
        // Static code cannot call super, so it uses the private super$onCreate, and the base setup
        // runs before the layout is set.
        activity.super$onCreate( savedInstanceState );
        activity.setContentView( R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_hvojlu20 );
    }

    public static void printSalute( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printWelcome( String[] args ) {
        System.out.println( "Hello" );
    }

    void compareClockTime() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    /**
     * Gives the static onCreateBody access to Activity.onCreate for a given instance.
     */
    private void super$onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
    }
}
