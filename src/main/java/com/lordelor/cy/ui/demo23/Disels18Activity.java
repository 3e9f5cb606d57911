/*
 * Android screen whose onCreate work is routed through an AspectJ around advice. The static
 * JoinPoint part is built once when the class loads. Each onCreate pairs it with this instance and
 * the Bundle, then wraps them in a closure handed to the dispatcher aspect. When the closure runs,
 * the static body calls the superclass onCreate and then sets the layout. The other helpers share
 * no state with this path.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Disels18Activity extends Activity {
    /**
     * Stays null until the static initialiser fills it, and class loading finishes before any
     * instance exists, so onCreate finds it set.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Disels18Activity.java",Disels18Activity.class);
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Disels18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    Date newTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(Disels18Activity.joinPoint,this,this,savedInstanceState);
        AspectDispatcher log = AspectDispatcher.aspectOf();
        // The local is named joinPoint, so the static field has to be reached through the class
        // name. The array must stay in the order activity, Bundle, JoinPoint to match the casts in
        // the closure's run method, or run fails with a ClassCastException.
        log.aroundOnCreate(new Disels18Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the superclass onCreate first and only then sets this screen's layout. Being static, it
     * cannot write super itself, so it goes through the private super$onCreate bridge.
     */
    static final void onCreate_aroundBody0(Disels18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_disels18);
    }

    /**
     * Lets the static body reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
