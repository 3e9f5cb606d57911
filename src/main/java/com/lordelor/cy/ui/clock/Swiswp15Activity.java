/*
 * Defines an Android activity whose setup runs indirectly. onCreate builds a JoinPoint from a
 * class-level static part, stores the activity, Bundle and JoinPoint in
 * Swiswp15ActivityOnCreateClosure, and passes it to AspectDispatcher.aroundOnCreate. When the
 * closure runs, onCreate_aroundBody0 calls Activity.onCreate through callSuperOnCreate and then
 * sets the Swiswp15 layout. The static part is built once in the class initializer, before any
 * onCreate can run. The date, clock-check, throwing and printing methods keep no state and are not
 * part of that flow.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Swiswp15Activity extends Activity {


    static {
        preClinit();
    }

    /**
     * Creates the Factory for this class and stores a method-execution static part describing
     * protected onCreate(Bundle) with a void return.
     */
    private static void preClinit() {
        Factory factory = new Factory("Swiswp15Activity.java", Swiswp15Activity.class);
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Swiswp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters here: Activity.onCreate must run before the layout is set. Without the super
     * call, Android raises SuperNotCalledException after onCreate returns.
     */
    static final void onCreate_aroundBody0(Swiswp15Activity swiswp15Activity, Bundle bundle, JoinPoint joinPoint) {
        swiswp15Activity.callSuperOnCreate(bundle);
        swiswp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_swiswp15);
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If the first and later readings share a millisecond, "Time stood still!" is printed. A later
     * tick gives the forward-moving message.
     */
    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The JoinPoint pairs the shared static part with this activity as both the executing
        // object and the target, plus the Bundle.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Packed in the order the closure expects: activity at 0, Bundle at 1, JoinPoint at 2.
        Object[] state = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Swiswp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlowLater() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for(int i=0; i<10; i++) {
        }
    }




    /**
     * Left without an initializer so the value assigned in the static block earlier in the class
     * is not reset. Static initializers run top to bottom.
     */
    private static JoinPoint.StaticPart joinPoint0;
    /**
     * A private instance bridge, because the static around-body cannot invoke super.onCreate
     * directly.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);

    }
}
