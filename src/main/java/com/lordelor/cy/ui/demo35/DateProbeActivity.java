/*
 * Android activity whose onCreate goes through AspectJ around-advice. onCreate packs itself, its
 * Bundle and a join point into a DateProbeActivityClosure, then passes the linked join point to
 * AspectDispatcher. The closure's run calls the static onCreateBody, which calls Activity.onCreate
 * through callSuperOnCreate and then sets the layout. The static descriptor ajc$tjp_0 is built
 * once at class load, and every onCreate call reads it. The clock, Date, greeting and exception
 * helpers take no part in that path.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

public class DateProbeActivity extends Activity {

    /**
     * Stays null until the static initializer runs; makeJP in onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, before any instance exists, so the descriptor is ready for the
        // first onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("DateProbeActivity.java", DateProbeActivity.class);
        // The signature records onCreate's declaring type, its Bundle parameter and its void
        // return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.DateProbeActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body, invoked through the aspect's closure
    static final void onCreateBody(DateProbeActivity self, Bundle savedInstanceState, JoinPoint joinPoint){
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // it is skipped.
        self.callSuperOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_vritba0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock can be read up to three times; the equality test uses the third reading.
     */
    void checkClockOrder(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Woven entry point: hands the real body to the aspect as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the only argument.
        JoinPoint joinPoint0 = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order this, Bundle, join point must match the indexes the closure's run casts.
        // onCreate never calls onCreateBody itself, so the body runs only if the dispatcher
        // proceeds into the closure.
        unnamed.AspectDispatcher.getInstance().dispatch(new DateProbeActivityClosure(new Object[]{this, savedInstanceState, joinPoint0}).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrderSecond(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp(){
        return new Date();
    }

    void checkClockOrderThird(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * helper; calling self.onCreate instead would re-enter the dispatching override.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
