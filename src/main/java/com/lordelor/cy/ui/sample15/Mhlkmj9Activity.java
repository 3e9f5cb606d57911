/*
 * Shows one screen whose layout is set in onCreate, with onCreate routed through an AspectJ
 * around-closure and a dispatcher. The static join point is built once at class load. Each
 * onCreate call wraps it with this activity and the Bundle, packs them into a
 * Mhlkmj9ActivityOnCreateClosure and hands the linked join point to AspectDispatcher. The real
 * work sits in the static onCreateBody, which runs only when that closure runs and reaches
 * Activity.onCreate through superOnCreate. The other methods print, read the clock or throw, and
 * touch none of this.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class  Mhlkmj9Activity extends Activity {

/**
 * Assigned once by initJoinPoints from the static initializer; Java finishes class initialization
 * before any instance is created, so onCreate never sees null.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;
/** Builds the static join point for onCreate. */
static {
    initJoinPoints();
}
private static void initJoinPoints()  {
    Factory factory = new Factory("Mhlkmj9Activity.java", Mhlkmj9Activity.class);

onCreateJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.sample15.Mhlkmj9Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);

}
                                             


    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // This activity serves as both the executing and the target object, and the Bundle is
            // the only argument.
            JoinPoint joinPoint = Factory.makeJP(
  onCreateJoinPoint, this,
  this, savedInstanceState);

// The join point must stay the last element of the array: linkClosureAndJoinPoint takes it from
// that slot, attaches this closure and returns it, and that join point is what the dispatcher
// receives.
AspectDispatcher.getInstance().dispatch(new Mhlkmj9ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

 static final void onCreateBody(Mhlkmj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs first because Android throws if an activity's onCreate completes without reaching
        // Activity.onCreate.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_mhlkmj9);

    }




    public static void sayHello ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }



    /**
     * Compares fresh clock reads to the first: with start 2000, a read of 2000 passes the
     * less-than test, then 2003 fails the equality test, so the last branch prints.
     */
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


    void throwWrappedFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    void throwAndWrapFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }



    void throwRuntimeFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    void checkClockDrift ( ) {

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


    Date currentDate ( ) {
        return new  Date ( ) ;
    }

    void throwWrappedError ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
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
