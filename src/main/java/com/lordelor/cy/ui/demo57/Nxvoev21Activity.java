/*
 * Shows an Android screen whose onCreate is routed through an AspectJ around dispatcher. A static
 * part for onCreate's execution is created once during class initialization. Each onCreate call
 * builds a join point from it, bundles the activity, saved state and join point into a closure and
 * passes it to AspectDispatcher. The closure's run calls onCreate_aroundBody0, which performs the
 * super call and sets the layout. Five greeting printers and other helpers are independent of that
 * path.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nxvoev21Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once before any instance exists, so ajc$tjp_0 is set by the time onCreate runs.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Nxvoev21Activity.java", Nxvoev21Activity.class);
        // Describes onCreate as a method execution: declared in this class, taking a Bundle named
        // savedInstanceState and returning void. The remaining arguments are passed through as
        // given.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Nxvoev21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Takes the activity as a parameter so the closure can run the body using only its stored
     * state.
     */
    static final void onCreate_aroundBody0(Nxvoev21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_nxvoev21);
    }


    /**
     * Like the other sayHello variants, prints Hello plus a line separator and never reads arg, so
     * a null array is accepted.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckB() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }


    Date getCurrentDate() {
        return new Date();
    }



    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The value 69648 is passed unchanged to linkClosureAndJoinPoint, and aroundExecution
        // receives the linked result.
        dispatcher.aroundExecution(new Nxvoev21Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, and calling onCreate would re-enter the dispatching
     * override, so this private bridge targets Activity's implementation.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
