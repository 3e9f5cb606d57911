/*
 * Android Activity whose onCreate goes through an AspectJ around closure. onCreate packs the
 * activity, the saved-state Bundle and a JoinPoint built from the static part ajc$tjp_0 into a
 * FirstActivityClosure and passes it to AspectDispatcher. The closure's run method calls
 * onCreate_aroundBody0, which calls the superclass onCreate through super$onCreate and then sets
 * the layout. ajc$tjp_0 is filled once, during class initialisation, by ajc$preClinit. The other
 * methods print fixed text, throw, return the current Date or loop without effect, and share no
 * state with the onCreate path.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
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

    Date currentDate() {return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order is fixed: index 0 holds the activity, 1 the Bundle and 2 the JoinPoint,
        // matching the casts in FirstActivityClosure.run. makeJP is given this as both this and
        // target, and the Bundle as its one argument.
        AspectDispatcher.getInstance().dispatch(new FirstActivityClosure(new Object[] { this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * It is static, so the activity arrives as a parameter. joinPoint is accepted but never read.
     */
    static final void onCreate_aroundBody0(FirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base class runs first, because Android rejects an onCreate that skips
        // super.onCreate. The view is set only after the Activity itself is initialised.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_fsqwyj9);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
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

    void waitBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    // Lets the static around-body reach the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private instance bridge is the one place in
        // the class where the superclass onCreate is called.
        super.onCreate(savedInstanceState);
    }


    // Join point metadata for the woven onCreate

    static {
        // This block runs before the field declaration below, which has no initialiser. Adding
        // one, such as = null, would run afterwards and erase the static part that onCreate needs.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("FirstActivity.java", FirstActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.FirstActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
