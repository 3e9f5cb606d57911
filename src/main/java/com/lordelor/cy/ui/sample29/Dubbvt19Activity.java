/*
 * An activity whose onCreate goes through the aspect dispatcher. A join point description is built
 * once at class load. onCreate bundles the activity, the saved state and a new join point into
 * Dubbvt19OnCreateClosure, links it and passes it to the dispatcher. When the closure runs,
 * onCreateAroundBody calls Activity.onCreate through the private bridge and then sets the layout.
 * The many static printers, the Date getter, the clock check, the thrower and the loop stand apart
 * from this path.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dubbvt19Activity extends Activity {
    /**
     * Written once by ajc$preClinit and then shared by every onCreate call to build its runtime
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static block runs before any instance exists, so the description is always ready for
        // onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dubbvt19Activity.java", Dubbvt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Dubbvt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * ss is never used, so the output is always the single line Hello.
     */
    public static void printEntry(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    Date settingDate() {
        // Returns a new Date for the moment of the call, never a shared instance.
        return new Date();
    }

    void checkClockTick() {
        long clock2T0 = System.currentTimeMillis();
        // A baseline of 1000 followed by reads of 1000 and 1001 skips both the backward and equal
        // branches and prints the forward message, because each test reads the clock anew.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printSwitch(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception in an unchecked one, so every call ends by throwing a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    // Body of onCreate, run by the aspect's around advice through the closure.
    static final void onCreateAroundBody(Dubbvt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must be called before the layout is set, or Android rejects the
        // activity.
        activity.super$onCreate(bundle);
        activity.setContentView(  R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_dubbvt19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on every onCreate, combining the shared static part with this
        // activity and the current bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Dubbvt19OnCreateClosure.run reads these three slots by position, so changing their order
        // breaks its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to the join point before the hand-off. The layout appears only if
        // the dispatcher causes the closure's run to execute.
        dispatcher.aroundExecution(new Dubbvt19OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void printValue(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printPreference(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printChoice(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printToggle(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printOption(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    void pauseTenTimes() {
        // k runs from 0 to 9 over an empty body, so the method returns with no effect.
        for (int k = 0; k<10; k = k + 1) {
        }
    }

    public static void printSetting(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // The only route from the static onCreateAroundBody to the superclass onCreate, since
        // static code cannot use super.
        super.onCreate(bundle);
    }
}
