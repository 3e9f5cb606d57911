/*
 * An Activity whose onCreate runs through an AspectJ around closure. onCreate makes a JoinPoint
 * from ajc$tjp_0 and the Bundle and wraps it with the activity in Biqogk10Activity$AjcClosure1 for
 * AspectDispatcher. The closure's run calls onCreateAroundBody, which performs the base onCreate
 * and sets the layout. The static block builds ajc$tjp_0 during class initialization. The other
 * methods keep no state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Biqogk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The state order here must match the casts in the closure's run. The flag is passed to
        // linkClosureAndJoinPoint unchanged.
        AspectDispatcher.getInstance().dispatch(new Biqogk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes through superOnCreate because a static method has no super. The base onCreate runs
     * before the layout is set.
     */
    static final void onCreateAroundBody(Biqogk10Activity biqogk10Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        biqogk10Activity.superOnCreate(savedInstanceState);
        //指定页面布局
        biqogk10Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_biqogk10);
    }

    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date createDateOne() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the message
     * "java.lang.Exception: Failed", taken from the cause's toString.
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
     * Three separate clock reads. With readings 2000, 2000 and 2000 it prints "stood still", while
     * 2000, 2000 and 2001 prints the forward line.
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

    void spinLoopOne() {
        // The empty body means the loop only moves i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedTwo(){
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

    Date createDateTwo(){
        return new Date();
    }

    void throwWrappedThree(){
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

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++) ;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Biqogk10Activity.java", Biqogk10Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo12.Biqogk10Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }
    /**
     * Declared after the static block without an initializer, so the block's value stays in place.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
}
