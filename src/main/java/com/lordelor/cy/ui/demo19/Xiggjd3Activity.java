/*
 * Defines an Android activity whose onCreate is routed through AspectDispatcher. onCreate creates
 * a join point, stores the activity, the bundle and the join point in an array, and dispatches an
 * Xiggjd3ActivityOnCreateClosure over them. Running that closure calls performOnCreate, which
 * invokes the superclass onCreate via a private bridge and then sets the screen layout. ajc$tjp_0
 * is shared static state, filled once during class initialisation before any onCreate call. The
 * other methods are unrelated Hello printers, clock-ordering checks and Date getters.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xiggjd3Activity extends Activity {
    /**
     * Static join point descriptor for onCreate. It is null until the static block runs, and is
     * then reused for every instance and call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation runs this first, so onCreate never sees a null descriptor.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is created for this class and file name, then builds the signature
        // (onCreate, one Bundle parameter named savedInstanceState, void return) and the
        // method-execution static part from it.
        ajc$tjp_0 = (factory = new Factory("Xiggjd3Activity.java", Xiggjd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo19.Xiggjd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * The five static printers ignore args, print Hello and are not part of the onCreate path.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's closure
    static final void performOnCreate(Xiggjd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the call goes through the bridge. The superclass
        // onCreate finishes before the layout is set.
        activity.super$onCreate(savedInstanceState);
        // Sets the layout from the library's R class. It is reached only through the closure's
        // run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_xiggjd3);
    }

    void compareClockReadings() {
        long stamp = System.currentTimeMillis();
        // Each condition makes its own clock call. With stamp 40, a read of 40 fails <, and a read
        // of 41 fails ==, so the else branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compareClockDrift, compareClockStamps and compareClockTicks repeat compareClockReadings
     * exactly.
     */
    void compareClockDrift() {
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
     * Each of the Date getters returns a new Date at the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The join point is rebuilt per call, binding this activity as this and target and the
        // bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The index order 0 activity, 1 bundle, 2 join point must match the casts in the closure's
        // run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure's linked join point is what the dispatcher receives. performOnCreate runs
        // only if that closure is run.
        dispatcher.dispatch(new Xiggjd3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void compareClockStamps() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * Lets the static performOnCreate reach Activity.onCreate, since super calls are allowed only
     * from instance code.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
