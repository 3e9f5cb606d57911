/*
 * An Activity whose onCreate body is deferred through an AspectJ closure. onCreate creates the
 * JoinPoint from the static part and Bundle, then passes a closure holding activity, Bundle and
 * JoinPoint to AspectDispatcher. Running the closure reaches onCreateAroundBody, which calls the
 * base onCreate and inflates the layout. The static part is assigned once by the static block. The
 * remaining helpers print nothing outside the clock checks and keep no state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Akiocj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure's run reads slots 0, 1 and 2 as activity, Bundle and JoinPoint, so this
        // array's order is fixed. If the dispatcher never proceeds, neither super.onCreate nor
        // setContentView runs.
        AspectDispatcher.getInstance().dispatch(new Akiocj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method reaches Activity.onCreate only through the private superOnCreate. That call
     * must precede setContentView so the base Activity is set up before the layout.
     */
    static final void onCreateAroundBody(Akiocj9Activity akiocj9Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        akiocj9Activity.superOnCreate(savedInstanceState);
        //指定页面布局
        akiocj9Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_akiocj9);
    }

    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The comparisons each take a fresh reading. For example, start 500, then 500, then 501 prints
     * the forward line, so the middle branch needs the second and third reads both equal to the
     * first.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * Always throws: the RuntimeException's cause is the checked Exception "Failed", which lets
     * this method avoid a throws clause.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body and no effect beyond counting i from 0 to 10.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date for the current millisecond, so two results are separate
     * objects.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) ;
    }
    Date createDateTwo(){
        return new Date();
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) ;
    }
    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Akiocj9Activity.java", Akiocj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo12.Akiocj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }
    /**
     * Declared after the static block with no initializer, so the block's assignment is not reset.
     * Adding "= null" here would clear the static part before onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
