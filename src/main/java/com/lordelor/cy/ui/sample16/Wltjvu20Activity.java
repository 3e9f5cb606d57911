/*
 * An Android Activity whose onCreate hands control to AspectDispatcher instead of running inline.
 * At class load, a static join-point part describing onCreate is created. Each onCreate call
 * builds a JoinPoint, bundles it with the activity and bundle into a closure, and passes it to
 * aroundExecution. When that closure runs, onCreate_aroundBody0 calls the superclass onCreate via
 * super$onCreate and sets the layout. The remaining methods are unrelated helpers.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wltjvu20Activity extends Activity {
    /**
     * Holds the onCreate static part shared by all instances. It stays null until ajc$preClinit
     * runs and is read on every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Ensures the static part is created during class initialization, before any onCreate can
        // use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Creates the Factory for this class and builds a "method-execution" static part for the
        // void onCreate method with one Bundle parameter, savedInstanceState.
        ajc$tjp_0 = (factory = new Factory("Wltjvu20Activity.java", Wltjvu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Wltjvu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Wltjvu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Uses the private bridge because super is unavailable in a static method. The superclass
        // onCreate must complete before the layout is set on the activity.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_wltjvu20);
    }

    public static void printHello(String[] arguments) {
        // Writes "Hello"; arguments is never read, so null is accepted.
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateFirst() {
        // Returns a new Date at the current millisecond on each call.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Routes onCreate through the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call JoinPoint with this activity as both this and target and
        // savedInstanceState as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must stay activity, bundle, join point to satisfy the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and setContentView run only if the dispatcher's advice invokes
        // the closure.
        dispatcher.aroundExecution(new Wltjvu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        // With t0 = 90 and reads of 90 then 90, "Time stood still!" prints; any later read falls
        // to the forward line.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFirst() {
        // i runs 0 to 9 over an empty body.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }

    private void super$onCreate(Bundle bundle) {
        // Gives the static body a path to Activity.onCreate for this instance without re-entering
        // the advised override.
        super.onCreate(bundle);
    }
}
