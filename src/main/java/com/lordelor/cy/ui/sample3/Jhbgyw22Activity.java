/*
 * Shows one layout when the activity is created, routing onCreate's body through
 * AspectDispatcher.aroundExecution. A static join point for onCreate's execution is built once at
 * class load; every onCreate call combines it with this instance and the bundle, wraps activity,
 * bundle and join point in a closure and hands the closure over. Running the closure calls
 * onCreate_aroundBody0, which invokes Activity.onCreate via super$onCreate and then sets the
 * content view. The remaining methods print text, throw or loop and touch none of this state.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jhbgyw22Activity extends Activity {
    /**
     * Filled in by the static block; because this null initializer appears earlier in the text, it
     * runs first and leaves the built static part in place for every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jhbgyw22Activity.java", Jhbgyw22Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Jhbgyw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Jhbgyw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to run before the view is set; this body runs only if the
        // dispatcher proceeds into the closure, so otherwise neither step happens.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_jhbgyw22);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Entries must stay in this order, since the closure's run casts index 0 to the activity,
        // 1 to the bundle and 2 to the join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Jhbgyw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so a null array is
     * accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The comparisons read the clock anew, so "Time travelling" needs the wall clock moved back
     * after start, and "Time stood still" needs the third reading equal to start.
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
     * Never returns normally: the thrown Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    void checkClock3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrapped2() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped3() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped4() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped5() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body; nothing is printed or returned.
     */
    void countToTen1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a super call from a
     * static method cannot do.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
