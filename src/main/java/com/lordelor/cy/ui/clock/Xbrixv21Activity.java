/*
 * An Android Activity whose onCreate runs its real body through an AspectJ around-closure.
 * onCreate packs the activity, the saved-state Bundle and a new join point, built from a static
 * part prepared at class load, into Xbrixv21ActivityOnCreateClosure. It links the closure to that
 * join point and passes it to AspectDispatcher. When the closure's run is invoked, it calls the
 * static onCreateAroundBody0, which reaches the platform onCreate through superOnCreate and then
 * sets the content view. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xbrixv21Activity extends Activity{
    /**
     * Set once by the static block at class load and read by every onCreate call. The static block
     * must stay below this declaration: static initializers run in textual order, so this null
     * initializer would otherwise overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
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

    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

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

    /**
     * Holds the body of onCreate and is called from the closure's run. The activity is passed in
     * because a static method has no this; the join point argument is not used here.
     */
    static final void onCreateAroundBody0(final Xbrixv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) { 
        // The superclass onCreate must run before the layout is set. Android also throws if an
        // Activity's onCreate returns without reaching Activity.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_xbrixv21);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateAroundBody0
     * a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateThree() { return new Date(); }

    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateOne() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    // The body runs through the woven around-advice
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
          // The order of the state array matters: index 0 holds this, 1 the Bundle and 2 the join
          // point, matching the casts in the closure's run. makeJP builds a new join point on each
          // call from the shared static part, with this as both executing object and target and
          // the Bundle as its only argument.
          AspectDispatcher.getInstance().dispatch(new Xbrixv21ActivityOnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }  

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateTwo() { return new Date(); }

    static {
        // Builds the static part once for this class, describing execution of onCreate with its
        // one Bundle parameter and void return.
        Factory factory = new Factory("Xbrixv21Activity.java", Xbrixv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Xbrixv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
