/*
 * Android Activity whose onCreate work runs inside an AspectJ around closure. onCreate builds a
 * JoinPoint from the static part ajc$tjp_0, bundles it with the activity and Bundle into a
 * SecondActivityClosure, and passes that to AspectDispatcher. The closure's run method leads to
 * onCreate_aroundBody0, which calls the base onCreate through super$onCreate and then sets this
 * activity's layout. ajc$tjp_0 must be set during class initialisation before any onCreate call.
 * The remaining helpers are independent of that path.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondActivity extends Activity {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {return new Date(); }

    void checkClockProgress() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {return new Date();}

    Date readDate() {return new Date();}

    public static void sayHiOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three state slots must stay in this order, because SecondActivityClosure.run casts
        // them by index. Passing the activity and the Bundle here gives the closure everything the
        // body needs.
        AspectDispatcher.getInstance().dispatch(new SecondActivityClosure(new Object[] { this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(SecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base class must be initialised before the layout is set, and Android requires
        // super.onCreate to run during onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_ftgqwv21);
    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++){
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++){
        }
    }

    // Lets the static around-body reach the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    // Join point metadata for the woven onCreate

    static {
        // ajc$preClinit runs here, ahead of the field declaration. Because that field has no
        // initialiser, the value set in ajc$preClinit stays in place.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("SecondActivity.java", SecondActivity.class);
        // This records onCreate(Bundle) returning void as a method-execution static part. makeJP
        // in onCreate pairs it with the live objects on each call.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.SecondActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
