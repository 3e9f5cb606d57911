/*
 * Defines an Android activity whose onCreate runs its body through AspectDispatcher's around
 * advice rather than inline. When the class loads, it records a static description of the onCreate
 * execution. Each onCreate call then packs the activity, the saved state and a fresh join point
 * into a closure. The closure's body calls the platform onCreate and sets this screen's layout.
 * The other methods are standalone: greeting printers, date factories, empty loops, and clock
 * checks that report which way time moved between reads.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ouvyvc2Activity extends Activity {
    /**
     * One join-point description shared across all instances. It is set during class
     * initialization and read by each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so onCreate never sees this field still null.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ouvyvc2Activity.java", Ouvyvc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Ouvyvc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello to System.out. sayHelloTwo is the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Join point for this call: this activity is both this and target, and the saved state,
        // null on a fresh start, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Must stay in this order, because the closure reads activity, Bundle and join point at
        // indexes 0 to 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice receives the closure linked to this join point. The platform onCreate and
        // setContentView happen only if it proceeds.
        dispatcher.aroundExecution(new Ouvyvc2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called by the closure with the activity passed explicitly. The platform onCreate runs first,
     * then the layout is set as the content view.
     */
    static final void onCreate_aroundBody0(Ouvyvc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_ouvyvc2);
    }




    /**
     * Returns a new Date for the current instant, as do getCurrentDateTwo and getCurrentDateThree.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. emptyLoopTwo is the same.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. checkTimeTravelTwo
     * to checkTimeTravelFive repeat this exactly.
     */
    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // Only a backward adjustment of the system clock after start was read makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelTwo() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelThree() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelFour() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelFive() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static body call Activity.onCreate on the given instance, since a static method
     * cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
