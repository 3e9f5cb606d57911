/*
 * An Activity whose onCreate body is handed to AspectDispatcher as an AspectJ closure. onCreate
 * makes the JoinPoint from ajc$tjp_0 and the Bundle and packs it with the activity. When the
 * closure runs, onCreateAroundBody calls the base onCreate and sets the layout. ajc$tjp_0 is built
 * once by the static block.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bjepgl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the indexes the closure's run reads. The layout appears only
        // if the dispatcher proceeds.
        AspectDispatcher.getInstance().dispatch(new Bjepgl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method calls the private superOnCreate to reach Activity.onCreate. It does so
     * before setting the layout.
     */
    static final void onCreateAroundBody(Bjepgl11Activity bjepgl11Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        bjepgl11Activity.superOnCreate(savedInstanceState);
        //指定页面布局
        bjepgl11Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_bjepgl11);
    }

    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The branches each read the clock again. Readings 10, 10 and 11 print the forward line, and a
     * backward wall-clock change is the only way into the first branch.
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

    /**
     * args is never read, so null or empty arrays print the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception, so callers see no
     * checked exception.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateTwo(){
        return new Date();
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bjepgl11Activity.java", Bjepgl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo12.Bjepgl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
    /**
     * Has no initializer, so the static block's earlier assignment is kept.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
