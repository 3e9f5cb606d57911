/*
 * Defines an Android screen whose onCreate is executed through an around closure given to
 * AspectDispatcher instead of running inline. The class initializer prepares the method-execution
 * static part for onCreate before any instance exists. Each onCreate call builds a JoinPoint from
 * that static part, stores the activity, Bundle and JoinPoint in the closure state, and dispatches
 * the linked closure. The closure's run calls the superclass onCreate through superOnCreate, then
 * sets this screen's layout. Other members are standalone printers, clock comparisons, Date
 * getters, wrapped-exception throwers and an empty loop.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Otxfrg6Activity extends Activity {

    /**
     * Shared by all instances; it is assigned only in initStaticParts and read when onCreate
     * creates its JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization runs this before any instance is created, so onCreate never sees
        // the field unset.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // The file name and class given here become part of every signature this factory produces.
        factory = new Factory("Otxfrg6Activity.java", Otxfrg6Activity.class);

        // The signature names onCreate with a single Bundle parameter returning void.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Otxfrg6Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and does not read args.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares fresh readings against it; checkElapsedTime and
     * checkSystemClock share this body.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the checked Exception becomes the cause of a thrown
     * RuntimeException. The other throwWrapped methods here repeat this.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment is created per call; getIndexDate and getQueryDate match
     * it.
     */
    Date getSearchTimestamp() {
        Date today = new Date();
        return today;
    }

    Date getIndexDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle as the single argument,
        // in line with the signature built in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher;
        dispatcher = AspectDispatcher.getInstance();

        // run depends on this layout: index 0 must hold the activity and index 1 the Bundle, with
        // the JoinPoint kept at index 2.
        AroundClosure onCreateClosure = new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // Runs the original onCreate body with the target and arguments held in the closure state.
                Object[] state = this.state;
                Otxfrg6Activity activity = (Otxfrg6Activity) state[0];
                // The superclass onCreate is called first so the Activity is set up before its
                // content view is assigned. A private helper is used because super cannot be
                // invoked on the instance read from state.
                activity.superOnCreate((Bundle) state[1]);
                activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_otxfrg6);
                return null;
            }
        };

        // Nothing in the screen is initialized unless the dispatcher calls run on this closure.
        dispatcher.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));

    }

    void checkSystemClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getQueryDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no other effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the closure access to Activity.onCreate for the stored instance; Android requires that
     * superclass call during onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
