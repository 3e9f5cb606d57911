/*
 * Sets up an Android activity whose onCreate is routed through AspectJ runtime objects. The
 * onCreate signature is turned into a static join-point part once when the class loads; every
 * onCreate call then builds a join point, stores the activity, the Bundle and that join point in
 * an AroundClosure, and passes it to AspectDispatcher, whose call of run reaches onCreateAround,
 * which runs the superclass onCreate and sets the layout. The greeting, clock, Date, throwing and
 * loop helpers are independent of this path.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Txaxuq16Activity extends Activity {

    /**
     * Gives the static onCreateAround a way to call Activity.onCreate, which it cannot do with
     * super; Android expects this call during onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Class-wide and null until the static block runs; onCreate needs it set to build each join
     * point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Executed once at class initialisation, before any instance exists, so the field is set
        // before the first onCreate.
        initJoinPoints();
    }

    /**
     * makeSJP marks onCreate as a method-execution join point; the signature strings give its
     * name, declaring class, Bundle parameter and its name, no declared exceptions and a void
     * return.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Txaxuq16Activity.java", Txaxuq16Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                 factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Txaxuq16Activity", "android.os.Bundle",
                 "savedInstanceState", "", "void"), 16);
    }

    /**
     * The join point parameter is not used. The superclass onCreate must come first;
     * setContentView then installs this activity's layout resource.
     */
    static final void onCreateAround(final Txaxuq16Activity target, final Bundle savedInstanceState, final JoinPoint pjp) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_txaxuq16);
    }

    /**
     * Prints the same line whatever the array holds, including null, because it is never read.
     */
    public static void sayHello(String[] greetings){
        System.out.println("Hello");
    }

    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState){
        // The actual body runs in onCreateAround, reached through the aspect's around advice.
        JoinPoint pjp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Obtained through the static getInstance on every call; if dispatch never calls run,
        // neither the superclass onCreate nor setContentView happens.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in run: activity, Bundle, then join point, which
        // linkClosureAndJoinPoint reads from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, pjp};
        dispatcher.dispatch(new AroundClosure(args){
            @Override
            public Object run(Object[] runArgs) {
                // Reads the constructor's array rather than runArgs, so arguments passed into run
                // have no effect.
                Object[] state = this.state;
                onCreateAround((Txaxuq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date currentDateThree(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowFive(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct, non-null Date taken at the moment of the call.
     */
    Date currentDateFour(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void throwWrappedFailureThree(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

}
