/*
 * An Android Activity that routes onCreate through an AspectJ around-closure. At class load the
 * static block prepares one static part describing onCreate's execution. Each onCreate call wraps
 * the activity, its Bundle and a join point made from that static part in
 * Xsgrwo14ActivityOnCreateClosure, links them, and gives the result to AspectDispatcher. The
 * closure's run calls onCreateAroundBody0, which invokes the superclass onCreate through
 * superOnCreate before setting the layout. The remaining methods print, return the time, loop or
 * throw, independently of that path.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xsgrwo14Activity extends Activity{
    /**
     * Shared by every instance of this Activity. It stays null until the static block runs and
     * must not be reassigned, since each onCreate builds its join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    void checkClockDirectionOne() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
        if( System.currentTimeMillis() == originalMillis )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockDirectionTwo() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
        if( System.currentTimeMillis() == originalMillis )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The static form of the onCreate body, invoked from the closure. It needs the activity as a
     * parameter to call instance methods. The joinPoint parameter is accepted so the closure's
     * three state entries map one to one, and it is not read.
     */
    static final void onCreateAroundBody0(final Xsgrwo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) { 
        // Calling superOnCreate first lets Activity finish its own setup, which setContentView
        // relies on.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_xsgrwo14);
    }

    /**
     * Exists so static code can trigger Activity.onCreate, since super is only valid inside an
     * instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    // The body runs through the woven around-advice
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
          // A new state array and join point are made per call, so separate onCreate calls share
          // only the static part. The three entries must stay in the order the closure's run casts
          // them: activity, Bundle, join point.
          AspectDispatcher.getInstance().dispatch(new Xsgrwo14ActivityOnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }  

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    static {
        // Runs once per class load, after the field's null initializer, and records onCreate's
        // name, declaring type, Bundle parameter and void return in the static part.
        Factory factory = new Factory("Xsgrwo14Activity.java", Xsgrwo14Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Xsgrwo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    Date currentDateOne() { return new Date(); }

    void checkClockDirectionThree() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
        if( System.currentTimeMillis() == originalMillis )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateTwo() { return new Date(); }

    /**
     * Counts from 0 to 9 with no body; every idleLoop method here behaves the same.
     */
    void idleLoopOne() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopFive() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

}
