/*
 * An Android activity whose onCreate is routed through AspectJ around advice. onCreate builds a
 * JoinPoint from the static part prepared at class load, packs this, the Bundle and the JoinPoint
 * into an array, and hands a closure over that array to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the platform onCreate through super$onCreate and then sets the
 * layout. The remaining methods are standalone helpers that print, return Dates, throw or loop.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jouzua0Activity extends Activity {

    /**
     * Filled by ajc$preClinit during class initialization, before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The 16 and the "4" modifier string are passed as the factory expects.
        ajc$tjp_0 = (factory = new Factory("Jouzua0Activity.java", Jouzua0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Jouzua0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform onCreate runs before the layout is set, in the usual Activity order. The
     * joinPoint argument is not read here.
     */
    static final void onCreate_aroundBody0(Jouzua0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_jouzua0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order of this array must match the indexes Jouzua0Activity$AjcClosure1.run reads:
        // activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        dispatcher.aroundMethodExecution(new Jouzua0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate, which a super call cannot do
     * from a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
