/*
 * Shows one screen whose onCreate is routed through an AspectJ around-advice dispatcher instead of
 * running inline. The class initializer records a static join point for onCreate. Each onCreate
 * call then builds a runtime join point, packs the activity, bundle and join point into a closure,
 * and hands that closure to AspectDispatcher. When the closure runs, onCreateAround calls the
 * platform onCreate through superOnCreate and then sets the layout. The remaining methods print to
 * standard output, read the clock, create dates or loop, and share no state.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Aqnkdj9Activity extends Activity {
    /**
     * Static description of the onCreate execution. The class initializer fills it once, before
     * any instance exists, and every runtime join point built in onCreate refers back to it.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }

    /**
     * Prints Hello and never reads args, so a null array is accepted.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Describes a method-execution of onCreate on this class, taking one Bundle named
     * savedInstanceState and returning void.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory(
                "Aqnkdj9Activity.java", Aqnkdj9Activity.class);
        joinPointOnCreate = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "4",
                                        "onCreate",
                                        "com.lordelor.cy.ui.sample8.Aqnkdj9Activity",
                                        "android.os.Bundle",
                                        "savedInstanceState", "",
                                        "void"),
                        14);
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the work onCreate would otherwise do inline, and the closure calls it with the
     * unpacked state. super.onCreate runs first so the base class initializes the activity before
     * the layout is inflated into it.
     */
    static final void onCreateAround(
            Aqnkdj9Activity activity, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(
                R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_aqnkdj9);
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. For example,
     * with a start of 1000, a next read of 1000 is not less, and a third read of 1001 is not
     * equal, so the forward-moving message prints.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of the call, and each call gives a separate instance.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // The real body runs in onCreateAround, passed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate,
                this, this, savedInstanceState);
        {
            // This order must match the indexes the closure reads: activity at 0, bundle at 1,
            // join point at 2.
            Object[] state = new Object[]{this, savedInstanceState,
                    joinPoint};
            AroundClosure closure = new com.lordelor.cy.ui.sample8.Aqnkdj9ActivityOnCreateClosure(
                    state);
            AspectDispatcher aspectDispatcher = AspectDispatcher.instance();
            // super.onCreate and setContentView happen only when the dispatcher runs this closure.
            aspectDispatcher.dispatch(closure
                    .linkClosureAndJoinPoint(69648));
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreateAround reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
