/*
 * Displays a layout from an Android Activity whose onCreate goes through AspectJ around advice.
 * The static initializer prepares one static join-point part for the execution of onCreate. Each
 * onCreate call wraps the activity, its Bundle and a fresh runtime join point in a closure and
 * hands it to AspectDispatcher. Running the closure reaches onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout. The greeting, clock, Date, error and loop helpers
 * are separate and share no state.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ezyfrq16Activity extends Activity {
    /**
     * Null until ajc$preClinit runs from the static block. The null initializer is placed first in
     * the source, so the assignment made by the static block is the value that remains.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ezyfrq16Activity.java", Ezyfrq16Activity.class);
        // Describes an execution join point for onCreate taking one Bundle named
        // savedInstanceState and returning void. It is built once per class load and shared by
        // every onCreate call.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Ezyfrq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The activity is passed as both this and target, and the Bundle is the single argument. The
     * closure's run expects the same three values at state indexes 0, 1 and 2, so the array order
     * here must not change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] joinPointState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Ezyfrq16Activity$AjcClosure1(joinPointState).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void waitCycles() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Bridges to Activity.onCreate for the static body. A static method has no super, and calling
     * onCreate on the instance would run the override again and dispatch once more.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the superclass onCreate first, then inflates this activity's layout, and only when the
     * closure's run calls it.
     */
    static final void onCreate_aroundBody0(Ezyfrq16Activity state, Bundle savedInstanceState, JoinPoint joinPoint) {
        state.super$onCreate(savedInstanceState);
        state.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_ezyfrq16);
    }
}
