/*
 * An Android activity whose onCreate is routed through AspectJ around advice. A static initializer
 * builds the static join-point descriptor for onCreate. At creation, onCreate makes a runtime
 * JoinPoint, packs it with this activity and the Bundle into Oltlke4Activity$AjcClosure1, and
 * hands the closure to AspectDispatcher. The closure's run calls onCreate_aroundBody0, which makes
 * the framework super call through super$onCreate and then sets the layout. The remaining methods
 * are independent helpers that print, build Dates, loop or throw.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oltlke4Activity extends Activity {
    /**
     * A static join-point descriptor shared by every onCreate call. It stays null until the static
     * block below fills it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so the descriptor exists before the first onCreate builds
        // a JoinPoint from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The trailing 16 and the "4" modifier string are passed through as they stand.
        ajc$tjp_0 = (factory = new Factory("Oltlke4Activity.java", Oltlke4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.Oltlke4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * Holds the body of onCreate as a static method that takes the instance explicitly, so the
     * closure can invoke it from outside the instance.
     */
    static final void onCreate_aroundBody0(Oltlke4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super itself, so it goes through the private bridge. Android
        // fails an activity whose onCreate never reaches super.onCreate, so this call must be
        // kept.
        activity.super$onCreate(bundle);
        // The content view is set only after the framework onCreate has returned.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_oltlke4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters here: the closure's run reads index 0 as the activity, 1 as the Bundle and
        // 2 as the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself never calls super or setContentView. Both happen only when something
        // invokes the closure's run.
        dispatcher.aroundJoinPoint(new Oltlke4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello like the other static printers, whatever its name suggests.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exposes super.onCreate to onCreate_aroundBody0, which is static and cannot call super on the
     * instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
