/*
 * Defines an Android Activity whose onCreate hands its work to AspectDispatcher inside a closure
 * holding the activity, the saved state and a join point. The closure's run calls back into
 * onCreateAround, which performs super.onCreate and then sets this screen's layout. The static
 * join-point description is built during class initialization, before any onCreate can read it.
 * The remaining greeting, date, loop, clock-check and throw helpers stand apart from that path.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yhelpf5Activity extends Activity {

    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void sayHelloSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSettingsAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date getSettingsDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinWaitSettingsFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSettingsThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSettingsAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSettings() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first test fires only if the wall clock moves backwards between readings. The equality
     * test compares start with yet another reading.
     */
    void checkTimeSettingsOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSettingsFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally and throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    void throwWrappedSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSettingsStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSettings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called from the closure with its state entries in this order. super.onCreate must run before
     * setContentView, since Android requires it during onCreate.
     */
    static final void onCreateAround(Yhelpf5Activity yhelpf5Activity, Bundle bundle, JoinPoint joinPoint) {
        yhelpf5Activity.callSuperOnCreate(bundle);
        yhelpf5Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_yhelpf5);
    }

    /**
     * Exists because static onCreateAround cannot invoke super itself.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Holds the onCreate join-point description, set once in ajc$preClinit and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$Sjp = null;

    static {
        // Runs when the class is initialized, ahead of any instance's onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Yhelpf5Activity.java", Yhelpf5Activity.class);
        // Records onCreate's name, declaring class, Bundle parameter savedInstanceState, empty
        // exception list and void return as a method-execution join point.
        ajc$Sjp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Yhelpf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point with this instance as both this and target and
        // savedInstanceState as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$Sjp, this, this, savedInstanceState);
        // The real body runs in onCreateAround, reached through the aspect's around advice.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads state[0], state[1] and state[2] as activity, Bundle and JoinPoint, so
        // the array order here must stay the same.
        dispatcher.dispatch(new Yhelpf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
