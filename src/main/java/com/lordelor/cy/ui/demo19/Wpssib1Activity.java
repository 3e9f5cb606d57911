/*
 * Defines an Android activity whose onCreate does not run its body itself. It builds a join point,
 * packs the activity, the bundle and that join point into an array, and passes a
 * Wpssib1ActivityOnCreateClosure over them to AspectDispatcher. The closure's run calls
 * performOnCreate, which runs the superclass onCreate through a private bridge and sets the
 * layout. The static join point descriptor is built once at class initialisation and reused by
 * every onCreate call. The remaining methods are independent printers, throwers, clock checks and
 * getters.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wpssib1Activity extends Activity {
    /**
     * Shared by all instances. It stays null until the static initializer runs, and onCreate reads
     * it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialisation, so ajc$tjp_0 is set before any instance's onCreate can use
        // it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // One Factory, tied to this class and file name, builds both the onCreate signature (this
        // class, one Bundle parameter named savedInstanceState, void return) and the
        // method-execution static part stored for reuse.
        ajc$tjp_0 = (factory = new Factory("Wpssib1Activity.java", Wpssib1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo19.Wpssib1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static Hello printers ignore args and take no part in the onCreate path.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's closure
    static final void performOnCreate(Wpssib1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super. The
        // superclass onCreate runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        // Sets the layout from the library's R class. It runs only when the closure is run, not
        // directly from onCreate.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_wpssib1);
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A new join point per call, with this activity as both this and target, and the bundle as
        // its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the join point tied to this closure. The dispatcher
        // receives it, and the body runs only through the closure.
        dispatcher.dispatch(new Wpssib1ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both throwWrapped methods always throw a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        // Each test takes a new clock reading. For example, stamp 100, then 100, then 101 reaches
        // the forward message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so there is no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private instance bridge that lets the static performOnCreate reach Activity.onCreate, which
     * super syntax allows only inside an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
