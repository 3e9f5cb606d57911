/*
 * Android activity whose onCreate goes through an AspectJ around advice before setting its layout;
 * it also carries demo printers, timestamp, exception, clock-check and loop helpers. At class load
 * the static block builds a static join-point description of onCreate; each onCreate call pairs it
 * with the activity and Bundle, packs them into a closure and hands that to the dispatcher's
 * advice. When the advice proceeds, the closure runs onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vfgixp15Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Set by the static block below; this initializer runs first because it comes earlier in the
     * class, so moving the block above it would leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vfgixp15Activity.java", Vfgixp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Vfgixp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the body below through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call records this activity as both this and target, and the Bundle
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The order activity, Bundle, join point must match the indexes the closure's run reads,
        // or its casts fail.
        Object[] states = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.around(new Vfgixp15Activity$AjcClosure1(states).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Vfgixp15Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private super$onCreate forwards to
        // Activity.onCreate; it runs before the layout is set.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_vfgixp15);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
