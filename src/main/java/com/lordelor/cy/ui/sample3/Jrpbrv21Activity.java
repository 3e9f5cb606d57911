/*
 * Shows one layout when the activity is created, handing onCreate's body to
 * AspectDispatcher.aroundExecution as a closure. The static join point built at class load is
 * combined per call with this instance and the bundle, and activity, bundle and join point are
 * packed together for the closure. The closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through super$onCreate and then sets the content view. The other methods print
 * text, compare clock readings, return dates, throw or loop, with no shared state.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jrpbrv21Activity extends Activity {
    /**
     * The null initializer runs before the static block because it comes first in the text, so the
     * block's value stands.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jrpbrv21Activity.java", Jrpbrv21Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Jrpbrv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jrpbrv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate runs first, then the layout; neither happens unless the dispatcher
        // proceeds into the closure.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_jrpbrv21);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure's run casts index 0, 1 and 2 back to activity, bundle and join point, so
        // this order is fixed.
        dispatcher.aroundExecution(new Jrpbrv21Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each test reads the clock again: the first branch needs the wall clock set back after start,
     * the second needs the third reading equal to start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the caught Exception "Failed".
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Bridge for the static onCreate_aroundBody0, which cannot call super on an instance itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
