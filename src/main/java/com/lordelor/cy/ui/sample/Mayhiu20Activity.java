/*
 * Android Activity that defers its onCreate body to an AspectJ closure passed to AspectDispatcher.
 * A static part for onCreate's execution is built once at class initialization and combined with
 * each call's instance and Bundle into a JoinPoint. The closure's run calls onCreate_aroundBody0,
 * which invokes the superclass onCreate and sets the layout; everything else is standalone
 * helpers.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mayhiu20Activity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
    // The real body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // Slot order is a contract with Mayhiu20Activity$AjcClosure1.run, which casts each element
    // back by index.
    Object[] state = {this, savedInstanceState, joinPoint};
    // What the dispatcher gets is the linked ProceedingJoinPoint, not the closure itself.
    dispatcher.aroundExecution(new Mayhiu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
}

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNow(){
        return new Date();
    }

    void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentTime(){
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDateValue(){
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    /**
     * Null only until the static block runs; onCreate always executes later, so it reads the
     * prepared value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static{
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("Mayhiu20Activity.java", Mayhiu20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Mayhiu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Mayhiu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Goes through super$onCreate, since a static method has no super to call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_mayhiu20);
    }

    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
