/*
 * Moves the activity's startup work behind a closure. onCreate makes a join point, packs it with
 * the activity and bundle into DemoScreenActivity$AjcClosure1, and gives the linked join point to
 * AspectDispatcher. Only the closure's run calls onCreate_aroundBody0, which calls super.onCreate
 * and then sets the layout. A static part built once at class load feeds every join point. The
 * other methods print, loop, compare clock readings or return a Date, and touch no fields.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoScreenActivity extends Activity {
    /**
     * Called only from the static block, so the static part exists before any instance's onCreate
     * uses it.
     */
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("DemoScreenActivity.java", DemoScreenActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.DemoScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Static, so the closure can call it with the activity as a plain argument. The super call
     * precedes setContentView because Android requires it.
     */
    static final void onCreate_aroundBody0(DemoScreenActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_qubrly24);
    }

    /**
     * Always prints Hello; the array may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop over i from 0 to 9 with no side effects.
     */
    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect dispatcher via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // Looked up anew on every onCreate call.
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // Order matters: DemoScreenActivity$AjcClosure1.run casts these slots by position.
        Object[] closureState = {this, bundle, joinPoint};
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint bound to this closure. Calling
        // proceed on it runs the closure, so the layout is set only if that happens.
        instance.dispatch(new DemoScreenActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static block below assigns this field. The block must come later in the text, or this
     * null initializer would overwrite the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Exists because onCreate_aroundBody0 is static and cannot write super.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Runs once at class load, after the ajc$tjp_0 initializer above.
        ajc$preClinit();
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored. A second read decides the less-than test, and only if that
        // fails does a third read decide equality, so the three readings can differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
