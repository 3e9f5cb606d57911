/*
 * Sets a fixed layout for one screen, but only through a closure. The static initializer builds
 * the onCreate join point once. Each onCreate call joins it with this instance and the Bundle,
 * wraps them in a Mucfab1ActivityOnCreateClosure and gives the linked result to AspectDispatcher.
 * The closure's run calls onCreateBody, which calls Activity.onCreate through superOnCreate and
 * then sets the layout. The other methods print, build Dates, read the clock or throw, and share
 * no state with that path.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class  Mucfab1Activity extends Activity {

private static JoinPoint.StaticPart onCreateJoinPoint = null;
/** Builds the static join point for onCreate. */
static {
    initJoinPoints();
}
private static void initJoinPoints()  {
    Factory factory = new Factory("Mucfab1Activity.java", Mucfab1Activity.class);

onCreateJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.sample15.Mucfab1Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);

}
                                             


    @Override
    protected void onCreate(Bundle savedInstanceState) {
            JoinPoint joinPoint = Factory.makeJP(
  onCreateJoinPoint, this,
  this, savedInstanceState);

// linkClosureAndJoinPoint reads the join point from the last slot of this array, so the order
// activity, Bundle, join point must hold; the casts in the closure's run depend on the same order.
AspectDispatcher.getInstance().dispatch(new Mucfab1ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

 static final void onCreateBody(Mucfab1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; Android raises an error when onCreate returns without
        // Activity.onCreate having run.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_mucfab1);

    }




    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void throwWrappedFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    void checkClockTime ( ) {

        long  milliStart = System . currentTimeMillis ( ) ;

        if ( System . currentTimeMillis ( ) < milliStart ) {
            System . out . println ( "Time travelling, woo hoo!" ) ;
        }
        else if ( System . currentTimeMillis ( ) == milliStart ) {
            System . out . println ( "Time stood still!" ) ;
        }
        else {
            System . out . println ( "Ok, time still moving forward" ) ;
        }

    }


    Date currentDateOne ( ) {
        return new  Date ( ) ;
    }


    Date currentDateTwo ( ) {
        return new  Date ( ) ;
    }

    void throwAndWrapFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    Date currentDateThree ( ) {
        return new  Date ( ) ;
    }



    /**
     * Ten passes, i from 0 to 9, with an empty body; returns nothing and changes nothing.
     */
    void idleLoopOne ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void idleLoopTwo ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void idleLoopThree ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void idleLoopFour ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }


    /** Gives the static onCreate body access to Activity.onCreate. */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
