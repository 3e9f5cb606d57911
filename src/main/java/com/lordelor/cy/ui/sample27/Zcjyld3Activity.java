/*
 * Implements an Android Activity whose onCreate passes its real body to AspectDispatcher as a
 * Zcjyld3ActivityOnCreateClosure. Class initialization runs initStaticParts to build
 * onCreateStaticPart, which every onCreate needs to make its JoinPoint. The activity, bundle and
 * join point travel in an Object array that the closure casts back when it runs onCreateBody. That
 * body calls super.onCreate through superOnCreate and then sets the layout. The rest are stateless
 * date, clock, loop, exception and "Hello" helpers.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zcjyld3Activity extends Activity {
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // All three reads come from the wall clock, which can be set back; a backward step between
        // the first two reads selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void compareClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Holds the static join-point description of onCreate; it is filled once during class
     * initialization, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =new Factory("Zcjyld3Activity.java",
                Zcjyld3Activity.class);
        // The strings give the declaring class, the Bundle parameter type and name, and the void
        // return of onCreate; keep them in step with the method's signature.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.Zcjyld3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    /**
     * Called by the closure with the activity passed in, because it is static; superOnCreate must
     * run before setContentView so the activity is initialized before its layout is set.
     */
    static final void onCreateBody(Zcjyld3Activity _this,Bundle savedInstanceState,JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_zcjyld3);
    }

    // Hands the original onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads state[0] as the activity, state[1] as the Bundle and state[2] as the
        // JoinPoint, so this order is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate runs the body only through the closure, so it takes effect only when the
        // dispatcher runs that closure.
        dispatcher.dispatch(new Zcjyld3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate on this instance, which it cannot do
     * with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

}
