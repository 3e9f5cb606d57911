/*
 * Builds an Android screen whose onCreate is routed through an aspect dispatcher. A static
 * initializer prepares the description of onCreate, onCreate bundles the activity, its saved
 * Bundle and a JoinPoint into a closure, and the closure's run calls onCreateBody, which runs
 * Activity.onCreate through a private bridge and then sets the layout. The remaining methods are
 * unrelated helpers printing clock comparisons, returning Dates or throwing unchecked exceptions.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vokgwk10Activity extends Activity {

    static {
        // Runs once when the class is initialized, before any instance exists, so onCreate always
        // finds the static part set.
        initStaticParts();
    }

    /**
     * Has no initializer on purpose: it comes after the static block, and an initializer here
     * would replace the value that block stored.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart;

    private static void initStaticParts() {
        Factory factory = new Factory("Vokgwk10Activity.java", Vokgwk10Activity.class);

        // The signature records a protected modifier (bit 4), the declaring class, one Bundle
        // parameter named savedInstanceState, no exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Vokgwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    @SuppressWarnings("unused")
    static final void onCreateBody(final Vokgwk10Activity target, Bundle savedInstanceState, final JoinPoint joinPoint1) {
        // Calls Activity.onCreate first, as Android requires before the layout is set; skipping it
        // makes the framework reject the activity.
        target.super$onCreate(savedInstanceState);
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_vokgwk10);
    }

    void throwWrapped(){
        // Always throws: the checked Exception becomes the cause of a RuntimeException, so no
        // throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock(){
        // Two further clock reads follow; with start 3000, a reading of 3000 prints the
        // stood-still message, while 3001 moves on to the third read and the forward message.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice via the closure
        final JoinPoint joinPoint1 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The state array order this, savedInstanceState, joinPoint1 matches the casts in the
        // closure's run; if the dispatcher never calls run, neither super.onCreate nor
        // setContentView happens.
        AspectDispatcher.getInstance().dispatch(new Vokgwk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint1}).linkClosureAndJoinPoint(69648));
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Returns a new Date for the current millisecond, a separate mutable object on every call.
        return new Date();
    }

    void throwAgain(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate(){
        return new Date();
    }

    void failNow(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Gives the static body access to Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // Needed because super is only legal in instance code; being private it is still reachable
        // from the static body in the same class.
        super.onCreate(savedInstanceState);
    }

}
