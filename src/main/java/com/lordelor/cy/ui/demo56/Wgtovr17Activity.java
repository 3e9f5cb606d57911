/*
 * Activity whose onCreate is split in two. The override only builds a join point from the
 * class-level static part, wraps this, the bundle and the join point in a closure, and hands it to
 * AspectDispatcher. The actual work, calling the framework onCreate and then setting the layout,
 * lives in onCreateBody, reached through the closure's run. The greeting printers, Date factories,
 * three identical clock checks, loops and class-level static part share no data with each other.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wgtovr17Activity extends Activity {

    /**
     * Filled by initStaticParts during class initialization and read by every onCreate call;
     * nothing else writes it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }


    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Wgtovr17Activity.java", Wgtovr17Activity.class);

        // Unlike the sibling activities, this passes 14 as the last argument.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Wgtovr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);

    }

    /**
     * Each of the four greeting methods ignores args and prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The start is read once, but each condition reads the clock anew, so the chosen message
        // can reflect a later sample than the one the earlier test used.
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten iterations with an empty body; the method has no result and changes nothing outside
        // its loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Made per call: this activity serves as both this and target, and bundle is the only
        // argument, possibly null on a first launch.
        JoinPoint linkStaticPartAndArgs = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Order must stay activity, bundle, join point, because the closure's run casts slots 0, 1
        // and 2 to exactly those types.
        Object[] state = {this, bundle, linkStaticPartAndArgs};
        // The real body runs inside the aspect's around advice
        aspectDispatcher.dispatch(new Wgtovr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the activity explicitly because it is static. superOnCreate comes first so
     * framework setup is complete before setContentView inflates the layout.
     */
    static final void onCreateBody(Wgtovr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_wgtovr17);
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, since super cannot be used
     * in a static context.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
