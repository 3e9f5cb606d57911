/*
 * An activity whose onCreate is routed through an around aspect. The static initializer prepares
 * the onCreate join point description once. onCreate packs the activity, the bundle and a new join
 * point into an array for Dpystr17OnCreateClosure and hands the linked join point to the
 * dispatcher singleton. The closure later calls onCreateAroundBody, which calls the superclass
 * onCreate before setting the layout. The loops, Date getters, clock checks and printer need no
 * setup.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dpystr17Activity extends Activity {
    /**
     * Holds the description built at class load, and each onCreate call reads it to make that
     * call's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The description must exist before any onCreate runs, so it is built at class
        // initialization.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The signature strings and the trailing number describe onCreate's join point.
        ajc$tjp_0 = (factory = new Factory("Dpystr17Activity.java", Dpystr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Dpystr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void loopTimes() {
        // f counts from 0 to 9 with nothing in the body, so the call has no effect on any state.
        for (int f = 0; f<10; f = f + 1) {
        }
    }

    // Body of onCreate, run by the aspect's around advice through the closure.
    static final void onCreateAroundBody(Dpystr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView: Android requires the superclass
        // call, and the layout needs the initialized activity.
        activity.super$onCreate(bundle);
        activity.setContentView(  R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_dpystr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing and the target object, and the bundle is the only
        // argument, matching the one-parameter signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Dpystr17OnCreateClosure.run casts state[0], state[1] and state[2] back to activity,
        // Bundle and JoinPoint, so this order cannot change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing in onCreate calls the body itself, so Activity.onCreate and the layout run only
        // if the dispatcher leads to the closure's run.
        dispatcher.aroundExecution(new Dpystr17OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void printDetail(String[] ss) {
        // The ss parameter is never read, so any array, including null, just prints Hello.
        String message = "Hello";
        System.out.println(message);
    }
    Date fetchTimestamp() {
        // Each call creates a separate Date, so changing one returned value leaves the others
        // untouched.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is always rethrown wrapped, so the method never returns
            // normally and getCause yields the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long clock2T0 = System.currentTimeMillis();
        // The clock is read separately for each test. A baseline of 1000 with reads of 1000 and
        // 1001 prints the forward message even though the first read matched.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date fetchDate() {
        return new Date();
    }

    void repeatCount() {
        for (int g = 0; g<10; g = g + 1) {
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int h = 0; h<10; h = h + 1) {
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i<10; i = i + 1) {
        }
    }

    void checkTimeFlow() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // This bridge exists because the static onCreateAroundBody cannot call super directly.
        super.onCreate(bundle);
    }
}
