/*
 * Shows one layout when the activity is created, with onCreate's body passed as a closure to
 * AspectDispatcher.aroundExecution. Each onCreate call builds a join point from the static part
 * made at class load, this instance and the bundle, then wraps activity, bundle and join point for
 * the dispatcher. The closure reaches onCreate_aroundBody0, which runs Activity.onCreate via
 * super$onCreate before setting the content view. The other methods print text, throw, return the
 * time or loop, sharing no state.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jpikdq16Activity extends Activity {
    /**
     * The static block assigns this after the null initializer runs, since the initializer comes
     * first in the text.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jpikdq16Activity.java", Jpikdq16Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Jpikdq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jpikdq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // Runs only after Activity.onCreate, and only if the dispatcher proceeds into the closure.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_jpikdq16);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order, activity, bundle, join point, is the order the closure's run casts
        // back.
        dispatcher.aroundExecution(new Jpikdq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting4(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting5(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception "Failed"; its
     * message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    /**
     * Allocates a new Date at the current millisecond on each call, so callers can change it
     * without affecting one another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 through 9, with no output or result.
     */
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

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
