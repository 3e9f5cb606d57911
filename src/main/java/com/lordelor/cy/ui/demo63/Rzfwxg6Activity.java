/*
 * Routes the Activity's onCreate through AspectJ around-advice. onCreate builds a join point,
 * packs it with this activity and the bundle into Rzfwxg6Activity$AjcClosure1, and hands the
 * linked closure to the AspectDispatcher singleton. The real startup work sits in onCreateBody,
 * reached when the closure runs; it calls the parent onCreate through superOnCreate and then sets
 * the layout. The static join-point part is built when the class loads, so it exists before any
 * onCreate.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rzfwxg6Activity extends Activity {

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] name) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] name) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The equality branch uses a third reading, so the message chosen can depend on two different
     * later clock values.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }



    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Set by the static block below. The declaration must stay above that block, or this null
     * initializer would run afterwards and overwrite the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Rzfwxg6Activity.java", Rzfwxg6Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo63.Rzfwxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }

    static {
        ajc$preClinit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this one execution: the shared static part, this activity as both this and
        // target, and the bundle as the only argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The order must match the indices the closure's run casts: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreateBody is not called directly here; it is reached only through the closure's run.
        instance.book(new Rzfwxg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity it holds. The parent onCreate must come
     * first, before setContentView inflates this screen's layout.
     */
    static final void onCreateBody(Rzfwxg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_rzfwxg6);
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Needed because the static onCreateBody cannot use super, so this private instance method
     * forwards to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
