/*
 * An activity whose onCreate goes through AspectJ around advice. The static block prepares a
 * join-point static part once. Each onCreate call builds a join point from it and packs the
 * activity, Bundle and join point into a closure for AspectDispatcher. The closure's run calls
 * onCreate_aroundBody0, which calls the framework onCreate and then sets the layout. The other
 * methods are independent helpers that print, create dates, throw wrapped exceptions or compare
 * clock readings.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jywatj9Activity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * caller continues past the call.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    /**
     * Each call returns a new, separately mutable Date holding the time of the call.
     */
    Date newDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. With t=500, a second read of 500 and a third of
     * 500 print the stood-still message. A third read of 501 prints the moving-forward message
     * instead.
     */
    void checkClockProgressOne() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    static {
        ajc$preClinit();
    }

    /**
     * Declared after the static block with no initializer, so the value preClinit assigns
     * survives. An initializer here would run later in textual order and overwrite it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Jywatj9Activity.java", Jywatj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Jywatj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jywatj9Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint ajc$tjp_0) {
        // super.onCreate must already have run, which is why superOnCreate is called on the line
        // above.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_jywatj9);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(Jywatj9Activity.ajc$tjp_0, this, this,savedInstanceState);
        // The body runs only if the closure's run method is called; this method does no setup of
        // its own.
        unnamed.AspectDispatcher.getInstance().dispatch(new Jywatj9Activity$AjcClosure1(new Object[]{this,savedInstanceState,ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
