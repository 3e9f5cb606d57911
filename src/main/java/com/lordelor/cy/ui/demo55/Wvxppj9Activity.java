/*
 * Activity that sets its content view only after AspectJ around advice proceeds. A static
 * join-point description of onCreate is made when the class loads. onCreate builds a JoinPoint for
 * the call, stores it with the activity and bundle in the closure class, and passes that to
 * AspectDispatcher's aroundOnCreate. The closure then calls onCreate_aroundBody0, which runs the
 * superclass onCreate via super$onCreate and sets the wvxppj9 layout. The other methods print,
 * throw, build Dates or loop on their own.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wvxppj9Activity extends Activity {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialisation, so the join-point description exists before the first
        // onCreate call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wvxppj9Activity.java", Wvxppj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Wvxppj9Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The joinPoint argument is carried through the closure; the body depends only on the activity
     * and bundle.
     */
    static final void onCreate_aroundBody0(Wvxppj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_wvxppj9);
    }

    // The body runs through the aspect's around advice, which proceeds into onCreate_aroundBody0.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint is made on every call, pairing the shared static description with this
        // instance and its bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these slots by position, so their order here must stay activity,
        // Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Wvxppj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
