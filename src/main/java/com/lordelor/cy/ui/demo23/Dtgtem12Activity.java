/*
 * Android screen whose creation passes through an AspectJ around advice. A static JoinPoint part
 * is prepared once at class load, and onCreate combines it with this instance and the Bundle into
 * a closure for the dispatcher aspect. Only when that closure runs does the static body call the
 * superclass onCreate and set the layout. The other helpers print, loop, build dates or throw,
 * each on its own.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dtgtem12Activity extends Activity {
    /**
     * Set by the static block before any instance is created. Every onCreate reads this single
     * shared value.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Dtgtem12Activity.java",Dtgtem12Activity.class);
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Dtgtem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date newDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint1 = Factory.makeJP(this.joinPoint,this,this,savedInstanceState);
        AspectDispatcher log = AspectDispatcher.aspectOf();
        // this.joinPoint reads the static field through the instance. The array order activity,
        // Bundle, JoinPoint has to match the casts in the closure's run method.
        log.aroundOnCreate(new Dtgtem12Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint1}).linkClosureAndJoinPoint(69648));
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException the caller sees.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // add a wrapper with our own exception
            throw new RuntimeException(ex);
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Calls the superclass onCreate before setting the layout. As a static method it needs the
     * private bridge below to reach super.
     */
    static final void onCreate_aroundBody0(Dtgtem12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint1) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_dtgtem12);
    }

    /**
     * Wraps super.onCreate so the static body can call it on the passed activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
