/*
 * Defines an Activity whose onCreate goes through an AspectJ around advice: onCreate builds a
 * JoinPoint from a static part prepared at class load, packs it with the activity and Bundle into
 * a closure, and hands that to AspectDispatcher. The closure's run calls onCreate_aroundBody0,
 * which calls the superclass and sets the layout. The remaining members are standalone printers,
 * date getters, throwing methods, clock checks and empty loops.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nspgrj9Activity extends Activity {
    /**
     * Set by the static block before any instance exists; onCreate passes it to Factory.makeJP on
     * every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block must stay after the field's null initializer, since static initializers run
        // in text order and a later one would reset the field.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nspgrj9Activity.java", Nspgrj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Nspgrj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Nspgrj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate comes before setContentView; Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_nspgrj9);
    }

    /**
     * Creates a fresh JoinPoint per call, with this activity as both this and target and the
     * Bundle as its argument.
     */
    @Override

    protected void onCreate(Bundle icicle) {
        // The real body runs in onCreate_aroundBody0, reached through the around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, icicle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, Bundle, JoinPoint must match the casts in
        // Nspgrj9Activity$AjcClosure1.run, or they fail with ClassCastException.
        Object[] state = {this, icicle, joinPoint};
        dispatcher.aroundExecution(new Nspgrj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock once into t0 and again for each comparison, so readings of 200, 200, 200
     * print "Time stood still!".
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long angle = System.currentTimeMillis();
        if (System.currentTimeMillis() < angle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == angle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Instance bridge to Activity.onCreate, needed because onCreate_aroundBody0 is static and
     * cannot use super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
