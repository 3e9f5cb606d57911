/*
 * Shows one layout when the activity is created, with onCreate's body handed to
 * AspectDispatcher.aroundExecution instead of running inline. Each onCreate call pairs the static
 * join point built at class load with this instance and the bundle, packs all three into a closure
 * and passes it on; the closure calls onCreate_aroundBody0, which runs Activity.onCreate through
 * super$onCreate and then sets the content view. The other methods print text, return the time,
 * throw or loop, and share no state.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ioapar17Activity extends Activity {
    /**
     * The null initializer precedes the static block in text order, so it runs first and cannot
     * overwrite the value ajc$preClinit assigns before any onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ioapar17Activity.java", Ioapar17Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Ioapar17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Ioapar17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_ioapar17);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in the closure's run, with index 0 the activity, 1 the
        // bundle and 2 the join point, or the casts throw ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Ioapar17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, whose message is then "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each test takes a fresh clock reading, so the first message needs the wall clock set back
     * after start, and the second needs the third reading to equal start.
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

    void throwWrapped3() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * A static method cannot call super, so this private bridge is how onCreate_aroundBody0
     * reaches Activity.onCreate for one instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
