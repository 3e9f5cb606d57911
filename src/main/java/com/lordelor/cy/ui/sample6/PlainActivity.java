/*
 * Displays a layout from an Activity whose onCreate body runs inside AspectDispatcher's around
 * advice. onCreate builds a join point from the class-wide onCreateStaticPart and puts it, the
 * activity and the bundle into PlainActivity$OnCreateClosure. When the closure runs, onCreateBody
 * calls Activity.onCreate through superOnCreate and then sets the content view. The static block
 * must run preClinit before any onCreate. The other members are stateless: Date getters, clock
 * comparisons, an empty loop, throwing helpers and static greeters.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class PlainActivity extends Activity {


    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate( Bundle savedInstanceState){
        // Records this activity as both this and target, with the bundle as the one argument,
        // matching the single-parameter signature from preClinit.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The state array's order (activity, bundle, join point) is what the closure's run reads
        // by index. Activity.onCreate runs only if that run is invoked, so the framework's
        // required super call depends on it.
        dispatcher.around(new PlainActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Static, so the closure can call it using only the stored values. superOnCreate stands in for
     * super, which a static method cannot use. joinPoint is not read.
     */
    static final void onCreateBody(final PlainActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Runs after Activity.onCreate has returned, so the window is set up before the layout is
        // applied.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_mflsgm12);
    }

    /**
     * Ignores parameters, so null is fine; prints Hello.
     */
    public static void greet( String[] parameters )
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greet.
     */
    public static void sayHello( String[] parameters )
    {
        System.out.println("Hello");
    }


    /**
     * Each test takes its own clock reading. With startTime 3000 and later reads of 2999 (clock
     * set back), the first branch prints the time-travel message.
     */
    void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns: the "Failed" Exception becomes the cause of the thrown RuntimeException.
     */
    void rethrowWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same fresh-read comparison as checkTimeDirection.
     */
    void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Gives the static onCreateBody a path to Activity.onCreate on an instance; it is private to
     * this class.
     */
    private void superOnCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs at class initialization, so onCreateStaticPart is ready before the first onCreate
        // call.
        preClinit();
    }

    /**
     * Returns a new Date for the moment of the call; nowDate returns the same kind of value.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }


    /**
     * Has no initializer. Static initializers run in text order, so one added here would run after
     * the static block above and overwrite the value preClinit stored.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    private static void preClinit() {
        Factory joinPointFactory = new Factory("PlainActivity.java", PlainActivity.class);
        // Describes execution of onCreate in PlainActivity with one Bundle parameter and a void
        // return. This shared static part is reused by every onCreate call's makeJP.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.PlainActivity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    /**
     * Same fresh-read comparison as checkTimeDirection.
     */
    void checkTimeMonotonic()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void rethrowChainedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ten empty iterations that change no state.
     */
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }
    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
