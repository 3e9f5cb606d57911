/*
 * Defines an Android activity whose onCreate is routed through AspectDispatcher's around advice. A
 * static join point describing the onCreate execution is built when the class loads. Each onCreate
 * call bundles the activity, its saved state and a new join point into a closure for the advice.
 * The closure's body calls the platform onCreate and then sets this screen's layout. The other
 * methods are independent helpers that throw wrapped exceptions, loop, create dates or print
 * greetings.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mzlajm12Activity extends Activity {
    /**
     * Filled once during class initialization and shared by every instance. Every onCreate reads
     * it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Ensures the static join point is built before any instance's onCreate can use it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Mzlajm12Activity.java", Mzlajm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Mzlajm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this call, with the activity as this and target and savedInstanceState, null
        // on first launch, as the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order is fixed: the closure reads activity at 0, Bundle at 1 and join point at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The layout is applied and the platform onCreate is called only when the advice proceeds
        // through this linked closure.
        dispatcher.aroundExecution(new Mzlajm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can invoke it on the given activity. The platform onCreate is called
     * first, then the content view is set.
     */
    static final void onCreate_aroundBody0(Mzlajm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_mzlajm12);
    }



    /**
     * The caught Exception becomes the cause of the RuntimeException thrown, so no call returns
     * normally. throwWrappedTwo to throwWrappedFour are identical.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only increments i from 0 to 10, since the body is empty.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }


    /**
     * Each call creates a new Date for the current time, as does getCurrentDateTwo.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes Hello and a line separator to standard output. The next three methods repeat it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body a path to Activity.onCreate, which it cannot reach through super
     * itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
