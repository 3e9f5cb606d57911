/*
 * Shows one screen whose onCreate body does not run inline. onCreate builds a join point for this
 * call, packs itself, the Bundle and that join point into a closure, and hands the closure to
 * AspectDispatcher. Only when the closure runs does onCreate_aroundBody0 call the framework
 * onCreate and set the layout. The static join point part is made once in the static block, before
 * any instance exists. The other methods are standalone helpers that print, throw, loop or return
 * a new Date.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rehvyp15Activity extends Activity {
    /**
     * Set once by the static block, which runs before any instance of this class can exist, so
     * onCreate finds it ready.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point used when onCreate is advised
    private static void ajc$preClinit() {
        Factory factory = new Factory("Rehvyp15Activity.java", Rehvyp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Rehvyp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Rehvyp15Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super$onCreate exists because a static method cannot call super. The framework onCreate
        // runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_rehvyp15);
    }

    // The original body runs through the aspect via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint J$Point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The element order must match the indexes 0, 1 and 2 that the closure's run casts back,
        // or run fails with a ClassCastException.
        Object[] args = {this, savedInstanceState, J$Point};
        AspectDispatcher.getInstance().dispatch(new Rehvyp15Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
