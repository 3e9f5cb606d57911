/*
 * Shows a layout in an Android Activity whose onCreate is routed through AspectJ around advice.
 * Class initialisation builds a static join-point part describing the execution of onCreate. Each
 * onCreate call then makes a runtime join point, packs the activity, its Bundle and that join
 * point into a closure, and passes it to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate and sets the content view. The clock, Date,
 * error and greeting helpers stand apart from that path and use no fields.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Espozy24Activity extends Activity {
    /**
     * Stays null until the static block below runs. Its null initializer comes first in text
     * order, so the later assignment in ajc$preClinit is not overwritten.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Espozy24Activity.java", Espozy24Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Espozy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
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

    Date getTimestamp() {
        Date date = new Date();
        return date;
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

    Date getSystemDate() {
        Date date = new Date();
        return date;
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

    /**
     * Builds the join point with this as both the executing object and the target, and
     * savedInstanceState as its one argument. The state array order must match the casts in the
     * closure's run: activity, Bundle, join point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] joinPointState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Espozy24Activity$AjcClosure1(joinPointState).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, and calling state.onCreate would re-enter the override
     * above and dispatch again, so this private instance method is the way to reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Calls the superclass onCreate before setContentView, and is reached only when the closure's
     * run is invoked.
     */
    static final void onCreate_aroundBody0(Espozy24Activity state, Bundle savedInstanceState, JoinPoint joinPoint) {
        state.super$onCreate(savedInstanceState);
        state.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_espozy24);
    }

    void signalWrappedError() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
