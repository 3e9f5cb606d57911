/*
 * Starts the activity indirectly: onCreate packs itself, its bundle and a join point into
 * DemoActivity$AjcClosure1 and hands the linked result to AspectDispatcher. The closure's run then
 * calls onCreate_aroundBody0, which performs the real startup. The static join point description
 * is built once, at class load, and reused for every onCreate call. The remaining methods stand
 * alone: printing, empty loops, clock comparisons and Date factories that share no state.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivity extends Activity {
    /**
     * Describes the onCreate execution once; this must run before the first onCreate so makeJP
     * receives a non-null static part.
     */
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("DemoActivity.java", DemoActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.DemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Super.onCreate comes before setContentView, as Android requires. Both happen only when the
     * closure's run is invoked, never directly from onCreate.
     */
    static final void onCreate_aroundBody0(DemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_qejxkb1);
    }

    /**
     * Ignores its argument, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect dispatcher via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        Object[] closureState = {this, bundle, joinPoint};
        // The closure keeps the array built above, so the activity and bundle stay reachable until
        // run replays them.
        instance.dispatch(new DemoActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned by ajc$preClinit from the static block below. That block must stay after this
     * declaration: static initializers run in text order, and this null would otherwise overwrite
     * the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * A static method cannot use super, so this instance helper is how onCreate_aroundBody0
     * reaches Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        ajc$preClinit();
    }

    void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. Suppose the first read gives 1000 and the second also
        // gives 1000, so the less-than test fails. If the third read gives 1001, the method
        // reports forward motion even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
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
     * Each call returns a new Date set to the moment of the call.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
