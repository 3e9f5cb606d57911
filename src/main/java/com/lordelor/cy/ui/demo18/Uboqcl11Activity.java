/*
 * Builds an Android screen whose onCreate passes through an aspect dispatcher: the static
 * description of onCreate is built at class load, onCreate packs the activity, saved state and a
 * JoinPoint into a closure, and the closure's run calls the static body, which runs
 * Activity.onCreate and then inflates the layout. The other methods are independent print, throw
 * and Date helpers.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uboqcl11Activity extends Activity {

    static {
        // Static initializers run in textual order, so giving the field below an initializer would
        // overwrite the value set here.
        initStaticParts();
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart;

    private static void initStaticParts() {
        Factory factory = new Factory("Uboqcl11Activity.java", Uboqcl11Activity.class);

        // Describes a protected onCreate (modifier bit 4) on this class taking one Bundle named
        // savedInstanceState, declaring no exceptions and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Uboqcl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    @SuppressWarnings("unused")
    static final void onCreateBody(final Uboqcl11Activity target, Bundle savedInstanceState, final JoinPoint joinPoint1) {
        // Activity requires the super call, and it precedes setContentView; a static method cannot
        // use super, so it goes through the private bridge.
        target.super$onCreate(savedInstanceState);
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_uboqcl11);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAgain(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNow(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice via the closure
        final JoinPoint joinPoint1 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The activity is passed as both this and target of the JoinPoint; the body runs only when
        // the closure's run is invoked, and the array order this, bundle, joinPoint must match the
        // casts in run or it fails with ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Uboqcl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint1}).linkClosureAndJoinPoint(69648));
    }


    void countUp(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    // Gives the static body access to Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
