/*
 * Android activity whose onCreate goes through an AspectJ around-advice path. A static
 * JoinPoint.StaticPart describing onCreate is built when the class loads. Each onCreate call packs
 * the activity, the Bundle and a new JoinPoint into a closure and hands it to AspectDispatcher.
 * When invoked, the closure's run calls onCreate_aroundBody0, which calls Activity.onCreate and
 * then sets the layout. The remaining members are standalone greeters, loops, Date getters and
 * throwers.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tlktyv21Activity extends Activity {
    /**
     * Set once by ajc$preClinit from the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    static final void onCreate_aroundBody0(Tlktyv21Activity tlktyv21Activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private bridge super$onCreate reaches
        // Activity.onCreate, which Android requires every activity's onCreate to call.
        tlktyv21Activity.super$onCreate(bundle);
        tlktyv21Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_tlktyv21);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Tlktyv21Activity.java", Tlktyv21Activity.class);
        // Describes onCreate as a method-execution join point by name, declaring type, Bundle
        // parameter savedInstanceState and void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.Tlktyv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void countToTen() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().dispatch(new Tlktyv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
