/*
 * Displays one screen by setting its layout, with the onCreate work reached only through an
 * around-closure handed to AspectDispatcher. Class initialization builds a single static join
 * point for onCreate. Every onCreate call makes a per-call join point from it, stores it with the
 * activity and Bundle in an Otkisv21ActivityOnCreateClosure and dispatches the linked join point.
 * When the closure runs, onCreateBody calls Activity.onCreate through superOnCreate and then sets
 * the content view. The greeting, clock, Date, throwing and loop methods stand apart from this
 * path.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class  Otkisv21Activity extends Activity {

/**
 * Built once by initJoinPoints during class initialization, which always precedes the first
 * instance, so each onCreate call reuses the same static part.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;
/** Builds the static join point for onCreate. */
static {
    initJoinPoints();
}
private static void initJoinPoints()  {
    // Factory is given the source file name and this class; the signature built below describes
    // the void onCreate(Bundle) that the static part stands for.
    Factory factory = new Factory("Otkisv21Activity.java", Otkisv21Activity.class);

onCreateJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.sample15.Otkisv21Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);

}
                                             


    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingThree ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Each call makes its own join point, binding this activity as the executing and
            // target object and the Bundle as the sole argument.
            JoinPoint joinPoint = Factory.makeJP(
  onCreateJoinPoint, this,
  this, savedInstanceState);

// Nothing else runs in onCreate; the content view is set only if the dispatcher runs this closure.
AspectDispatcher.getInstance().dispatch(new Otkisv21ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

 static final void onCreateBody(Otkisv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body has no super access, so it goes through superOnCreate; the call comes
        // before setContentView.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_otkisv21);

    }



    void throwWrappedFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    Date currentDate ( ) {
        return new  Date ( ) ;
    }


    /**
     * With start 7000, reads of 7000 and 7000 give Time stood still; a clock set back between
     * reads would give the first branch instead.
     */
    void checkClockTimeOne ( ) {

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


    void checkClockTimeTwo ( ) {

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


    void checkClockTimeThree ( ) {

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
