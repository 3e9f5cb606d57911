/*
 * Defines an Android screen whose onCreate routes its work through an AspectJ around closure. A
 * static initializer builds the method-execution static part for onCreate once, at class load.
 * onCreate packs this, the saved-state Bundle and a new JoinPoint into an AroundClosure and hands
 * the linked closure to the AspectDispatcher singleton. When run is invoked, the closure calls the
 * superclass onCreate and then sets the layout. The remaining helpers print, return the current
 * Date, compare clock readings, throw wrapped exceptions or loop, and take no part in that path.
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

public class Ocwodd3Activity extends Activity {

    /**
     * Set once by the static initializer and read by every instance's onCreate when it builds its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class is initialized, so the static part exists before any onCreate can
        // read it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // Binds the signatures built below to this file name and class.
        factory = new Factory("Ocwodd3Activity.java", Ocwodd3Activity.class);

        // The signature's parameter type, name and return type match onCreate.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Ocwodd3Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call's moment; getLastLoginDate and getExpiryDate do the same.
     */
    Date getStartDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    Date getLastLoginDate() {
        Date today = new Date();
        return today;
    }

    Date getExpiryDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed;
     * throwWrappedNotice and throwWrappedIssue match it.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this execution: the activity is both the executing object and the target, and
        // savedInstanceState is the only argument, matching the one-parameter signature.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher;
        dispatcher = AspectDispatcher.getInstance();

        // Index order matters: run takes the activity from index 0 and the Bundle from index 1,
        // with the JoinPoint at index 2.
        AroundClosure onCreateClosure = new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // Runs the original onCreate body with the target and arguments held in the closure state.
                Object[] state = this.state;
                Ocwodd3Activity activity = (Ocwodd3Activity) state[0];
                // The superclass onCreate must run before setContentView. The private helper is
                // needed because the activity is read from the state array, and a super call
                // cannot be made on another reference.
                activity.superOnCreate((Bundle) state[1]);
                activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_ocwodd3);

                return null;
            }
        };

        // The layout is set only if the dispatcher invokes the closure's run; Otxfrg6Activity and
        // Qrovxw22Activity link with the same value.
        dispatcher.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));

    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a first millisecond reading with fresh ones and prints the matching message.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations; waitBriefly, idleSpin and loopTenTimes have the same body.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the closure invoke Activity.onCreate on the stored instance; Android requires this
     * superclass call during onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
