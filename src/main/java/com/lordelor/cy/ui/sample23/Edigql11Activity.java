/*
 * Routes onCreate through AspectJ around advice: a static join point is prepared at class load,
 * onCreate passes a closure holding the activity, bundle and join point to AspectDispatcher, and
 * running the closure calls onCreateBody to invoke the superclass onCreate and set the layout.
 * Other members are stateless helpers for printing, dates, clock checks and wrapped failures.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Edigql11Activity extends Activity {

    /**
     * Null until the static initializer fills it, which happens before any instance of the class
     * exists.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {

        initJoinPoints();

    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Edigql11Activity.java", Edigql11Activity.class);

        // Records onCreate of this class, with one Bundle parameter named savedInstanceState and a
        // void result, as the static part shared by every join point made in onCreate.
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Edigql11Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"),

                16);

    }

    public static void sayHelloPhi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloChi(String[] args) {

        System.out.println("Hello");

    }

    static final void onCreateBody(Edigql11Activity __lambda_jp_target_instance, Bundle savedInstanceState, JoinPoint __lambda_jp__) {

        // Static code cannot write super.onCreate, so the private helper does it; the superclass
        // call runs first and the layout is set after it.
        __lambda_jp_target_instance.super$onCreate(savedInstanceState);

        __lambda_jp_target_instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_edigql11);

    }

    public static void sayHelloPsiTwo(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each comparison takes its own clock reading: with start 2000, reads of 2000 then 2000 print
     * the stood-still message.
     */
    void checkClockRoll() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void throwWrapG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateSnapshotA() {

        return new Date();

    }

    Date dateSnapshotB() {

        return new Date();

    }

    Date dateSnapshotC() {

        return new Date();

    }

    void throwWrapH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // This activity is both this and target of the join point and the bundle is its sole
        // argument. onCreate never sets the layout itself, so that happens only when the advice
        // runs the closure.
        JoinPoint __lambda_jp__ = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);

        // The real body runs through the around advice.
        AspectDispatcher.aspectOf().aroundExecution(new Edigql11Activity$OnCreateClosure(new Object[] { this, savedInstanceState, __lambda_jp__ }).linkClosureAndJoinPoint(69648)

        );

    }

    Date dateSnapshotD() {

        return new Date();

    }

    void throwWrapI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapJ() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    private void super$onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

}
