/*
 * Runs an Android screen whose onCreate goes through AspectJ. onCreate bundles the activity, its
 * saved state and a join point into an array, wraps it in a closure and passes it to a dispatcher;
 * the closure's run calls onCreateBody, which runs the superclass onCreate and then sets the
 * layout. The static part for onCreate is built once at class load. Other methods print Hello,
 * read the clock, loop or throw, apart from that path.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Falbfm12Activity extends Activity {

    /**
     * Filled by the static block when the class loads, so it is set before onCreate first needs
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        Factory factory = new Factory( "Falbfm12Activity.java", Falbfm12Activity.class );
        onCreateStaticPart = factory.makeSJP( "method-execution", factory.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.sample22.Falbfm12Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16 );
    }

    void checkClockDirection() {
        long a = System.currentTimeMillis();
        // Each test reads the clock again, so the result compares a with two separate later
        // readings.
        if ( System.currentTimeMillis() < a ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printSalute( String[] args ) {
        System.out.println( "Hello" );
    }

    void spinTenTimes() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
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

    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printAlert( String[] args ) {
        System.out.println( "Hello" );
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

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printFooter( String[] args ) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP( onCreateStaticPart, this, this, savedInstanceState );
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure casts slot 0 to the activity, 1 to the Bundle and 2 to the join point; the
        // join point must stay last, where linkClosureAndJoinPoint looks for it.
        Object[] state = { this, savedInstanceState, joinPoint };
        dispatcher.dispatch( new Falbfm12ActivityOnCreateClosure( state ).linkClosureAndJoinPoint( 69648 ) );
    }

    static final void onCreateBody( Falbfm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint ) {
        // Static code cannot use super, hence the private super$onCreate; it runs before
        // setContentView so the base setup comes first.
        activity.super$onCreate( savedInstanceState );
        activity.setContentView( R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_falbfm12 );
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate for one instance.
     */
    private void super$onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
    }

}
