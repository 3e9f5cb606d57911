/*
 * Shows a fixed layout in an Activity whose onCreate goes through an AspectJ around advice.
 * Loading the class builds a static join point for onCreate once. Each onCreate call builds a
 * runtime join point, puts it with the activity and bundle into a closure, and hands the closure
 * to the dispatcher. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and
 * sets the layout. The rest are standalone helpers that print, throw, return new dates or loop,
 * and touch none of this flow.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Niixzp15Activity extends Activity {
    /**
     * Static description of onCreate. It is null until the static initializer sets it, and each
     * onCreate call then reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to run before any onCreate, which reads ajc$tjp_0 when it builds the runtime join
        // point.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // Records the source file, declaring class, Bundle parameter and void return of onCreate.
        // The name and class must match the real method.
        ajc$tjp_0 = (factory = new Factory("Niixzp15Activity.java", Niixzp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Niixzp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a second clock reading with start, then a third reading only if the second was not
     * smaller. Each branch prints one fixed line.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeFlowAgain() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the body of onCreate itself. The closure's run is what calls it, so nothing here
     * happens until the advice runs the closure.
     */
    static final void onCreate_aroundBody0(Niixzp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot use super. The superclass
        // call comes before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_niixzp15);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both this and target, with the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, index 1 to Bundle and
        // index 2 to JoinPoint.
        Object[] os = {this, savedInstanceState, joinPoint};
        // Setting the layout depends on the dispatcher's advice running this closure.
        dispatcher.aroundExecution(new Niixzp15Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static body reach Activity.onCreate. Calling onCreate itself would enter the advice
     * again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
