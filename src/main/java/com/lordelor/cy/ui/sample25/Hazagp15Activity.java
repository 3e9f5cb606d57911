/*
 * Displays a layout in an Activity whose onCreate goes through an AspectJ around closure. Loading
 * the class runs initJoinPoints, which builds the static join point describing onCreate's
 * execution. Each onCreate call builds a per-call join point, packs itself, its Bundle and that
 * join point into Hazagp15Activity$OnCreateClosure and passes it to AspectDispatcher. When the
 * closure runs, onCreateBody calls the superclass onCreate and then sets the content view. The
 * other methods are independent demos with no shared state.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hazagp15Activity extends Activity {
    // The real body runs in onCreateBody, reached through the aspect dispatcher.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this as both executing and target object and the Bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, Bundle, join point is what the closure's run casts back by
        // index, so both sides must change together.
        AspectDispatcher.getInstance().dispatch(
                new Hazagp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared above the static block, so its null initializer runs first and the block's
     * assignment is what remains; moving the block above this line would leave it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hazagp15Activity.java", Hazagp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.sample25.Hazagp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the activity explicitly because, being static, it has no this.
     */
    static final void onCreateBody(Hazagp15Activity activity, Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate never
        // calls through to super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_hazagp15);
    }

    /**
     * super cannot be used in a static context, so this instance method is onCreateBody's route to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEcho() {
        final long pauseBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pauseBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call; the thrown RuntimeException's cause has message Failed.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void reportClockHotel() {
        final long spinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < spinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockGolf() {
        final long pinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockQuebec() {
        final long pinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty-bodied loop that takes count from 0 up to 10.
     */
    void spinFourteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinFifteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinSixteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
