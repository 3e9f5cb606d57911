/*
 * Shows one layout screen whose onCreate is routed through an aspect dispatcher. A static block
 * prepares a join-point description once. Each onCreate builds a JoinPoint and a closure over the
 * activity, its Bundle and that JoinPoint, then passes the closure to the dispatcher. Running the
 * closure calls the superclass onCreate and then sets the layout. The other methods print, loop,
 * throw wrapped exceptions, compare clock readings or return a new Date, with no shared state.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ebnzam12Activity extends Activity {
    public static void printSplash(String[]args){
        System.out.println("Hello");
    }

    /**
     * The real onCreate body lives here as a static method, so the superclass call goes through an
     * instance helper. It must run before setContentView, because an Activity requires its
     * superclass onCreate.
     */
    static final void onCreate_aroundBody0(Ebnzam12Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_ebnzam12);
    }

    void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * other throwing methods in this class do the same.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEightTimes() {
        for (int j = 0; j < 10; j++) {
            // idle body
        }
    }

    void countEightSteps() {
        for (int l = 0; l < 10; l++) {
            // noop loop
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    //======以下为AOP面向切面代码===
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, so the static join-point description exists
        // before any onCreate reads it.
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a fresh JoinPoint per call from the static description, this instance and the
        // Bundle, which may be null.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Ebnzam12Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ebnzam12Activity.java", Ebnzam12Activity.class);
        // Describes onCreate as a protected method, using modifier bits 4, that takes one Bundle
        // named savedInstanceState and returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Ebnzam12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState){ // calls super.onCreate(...)
        super.onCreate(savedInstanceState);
    }
}
