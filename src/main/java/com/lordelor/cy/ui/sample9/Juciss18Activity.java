/*
 * Shows one screen by routing onCreate through an AspectJ-style around path. A static initializer
 * records the onCreate description once. onCreate bundles the activity, Bundle and JoinPoint into
 * a closure for the dispatcher. The closure's run calls onCreateAroundBody, which runs
 * Activity.onCreate and then sets the layout. The remaining methods stand alone: greeting
 * printers, clock checks, a Date getter, always-throwing methods and empty loops.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Juciss18Activity extends Activity {

    static {
        // The static block runs once per class load, before any instance is created, so
        // onCreateStaticPart is never null inside onCreate.
        preClinit();
    }

    // aspectj
    @
            Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the executing-object and target slots, and savedInstanceState is
        // the one argument, in line with the single Bundle parameter recorded in preClinit.
        JoinPoint tjp = Factory.makeJP(onCreateStaticPart,
                this, this, savedInstanceState);
        AspectDispatcher ad = AspectDispatcher.getInstance();
        // The closure reads this array by position: the activity at 0, the Bundle at 1 and the
        // JoinPoint at 2. Reordering it breaks the casts in Juciss18ActivityOnCreateClosure.run.
        Object[] args = new Object[]{this, savedInstanceState, tjp};
        // The flag value shown is attached to the closure, and linkClosureAndJoinPoint returns
        // that closure. Android requires super.onCreate to have run when onCreate returns, so the
        // dispatcher must invoke the closure within this call.
        ad.dispatch(new Juciss18ActivityOnCreateClosure(args)
                .linkClosureAndJoinPoint(0x11010));
    }

    // set by preClinit() from the static block above
    private static JoinPoint.StaticPart onCreateStaticPart;

    /**
     * Describes the onCreate execution once for the class.
     */
    private static void preClinit() {
        Factory factory = new Factory(
                "Juciss18Activity.java", Juciss18Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution", factory.makeMethodSig("4",
                        "onCreate", "com.lordelor.cy.ui.sample9.Juciss18Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    static final void onCreateAroundBody(Juciss18Activity _this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint tjp) {
        // The Activity base setup comes first, and only then is the layout resource set as the
        // content view.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_juciss18);
    }

    /**
     * super is not available from the static onCreateAroundBody, so this instance helper reaches
     * Activity.onCreate directly. Calling onCreate on _this would re-enter the dispatching
     * override without end.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The second reading drops below initialTime only after a clock adjustment. The equality
        // test uses a third reading, so a tick between reads yields the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Rewrapping the checked Exception means callers always get a RuntimeException and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftLast() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
