/*
 * An Android Activity whose onCreate does not run its body directly. Instead it sends the work
 * through AspectJ around advice from AspectDispatcher. onCreate builds a JoinPoint from the static
 * joinPoint description and packs this, the Bundle and the JoinPoint into a
 * Xqlzwr17Activity$AjcClosure1. When that closure runs, it calls onCreateBody, which calls
 * Activity.onCreate through super$onCreate and then sets the layout. The other methods are
 * standalone samples.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xqlzwr17Activity extends Activity {

    public static void printWelcome( String[] args ) {
        System.out.println("Hello" );
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ );
    }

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

    /**
     * Set to null here and then filled by the static block at the end of the class; static
     * initializers run in textual order, so moving that block above this line would leave the
     * field null.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void initJoinPoint() {
        // The file name and class given to the Factory identify this class as the source location
        // in the join point description.
        Factory jpf = new Factory("Xqlzwr17Activity.java", Xqlzwr17Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void; onCreate
        // passes this shared, immutable description to every per-call JoinPoint.
        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Xqlzwr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    // Original onCreate body, run by the closure once the advice proceeds
    static final void onCreateBody(Xqlzwr17Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // A static method cannot use super, so it goes through the private instance bridge to run
        // Activity.onCreate before the layout is set.
        activity.super$onCreate(savedInstanceState);
        // Sets the content view from the layout resource only after the superclass onCreate has
        // run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_xqlzwr17);
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello" );
    }

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Builds a per-call JoinPoint with this as both the executing object and the target, and
        // the Bundle as its only argument.
        JoinPoint thisJoinPoint = Factory.makeJP( Xqlzwr17Activity.joinPoint, this, this, savedInstanceState);

        // onCreateBody runs only if the closure is run, so the layout is set only if
        // aroundOnCreate proceeds with this closure.
        AspectDispatcher.aspectOf().aroundOnCreate( new Xqlzwr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648) );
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

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithCause()
    {
        try {
            // Throws an Exception with message "Failed" that the catch rethrows wrapped, so every
            // call ends with a RuntimeException.
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {initJoinPoint();}
}
