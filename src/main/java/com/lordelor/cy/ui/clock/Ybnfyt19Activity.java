/*
 * An Android Activity whose onCreate delegates to an AspectJ around-closure instead of running its
 * body inline. A static part describing onCreate is built once when the class loads. Each onCreate
 * pairs it with the current call in a new join point, packs the activity, Bundle and join point
 * into Ybnfyt19ActivityOnCreateClosure, and passes the linked result to AspectDispatcher. Running
 * the closure reaches onCreateAroundBody0, which calls the superclass onCreate and then sets this
 * Activity's layout. Other methods are unrelated helpers.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ybnfyt19Activity extends Activity{
    /**
     * One value for the whole class, created in the static block and read on each onCreate. Static
     * initializers run top to bottom, so this declaration has to come before that block.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args ) {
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
     * Called from the closure's run with the values captured in onCreate. The superclass call
     * comes first and the layout second; the join point is carried along but not used.
     */
    static final void onCreateAroundBody0(final Ybnfyt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) { 
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_ybnfyt19);
    }

    /**
     * The static body has no super of its own, so it goes through this private method to run
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateOne() { return new Date(); }

    // The body runs through the woven around-advice
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
          // Packs this, the Bundle and a call-specific join point at indices 0, 1 and 2; the
          // closure's run casts them back by those positions. The closure is linked to the join
          // point before dispatch.
          AspectDispatcher.getInstance().dispatch(new Ybnfyt19ActivityOnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }  

    static {
        // Builds the static part once, naming the method-execution kind and onCreate's signature
        // with its Bundle parameter and void return.
        Factory factory = new Factory("Ybnfyt19Activity.java", Ybnfyt19Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Ybnfyt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void raiseFailureOne() {
        try{
          throw new Exception("Failed");
        }catch ( Exception exception ) {
        throw new RuntimeException( exception );
        }
    }

    // simple method with no parameters
    void checkClockDirectionTwo() {
        // Each comparison makes its own clock call. For example, with a baseline of 2000, a second
        // read of 1999 prints the time-travel line, while reads of 2000 then 2000 print the
        // standing-still line.
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
        if( System.currentTimeMillis() == originalMillis )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
        }
    }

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

    void checkClockDirectionFour() {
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

    /**
     * The loop runs ten times and changes nothing outside its counter.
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

}
