/*
 * An Android activity whose onCreate hands its setup to around advice instead of doing it inline.
 * A static initializer describes the onCreate execution once. Each onCreate call then builds a
 * JoinPoint, packs activity, Bundle and JoinPoint into a closure and passes it to the aspect
 * instance. Running the closure reaches onCreateBody, which calls the superclass onCreate and then
 * sets the layout.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fcxozm12Activity extends Activity {
    /**
     * onCreate reads this on every call, so the static initializer must fill it before any
     * instance is created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Fcxozm12Activity.java", Fcxozm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Fcxozm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The body of onCreate runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both the executing object and the target, with the Bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Fcxozm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static final void onCreateBody(Fcxozm12Activity fcxozm12Activity,Bundle savedInstanceState, JoinPoint thisJoinPoint){
        fcxozm12Activity.superOnCreate(savedInstanceState);
        fcxozm12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_fcxozm12);
    }

    /**
     * Static onCreateBody cannot use super, so this private instance method lets it reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
