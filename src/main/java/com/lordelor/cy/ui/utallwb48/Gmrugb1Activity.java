/*
 * An Activity whose onCreate goes through an AspectJ around advice. At class load, a static
 * description of the onCreate execution is built once. Each onCreate packs the activity, the
 * bundle and a new join point into a closure and hands it to AspectDispatcher. When the closure
 * runs, the static body calls the superclass onCreate and then sets the layout. The remaining
 * methods are standalone helpers that nothing here calls.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gmrugb1Activity extends Activity {
    /**
     * Set by the static initializer and then only read; a null here would mean onCreate ran before
     * class initialization, which Java class loading does not allow.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this exactly once per class loader, before any instance
        // exists.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records the source file name and class, and the signature describes
        // onCreate(Bundle savedInstanceState) returning void.
        ajc$tjp_0 = (factory = new Factory("Gmrugb1Activity.java", Gmrugb1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.utallwb48.Gmrugb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    static final void onCreate_aroundBody0(Gmrugb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private helper because this static method has no super of its own to
        // call.
        activity.super$onCreate(bundle);
        // Must follow the superclass call, which Android requires in every Activity's onCreate.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_gmrugb1);
    }

    public static void sayHelloAlt(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate() {

        Date date = new Date();
        return date;

    }

    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a join point for this call from the shared static part, with this activity as
        // both this and target and the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads these slots by position: 0 for the activity, 1 for the bundle, 2 for
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the dispatcher never runs the closure, neither the superclass onCreate nor
        // setContentView happens for this activity.
        dispatcher.around(new Gmrugb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlowAlt() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateAlt() {

        Date date = new Date();
        return date;

    }

    Date currentDateThird() {

        Date date = new Date();
        return date;

    }

    void checkTimeFlowThird() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        // The loop body is empty, so i goes from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++);

    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Passes the bundle, possibly null on a first launch, straight to the Activity
        // implementation.
        super.onCreate(savedInstanceState);
    }

}
